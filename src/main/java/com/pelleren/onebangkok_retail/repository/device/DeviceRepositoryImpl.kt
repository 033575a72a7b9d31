package com.pelleren.onebangkok_retail.repository.device

import android.os.Build
import android.provider.Settings
import app.util.TextUtils2
import app.util2.AppConfig
import app.util2.AppDeviceInfo
import app.util2.UserPreferences
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.NoContentResponse
import com.pelleren.api_client.entity.device_auth.ResumeResponse
import com.pelleren.api_client.interfaces.AppIdProvider

class DeviceRepositoryImpl(
    private val apiClient: ApiClient,
    private val appIdProvider: AppIdProvider,
    private val deviceInfoProvider: AppConfig,
    private val appPreference: UserPreferences,
) : DeviceRepository {
    /**
     * Any failure, including the cast below when deviceInfoProvider is not an AppDeviceInfo, comes
     * back as Result.failure instead of being thrown. android_id and uuid carry the same
     * ANDROID_ID value, and device_os reads "android 13" when the release is "13".
     */
    override suspend fun resume(): Result<ResumeResponse> {
        return try {
            val data = apiClient.getAuthApi().resume(
                android_id = Settings.Secure.getString(
                    (deviceInfoProvider as AppDeviceInfo).context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ),
                app_id = appIdProvider.appId(),
                device_os = "android " + Build.VERSION.RELEASE,
                device_type = "Android",
                uuid = Settings.Secure.getString(
                    (deviceInfoProvider as AppDeviceInfo).context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ),
                login_status = true,
                version_by_platform = deviceInfoProvider.getAppId(),
                fcm_token =TextUtils2.trimOrDefault(appPreference.getFcmToken())
            )
            Result.success(data)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Sends the same device fields as resume, with login_status always true, so keep both argument
     * lists in step when either changes.
     */
    override suspend fun updateDevice(): Result<NoContentResponse> {
        return try {
            val data = apiClient.getAuthApi().updateDevice(
                android_id = Settings.Secure.getString(
                    (deviceInfoProvider as AppDeviceInfo).context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ),
                app_id = appIdProvider.appId(),
                device_os = "android " + Build.VERSION.RELEASE,
                device_type = "Android",
                uuid = Settings.Secure.getString(
                    (deviceInfoProvider as AppDeviceInfo).context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ),
                login_status = true,
                version_by_platform = deviceInfoProvider.getAppId(),
                fcm_token = TextUtils2.trimOrDefault(appPreference.getFcmToken())
            )
            Result.success(data)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
