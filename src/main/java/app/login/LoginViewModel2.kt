/*
 * Holds the invitation-login screen's state along with the repositories and storage the login
 * coroutine uses, and delegates session lifecycle to SessionStateImpl. After login, loadTier
 * fetches the membership tier and maps its level name to a tier object and colour theme on the
 * shared ColorHelper instance. It reports through a callback whether tier data was found. When
 * there is no tier data, applyMembershipFromToken picks a fallback from whether an auth token is
 * stored. The login coroutine writes form, formState, loading and events directly.
 */
package app.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.base.LifecycleDelegate
import app.event.EventLiveData
import app.state.SessionStateImpl
import app.util.SocialAccountScreenKt as ColorHelper
import app.util.TextUtils
import app.util2.UserPreferences
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.model.MembershipTier
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeForm
import theme2.ThemePresets

class LoginViewModel2(
    val loginRepository: LoginRepository,
    val profileRepository: ProfileRepository,
    val authProvider: AuthProvider,
    val userPrefs: UserPreferences,
) : ViewModel(), LifecycleDelegate by SessionStateImpl() {

    /**
     * Receives LoginSuccessState messages that the invite-login coroutine posts with postValue.
     */
    @JvmField val events = EventLiveData()


    init {
        // Calls getInstance at construction, before any tier or theme is set on it.
        ColorHelper.getInstance()

    }

    /**
     * Writes to formState never update this field, so every error copy is built from this value.
     */
    var form = LoginWithInvitationCodeForm()

    @JvmField val formState = MutableLiveData<LoginWithInvitationCodeForm>()


    /**
     * Compose state, so readers recompose on change; the login coroutine sets it true after
     * success and false on 400/404 errors.
     */
    @JvmField val loading = mutableStateOf(false)


    /**
     * Calls handler(true) only when the tier response has data; null data or a failed request
     * applies the token-based fallback and calls handler(false).
     */
    suspend fun loadTier(handler: (Boolean) -> Unit) {
        val result = profileRepository.getTier()
        // ---- Success path ----
        result.onSuccess { payload ->

            if (payload.data != null) {
                // Lower-casing makes the match case-insensitive, e.g. "Influencer" matches
                // "influencer"; the later branches recompute the same value.
                val levelName =
                    TextUtils.trimOrDefault(payload.data.currentLevelName).lowercase()

                when {

                    levelName == "insider" -> {
                        // apply changes the Insider INSTANCE object itself, storing the level code
                        // and the whole response on it before it is set as the tier.
                        ColorHelper.getInstance().setMembershipTier(MembershipTier.Insider.INSTANCE.apply {
                            userLevelCode = TextUtils.trimOrDefault(payload.data.currentLevel)
                            appGetTierResponse = payload
                        }
                        )
                        ColorHelper.getInstance().setTheme(ThemePresets.peachTheme)

                    }

                    TextUtils.trimOrDefault(payload.data.currentLevelName).lowercase() == "influencer" -> {
                        ColorHelper.getInstance()
                            .setMembershipTier(MembershipTier.Influencer.INSTANCE.apply {

                                userLevelCode = TextUtils.trimOrDefault(payload.data.currentLevel)
                                appGetTierResponse = payload
                            })
                        ColorHelper.getInstance().setTheme(ThemePresets.blueTheme)

                    }

                    TextUtils.trimOrDefault(payload.data.currentLevelName).lowercase() == "ambassador" -> {

                        ColorHelper.getInstance()
                            .setMembershipTier(MembershipTier.Ambassador.INSTANCE.apply {
                                userLevelCode = TextUtils.trimOrDefault(payload.data.currentLevel)
                                appGetTierResponse = payload
                            })
                        ColorHelper.getInstance().setTheme(ThemePresets.greenTheme)

                    }

                    TextUtils.trimOrDefault(payload.data.currentLevelName).lowercase() == "traveller" -> {

                        ColorHelper.getInstance()
                            .setMembershipTier(MembershipTier.Traveller.INSTANCE.apply {

                                userLevelCode = TextUtils.trimOrDefault(payload.data.currentLevel)
                                appGetTierResponse = payload
                            })
                        ColorHelper.getInstance().setTheme(ThemePresets.orangeTheme)
                    }

                    else -> {
                        // Any other level name, including an empty one, gets the Insider tier and
                        // peach theme, the same as "insider".
                        ColorHelper.getInstance()
                            .setMembershipTier(MembershipTier.Insider.INSTANCE.apply {

                                userLevelCode = TextUtils.trimOrDefault(payload.data.currentLevel)
                                appGetTierResponse = payload
                            })
                        ColorHelper.getInstance().setTheme(ThemePresets.peachTheme)
                    }
                }



                // Called only after the tier and theme have been set.
                handler(true)
            } else {

                applyMembershipFromToken()

                handler(false)
            }


        }.onFailure { e ->
            applyMembershipFromToken()

            // The error is dropped; the caller sees only false.
            handler(false)


        }

    }

    /**
     * A non-empty stored auth token gives Insider with the peach theme, otherwise SkipLogin with
     * grey. Unlike loadTier, no level code or response is stored on these objects.
     */
    fun applyMembershipFromToken() {
        if (TextUtils.trimOrDefault(authProvider.getAuthToken()).isNotEmpty()) {
            ColorHelper.getInstance().setMembershipTier(MembershipTier.Insider.INSTANCE)
            ColorHelper.getInstance().setTheme(ThemePresets.peachTheme)
        } else {
            ColorHelper.getInstance().setMembershipTier(MembershipTier.SkipLogin.INSTANCE)
            ColorHelper.getInstance().setTheme(ThemePresets.greyTheme)
        }
    }
}
