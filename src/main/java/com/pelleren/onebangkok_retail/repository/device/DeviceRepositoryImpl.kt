/*
 * Sends this device's details to the auth API through ApiClient and returns the outcome as a
 * Kotlin Result, so callers never see a thrown error from these calls. Both methods gather the
 * same inputs on each call: the ANDROID_ID read from the context's content resolver, the ids from
 * the two app id providers, the OS release from Build, and the stored FCM token. Nothing is
 * cached, so a changed token is picked up on the next call.
 */
package com.pelleren.onebangkok_retail.repository.device

import android.os.Build
import android.provider.Settings
import app.util.trimOrDefault
import app.util2.AppConfig
import app.util2.DeviceIdProvider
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
    private val contextProvider: DeviceIdProvider,
) : DeviceRepository {
    /**
     * Any failure comes back as Result.failure instead of being thrown. uuid and mac_address carry the
     * same ANDROID_ID value, and os reads "android 13" when the release is "13".
     */
    override suspend fun resume(): Result<ResumeResponse> {
        return try {
            // Only the FCM token passes through trimOrDefault; the other strings, including
            // ANDROID_ID, are sent exactly as returned.
            val data = apiClient.getAuthApi().resume(
                Settings.Secure.getString(
                    contextProvider.context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ),
                appIdProvider.appId(),
                "android " + Build.VERSION.RELEASE,
                "Android",
                Settings.Secure.getString(
                    contextProvider.context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ),
                true,
                deviceInfoProvider.getAppId(),
                appPreference.getFcmToken().trimOrDefault()
            )
            Result.success(data)
        } catch (e: Throwable) {
            // Throwable is caught, so Errors end up here too, unlike the favourite repository,
            // which catches Exception only.
            Result.failure(e)
        }
    }

    /**
     * Sends the same device fields as resume, with device_noti_enable always true, so keep both argument
     * lists in step when either changes.
     */
    override suspend fun updateDevice(): Result<NoContentResponse> {
        return try {
            // Only the endpoint and the NoContentResponse result differ from resume.
            val data = apiClient.getAuthApi().updateDevice(
                Settings.Secure.getString(
                    contextProvider.context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ),
                appIdProvider.appId(),
                "android " + Build.VERSION.RELEASE,
                "Android",
                Settings.Secure.getString(
                    contextProvider.context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ),
                true,
                deviceInfoProvider.getAppId(),
                appPreference.getFcmToken().trimOrDefault()
            )
            Result.success(data)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
