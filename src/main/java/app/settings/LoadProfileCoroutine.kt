package app.settings

import com.pelleren.api_client.entity.profile.Profile
import com.pelleren.onebangkok_retail.model.SettingModel
import com.pelleren.onebangkok_retail.repository.base.Status
import common.toSafeString
import app.login.AuthProvider2
import app.login.AuthProviderCompanion

/**
 * Reloads the profile and the app version, then updates the login type
 * and the settings of [viewModel] when the profile was loaded.
 */
suspend fun loadProfile(viewModel: SettingsViewModel) {
    // Both fetches run between showLoading and hideLoading, so the early returns below always happen
    // after hideLoading.
    viewModel.showLoading()
    val profileResource = viewModel.profileRepository
        .profileWithResource(true)
    val version =
        viewModel.versionRepository
            .version(false).getOrNull()
    viewModel.hideLoading()

    val resource = profileResource ?: return
    // On any status but SUCCESS, the profile and settings stay unchanged.
    if (resource.status != Status.SUCCESS) return
    val profile = resource.data as Profile?

    // Keep the loaded profile.
    viewModel.profile = resource.data as Profile?

    // Login type from the fresh profile.
    viewModel.loginTypeLiveData.setValue(
        AuthProviderCompanion.fromValue(profile?.loginType.toSafeString())
    )

    // With no profile, locale falls back to 1033, which is not 1054, so isThai is false.
    val locale: Int = (profile?.locale ?: 1033)
    val notificationOn: Boolean = profile?.notificationEnable ?: false
    var settings: SettingModel = viewModel.settings
    settings = settings.copy(
        isAllowNotification = notificationOn
    )
    settings = settings.copy(
        isThai = locale == 1054
    )
    settings = settings.copy(
        version = "1.0.4"
    )
    viewModel.settings = settings
    // Without version data, isUpdate keeps its earlier value.
    if (version != null) {
        val hasNewVersion: Boolean = version.hasNewVersion ?: false
        // A missing allowUse counts as allowed. For example, hasNewVersion false with allowUse
        // false still gives isUpdate true.
        val allowUse: Boolean = version.allowUse ?: true
        viewModel.settings = viewModel.settings.copy(
            isUpdate = hasNewVersion || !allowUse
        )
    }
    viewModel.loginStateLiveData.setValue(viewModel.settings)
}
