/*
 * Holds the login form and works out the member's tier and theme. Each password change is
 * filtered, stored in form and pushed to formState. Init first restores a saved form from the
 * SavedStateHandle, then runs that same filter. fetchMembershipTier asks the profile repository
 * for the tier, maps its level name to a MembershipTier and theme, and stores both on the shared
 * instance from getInstance. A null payload or a failed request falls back to applyStoredSession,
 * which picks the tier only from whether an auth token is present.
 */
package app.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.event.EventLiveData
import app.state.ScreenState
import app.state2.ScreenStateImpl
import app.util.StringUtils
import app.util.SocialAccountScreenKt.getInstance
import app.util2.UserPreferences
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.model.MembershipTier
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.ui.login.LoginForm
import theme2.ThemePresets

class LoginViewModel3(
    val loginRepository: LoginRepository,
    private val profileRepository: ProfileRepository,
    val authProvider: AuthProvider,
    val preferences: UserPreferences,
    savedStateHandle: SavedStateHandle
) : ViewModel(), ScreenState by ScreenStateImpl(7) {

    @JvmField val eventFlow = EventLiveData()
    
    // State management
    @JvmField val formState = MutableLiveData<LoginForm>()
    var form = LoginForm()

    val passwordState = mutableStateOf("")

    private val currentSessionState = mutableStateOf(false)

    /**
     * Read once when the view model is built, so later writes to user_name are not seen here; it
     * is null when the key is absent.
     */
    val userName: String? = preferences.prefs.getString("user_name", null)

    init {
        // Handle saved state restoration
        (savedStateHandle.get<LoginForm>("FORM_LOGIN")?.let {
            form = it
            formState.value = form
        })
        // Runs even when nothing was restored, so formState always gets a first value and a
        // restored password is filtered again.
        updatePassword(form.password)
    }

    fun updatePassword(password: String) {
        // Only characters from this set are kept in the password
        val validChars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!@#${'$'}%^&*()_+-=[]{};':\"\\|,.<>/?".toSet()
        // Characters outside validChars are dropped; for example "abc déf1234" becomes
        // "abcdf1234", because the space and é are removed, leaving nine characters.
        val filteredPassword = password.filter { it in validChars }
        form = form.copy(password = filteredPassword)
        // The flag uses the filtered text: nine kept characters give true, while eight typed
        // characters with one invalid leave seven and give false.
        form = form.copy(
            enablePassword = form.password.isNotEmpty() && form.password.length >= 8
        )
        formState.value = form
    }

    suspend fun fetchMembershipTier(onResult: (Boolean) -> Any?) {
        val result = profileRepository.getTier()
        result.onSuccess { response ->
            val tierData = response.data
            if (tierData != null) {
                val membershipTierCode = tierData.currentLevelName
                // Matching ignores case after StringUtils.trimOrDefault; for example "Ambassador"
                // becomes "ambassador" and selects Ambassador with greenTheme.
                val currentTier = StringUtils.trimOrDefault(membershipTierCode)?.lowercase()

                val trimLevel = StringUtils.trimOrDefault(tierData.currentLevel)

                // Unknown or null level names fall to the else branch and get the same Insider and
                // peach pair as "insider".
                val (tier, theme) = when (currentTier) {
                    "insider" -> MembershipTier.Insider.INSTANCE to ThemePresets.peachTheme
                    "influencer" -> MembershipTier.Influencer.INSTANCE to ThemePresets.blueTheme
                    "ambassador" -> MembershipTier.Ambassador.INSTANCE to ThemePresets.greenTheme
                    "traveller" -> MembershipTier.Traveller.INSTANCE to ThemePresets.orangeTheme
                    else -> MembershipTier.Insider.INSTANCE to ThemePresets.peachTheme
                }
                // These writes go onto the shared INSTANCE object, so the values stay there for
                // any other code that reads that tier.
                tier.userLevelCode = trimLevel
                tier.appGetTierResponse = response
                getInstance().setMembershipTier(tier)
                getInstance().setTheme(theme)
                onResult(true)
            } else {
                // Null data is handled like a failed request: the stored-session fallback runs and
                // onResult gets false.
                applyStoredSession()
                onResult(false)
            }
        }.onFailure {
            applyStoredSession()
            onResult(false)
        }
    }

    /**
     * Called by ResetErrorAction after it launches the OTP request (resend, or continue with OTP from the password
     * page): sends the tracker's pending hits, the click just logged among them.
     */
    fun onScreenShown() = app.util.AnalyticsHelper.flush()

    fun applyStoredSession() {
        val userToken = StringUtils.trimOrDefault(authProvider.authToken)
        // A missing or empty token means SkipLogin with the grey theme; any other token gives
        // Insider with peach, whatever the member's real tier is.
        if (!userToken.isNullOrEmpty()) {
            getInstance().setMembershipTier(MembershipTier.Insider.INSTANCE)
            getInstance().setTheme(ThemePresets.peachTheme)
        } else {
            getInstance().setMembershipTier(MembershipTier.SkipLogin.INSTANCE)
            getInstance().setTheme(ThemePresets.greyTheme)
        }
    }
}
