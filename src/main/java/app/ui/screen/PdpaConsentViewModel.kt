package app.ui.screen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.UserConsentState
import app.consent.ConsentUrls
import app.event.EventLiveData
import app.util.ResourceMessages
import app.util.trimOrDefault
import app.util2.LanguagePreferences
import app.util2.UserPreferences
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.MarketingOptions
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository
import com.pelleren.onebangkok_retail.utils.Message
import kotlinx.coroutines.launch

/**
 * ViewModel for the PDPA (Personal Data Protection Act) consent screen.
 *
 * Manages all state and business logic for:
 * - Loading the latest consent versions and the user's consent from the API
 * - Comparing the accepted consent versions with the latest ones
 * - Handling consent update actions
 *
 * State is exposed via LiveData for reactive UI updates.
 */
class PdpaConsentViewModel(
    private val consentRepository: ConsentRepository,
    private val pdpaConsentRepository: PDPAConsentRepository,
    private val loginRepository: LoginRepository,
    private val authProvider: AuthProvider,
    private val languageProvider: LanguagePreferences,
    userPreferences: UserPreferences
) : ViewModel() {

    // =========================================================================
    // UI state
    // =========================================================================

    @JvmField val uiState = MutableLiveData(UserConsentState())
    /**
     * Observers see the default UserConsentState and ConsentFlags until loadConsentVersions
     * assigns new values.
     */
    @JvmField val events = EventLiveData()

    //holds whether the accepted consent versions match the latest ones (terms, privacy, marketing options)
    @JvmField val consentTextState = MutableLiveData(ConsentFlags())

    /**
     * The load runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    init {
        // Load consent version data when ViewModel is created
        viewModelScope.launch {
            loadConsentVersions()
        }
    }

    /** Tab definitions for the consent screen tab row. */
    @JvmField val tabs = arrayListOf(
        Tab(ResourceMessages.getString(R.string.title_tab_information), ConsentTab.INFORMATION),
        Tab(ResourceMessages.getString(R.string.title_tab_offers), ConsentTab.OFFERS),
        Tab(ResourceMessages.getString(R.string.title_tab_notifications), ConsentTab.NOTIFICATIONS)
    )

    /**
     * Both requests always run, one after the other. If either fails, neither consentTextState nor
     * uiState is touched, and the defaults stay.
     */
    private suspend fun loadConsentVersions() {
        val pdpaVersionResult = pdpaConsentRepository.versionWitDynamicUrl("YOUR_APP_ID")
        val pdpaConsentVersion = pdpaVersionResult.getOrNull()
        val consentResult = consentRepository.getConsent()
        val consentResponse = consentResult.getOrNull()
        if (pdpaConsentVersion != null && consentResponse != null) {

            //compare accepted versions with the latest ones
            consentTextState.value?.apply {
                // Each flag is true when the accepted version equals the latest one, with
                // trimOrDefault applied to both sides. The flags are written into the current
                // ConsentFlags instance, whose copy is then set so observers see a new value.
                showTerms = consentResponse.termAndCondition.trimOrDefault() == pdpaConsentVersion.terms?.latestVersion.trimOrDefault()
            }
            consentTextState.value?.apply {
                showPrivacy = consentResponse.dataPrivacy.trimOrDefault() == pdpaConsentVersion.privacy?.latestVersion.trimOrDefault()
            }
            consentTextState.value?.apply {
                showMarketingOption = consentResponse.marketingOption.trimOrDefault() == pdpaConsentVersion.marketing?.latestVersion.trimOrDefault()
            }
            consentTextState.value = consentTextState.value?.run { ConsentFlags(showTerms, showPrivacy, showMarketingOption) }

            // The show flags start false. A missing latest version falls back to "1". A marketing
            // channel is on only when its value converts to 1, so null or any other number leaves
            // it off.
            val accountConsent =
                UserConsentState(
                    false,
                    false,
                    false,
                    pdpaConsentVersion.terms?.latestVersion ?: "1",
                    pdpaConsentVersion.privacy?.latestVersion ?: "1",
                    pdpaConsentVersion.marketing?.latestVersion ?: "1",
                    MarketingOptions(
                            sms = consentResponse.smsMarketing?.toInt() == 1,
                            email = consentResponse.emailMarketing?.toInt() == 1,
                            notification = consentResponse.notificationMarketing?.toInt() == 1,
                            line = consentResponse.lineMarketing?.toInt() == 1,
                        ),
                    if (languageProvider.isThai()) {
                            // The locale is chosen once, from the language at load time.
                            ConsentUrls.THAI_LOCALE
                        } else {
                            ConsentUrls.ENGLISH_LOCALE
                        })

            // This replaces the whole state, including any earlier userMarketingOptions. It runs
            // on the viewModelScope main dispatcher, so setting value directly is allowed.
            uiState.value = accountConsent
        }
    }

    /**
     * Updates user consent preferences on the server.
     *
     * The string arguments are sent as integers, or as null when they are not numbers.
     *
     * @param marketingOption Marketing communication preferences (optional)
     */
    fun updateConsent(
        consentType: String? = null,
        consentState: String? = null,
        consentCategory: String? = null,

        marketingOption: MarketingOptions? = null
    ) {
        // The state changes below run only when updateConsent succeeds.
        viewModelScope.launch {
            val result = consentRepository.updateConsent(
                consentType?.toIntOrNull(),
                consentState?.toIntOrNull(),
                consentCategory?.toIntOrNull(),
                marketingOption?.email,
                marketingOption?.sms,
                marketingOption?.notification,
                marketingOption?.line
            )
            if (result.isFailure) return@launch
            // This branch depends on showMarketingOptions, so calling clearErrorState first sends
            // later updates down the else path.
            if (uiState.value?.showMarketingOptions == true) {
                events.postEvent(ConsentEvent.Updated)
                // The options passed in are kept first, then the previous ones, then a default
                // MarketingOptions().
                uiState.value = UserConsentState.`copy$default`(
                    uiState.value!!, false, false, false,
                    marketingOption ?: uiState.value?.userMarketingOptions ?: MarketingOptions(), 7
                )
            } else {
                // A terms or privacy update hides both of those sections. Marketing options stay
                // hidden.
                uiState.value = UserConsentState.`copy$default`(uiState.value!!, false, false, false, null, 68)
            }
        }
    }

    /** Hides the marketing options. */
    fun clearErrorState() {
        // After this, updateConsent no longer sends ConsentEvent.Updated.
        uiState.value = UserConsentState.`copy$default`(uiState.value!!, false, false, false, null, 67)
    }
}

/**
 * Tells whether the consent versions the user accepted for terms, privacy policy
 * and marketing options match the latest versions loaded from the API.
 */
class ConsentFlags(
    var showTerms: Boolean = false,
    var showPrivacy: Boolean = false,
    var showMarketingOption: Boolean = false
)

/** One tab of the consent screen's tab row: its title and which of the three it is. */
class Tab(@JvmField val title: Message, @JvmField val tab: ConsentTab)

enum class ConsentTab { INFORMATION, OFFERS, NOTIFICATIONS }

/** What the consent screen is told: the marketing options were saved. */
sealed class ConsentEvent {
    object Updated : ConsentEvent()
}
