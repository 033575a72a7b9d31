package app.util2

/**
 * What the requests say about this installation; AppDeviceInfo is the app's one.
 */
interface AppConfig {
    /** The device app id sent as device_app_id and client_version. */
    fun getAppId(): String

    fun getDeviceName(): String
}
