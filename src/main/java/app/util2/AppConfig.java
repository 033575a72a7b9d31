package app.util2;

/** The app id and device name sent to the backend; AppDeviceInfo is the implementation. */
public interface AppConfig {
    String getAppId();

    String getDeviceName();
}
