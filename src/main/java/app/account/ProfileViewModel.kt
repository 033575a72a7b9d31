/*
 * Backs the account and profile screen. On construction it reads a stored points model from JSON
 * and a saved-state flag. From these it either publishes a registration-success request or starts
 * loading the profile, and it seeds the profile card from the current membership tier. loadProfile
 * fetches the profile, saves its language, counts unread notifications and reads expiring points
 * and lucky-draw history. It then calls applyTier, which writes the tier and theme to
 * MembershipTierHolder, and only after that builds profileCard and profileCardHeader from the tier
 * it just wrote. checkAuthAndConsent compares the accepted consent versions with the latest ones,
 * raises consent events and then updates the shared CDN base URL.
 */
package app.account

import app.consent.ConsentUrls
import app.login.AuthProvider2
import app.login.AuthProviderCompanion
import app.util.AnalyticsHelper
import app.util.ComposeHelper
import app.util.DateUtils
import app.util.SocialAccountScreenKt as MembershipTierHolder
import app.util.NetworkHelper
import app.util.PriceFormatter
import app.util.ResourceMessages
import app.util.TextUtils2
import app.util2.LanguagePreferences
import app.util2.NetworkStateProvider
import app.util2.NetworkStateProviderImpl
import app.util2.UserPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cdn.CdnConfig
import cdn.MutableCdnConfig
import delegate.LifecycleDelegate
import events.EventLiveData
import network.ApiException
import session.CumulativeLifecycleDelegate
import theme2.ThemePresets
import com.pelleren.api_client.entity.consent.Consent
import com.pelleren.api_client.entity.notification.Notification
import com.pelleren.api_client.entity.profile.Profile
import com.pelleren.api_client.interfaces.AppIdProvider
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.model.AppGetTierResponse
import com.pelleren.onebangkok_retail.model.AppPointModel
import com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel
import com.pelleren.onebangkok_retail.model.MarketingOptions
import com.pelleren.onebangkok_retail.model.MembershipTier
import com.pelleren.onebangkok_retail.model.PDPAConsentVersion
import com.pelleren.onebangkok_retail.model.ProfileCardHeader
import com.pelleren.onebangkok_retail.model.WelcomeRotate
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepository
import com.pelleren.onebangkok_retail.repository.device.DeviceRepository
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepository
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.repository.version.VersionRepository
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel
import com.google.gson.Gson
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Expects networkStateProvider to be a NetworkStateProviderImpl and urlConfig to be a
 * MutableCdnConfig. checkAuthAndConsent and updateCdnUrl cast them to those types and would throw
 * ClassCastException with any other implementation.
 */
class ProfileViewModel(
    val profileRepository: ProfileRepository,
    val loginRepository: LoginRepository,
    val authProvider: AuthProvider,
    val consentRepository: ConsentRepository,
    private val notificationRepository: NotificationRepository,
    val dashboardRepository: DashboardRepository,
    val preferencesProvider: LanguagePreferences,
    @JvmField val sessionManager: UserPreferences,
    private val pdpaConsentRepository: PDPAConsentRepository,
    val maintenanceRepository: MaintenanceRepository,
    private val versionRepository: VersionRepository,
    val deviceRepository: DeviceRepository,
    private val networkStateProvider: NetworkStateProvider,
    private val appIdProvider: AppIdProvider,
    private val urlConfig: CdnConfig,
    savedStateHandle: SavedStateHandle
) : ViewModel() , LifecycleDelegate by CumulativeLifecycleDelegate(7) {



    // DATA
    @JvmField val userConsentState = MutableLiveData(UserConsentState())
    /**
     * Written only by countUnreadNotifications. It starts at 0, so observers see zero until the
     * first count finishes.
     */
    private val _unreadCount = MutableLiveData(0)
    val unreadCount: LiveData<Int> get() = _unreadCount
    private val _timestamp = MutableLiveData(0L)
    /**
     * Null before loadProfile has fetched the history, and null again after any failed fetch,
     * whether or not the error is an ApiException.
     */
    @JvmField val luckyDrawHistory = MutableLiveData<LuckyDrawHistoryModel?>(null)

    /**
     * One-shot UI events: category selection, restart, locale change, page opening, and the
     * EmptyEvent posted when there is no connection. appEvent exposes the same channel read-only.
     */
    @JvmField val navigationEvents = EventLiveData()
    val appEvent: LiveData<Any> get() = navigationEvents

    @JvmField val eventChannel = EventLiveData()


    /**
     * Seeded in init with only the tier and the full-version flag, then replaced with the full
     * card near the end of loadProfile.
     */
    @JvmField val profileCard = MutableLiveData(ProfileCardComponentModel())
    val profileCardComponentModelData: LiveData<ProfileCardComponentModel> get() = profileCard

    /**
     * Replaced only when loadProfile still has a non-null profile after building the card, so it
     * keeps its default values otherwise.
     */
    @JvmField val profileCardHeader = MutableLiveData(ProfileCardHeader())
    val profileCardHeaderModelData: LiveData<ProfileCardHeader> get() = profileCardHeader

    /**
     * Starts as a WelcomeRotate holding an empty list rather than null, so observers get a usable
     * value before any update.
     */
    @JvmField val welcomeRotate = MutableLiveData<WelcomeRotate?>(
        WelcomeRotate(
            emptyList()
        )
    )
    val welcomeRotateConfig: LiveData<WelcomeRotate?> get() = welcomeRotate


    /**
     * Receives a ConsentRequired event from checkConsent for each consent flag that comes out
     * true.
     */
    private val _consentEvent = EventLiveData()
    val consentEvent: LiveData<Any> get() = _consentEvent

    /**
     * Set exactly once in init. Its value is a request whose third argument is 1 for the coupon
     * trace, 2 for the point trace or 3 for a form registration without a trace, or null for an
     * ordinary launch.
     */
    @JvmField val registerSuccess = MutableLiveData<AutoRedeemRequest?>(null)

    /**
     * Working copy of the stored traces. init removes the trace it acts on, so the same
     * registration reward is not handled twice from this list.
     */
    private val traces = arrayListOf<AppPointModel.Trace?>()

    @JvmField val loadingState = MutableLiveData(false)

    // USER CONSENT
    var pdpaConsentVersion: PDPAConsentVersion? = null
    /**
     * When true, checkAuthAndConsent returns before loading startup data or checking consent.
     */
    var consentChecked = false
    @JvmField var pendingPage: String? = null
    /**
     * While true, loadProfile passes the trimmed user ID to analytics and to sessionManager.
     */
    @JvmField var firstLaunch = true
    /**
     * When set, buildConsentState reports terms as already accepted, whatever versions the server
     * returns; skipPrivacyCheck does the same for data privacy.
     */
    @JvmField var skipTermsCheck = false
    @JvmField var skipPrivacyCheck = false
    // Set when the user accepts the terms or the data privacy from the main screen's consent dialogs
    @JvmField var updateTnc = false
    @JvmField var updateMarketingConsent = false

    /**
     * The last profile loaded by loadProfile. applyTier reads its loginType, so a null profile
     * there is never treated as a device login.
     */
    @JvmField var profile: Profile? = null

    /**
     * Taken from the saved-state key "FORM_REGISTER"; it stays false when the key is absent.
     */
    private var formRegister = false

    init {
        savedStateHandle.get<Boolean>("FORM_REGISTER")?.let {
            formRegister = it
        }

        // A missing or malformed "BadgeModelModel" string leaves appPointModel null, because parse
        // exceptions are swallowed. Gson returns null for null input, so there are then no traces
        // and init falls through to the formRegister check.
        var appPointModel: AppPointModel? = null
        try {
            val json = sessionManager.prefs.getString("BadgeModelModel", null)
            appPointModel = Gson().fromJson(json, AppPointModel::class.java)
        } catch (_: Exception) {
        }
        val badgeModel = appPointModel
        val registerTrace = badgeModel?.traces

        val autoRedeemRequest = sessionManager.autoRedeem
        if ((registerTrace != null)) {
            traces.addAll(registerTrace)
        }
        // firstOrNull picks the first matching trace when the stored list holds duplicates; the
        // coupon lookup below works the same way.
        val registerPointTrace = traces
            .filter { it?.id == "onebangkok_register_app_point" }
            .firstOrNull()

        val registerCouponTrace = traces
            .filter { it?.id == "onebangkok_register_app_coupon" }
            .firstOrNull()

        // The coupon branch takes priority over the point branch, but it also needs a saved
        // autoRedeem value. For example, with both traces present and autoRedeem set, the request
        // gets 1 and only the coupon trace is removed.
        if (registerCouponTrace != null && autoRedeemRequest != null) {
            AnalyticsHelper.trackScreenAndEvent(
                "register",
                "register_success_page",
                "Pageview",
                "view_register_success_page",
                "",
                "RegisterActivity"
            )
            // The coupon request carries the saved autoRedeem value in its second slot and no
            // points text.
            val request = AutoRedeemRequest(
                null, sessionManager.autoRedeem, 1
            )
            registerSuccess.setValue(request)
            traces.removeAll { it?.id == "onebangkok_register_app_coupon" }
        } else if (registerPointTrace != null) {
            AnalyticsHelper.trackScreenAndEvent(
                "register",
                "register_success_page",
                "Pageview",
                "view_register_success_page",
                "",
                "RegisterActivity"
            )
            val request = AutoRedeemRequest(
                PriceFormatter.format(registerPointTrace.points), null, 2
            )
            registerSuccess.setValue(request)
            traces.removeAll { it?.id == "onebangkok_register_app_point" }
        } else {

            // A form registration with no reward trace still shows the success page with tag 3,
            // and in that case the profile is not loaded from init.
            if (formRegister) {
                AnalyticsHelper.trackScreenAndEvent(
                    "register",
                    "register_success_page",
                    "Pageview",
                    "view_register_success_page",
                    "",
                    "RegisterActivity"
                )
                val request = AutoRedeemRequest(null, null, 3)
                registerSuccess.setValue(request)
            } else {
                registerSuccess.setValue(null)

                // Only an ordinary launch, with no trace and no form registration, loads the
                // profile from init.
                viewModelScope.launch {
                    loadProfile()
                }
            }

        }
        // Every tier other than Traveller counts here, including SkipLogin.
        val isLoggedIn = MembershipTierHolder.getInstance().membershipTier != MembershipTier.Traveller.INSTANCE
        profileCard.setValue(
            ProfileCardComponentModel(
                isFullVersion = isLoggedIn,
                profileLevel = MembershipTierHolder.getInstance().membershipTier
            )
        )
    }

    fun start() {}

    /**
     * On success it chooses one of two base URLs by useCdn, and a null useCdn counts as false. A
     * failed version call leaves urlConfig's base URL unchanged.
     */
    suspend fun updateCdnUrl() {
        val result = versionRepository.version()
        result.onSuccess { responseBody ->
            val url =
                backend.BaseUrl.of(if (responseBody.useCdn == true) "https://cdn.rewards.example/th/" else "https://storage.rewards.example/")
            (urlConfig as MutableCdnConfig).baseUrl = url
        }
    }


    fun trackCategory(cat: String, subCat: String) {
        navigationEvents.postEvent(SelectCategory(cat, subCat))
    }

    /**
     * logout runs on GlobalScope, so it is not cancelled when viewModelScope is cancelled as this
     * ViewModel is cleared by the Restart that follows.
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun onSkipLogin() {
        MembershipTierHolder.getInstance()
            .setTheme(ThemePresets.greyTheme)
        GlobalScope.launch { logout() }
        navigationEvents.postEvent(Restart())
    }

    fun fetchTier() {
        viewModelScope.launch {
            applyTier()
        }
    }

    /**
     * Fallback that does no network call. A non-empty trimmed auth token gives Insider with the
     * peach theme; a null or empty token gives SkipLogin with the grey theme.
     */
    fun refreshMembershipTier() {
        if (TextUtils2.trimOrDefault(authProvider.getAuthToken(), 7, null).length > 0) {
            MembershipTierHolder.getInstance()
                .setMembershipTier(MembershipTier.Insider.INSTANCE)
            MembershipTierHolder.getInstance()
                .setTheme(ThemePresets.peachTheme)
        } else {
            MembershipTierHolder.getInstance()
                .setMembershipTier(MembershipTier.SkipLogin.INSTANCE)
            MembershipTierHolder.getInstance()
                .setTheme(ThemePresets.greyTheme)
        }
    }

    /**
     * A device login without an invite goes straight to SkipLogin and the grey theme, with no tier
     * request. Otherwise the trimmed, lower-cased currentLevelName selects the tier and theme; for
     * example "Ambassador" becomes "ambassador", which sets Ambassador with the green theme.
     * Unknown names fall back to Insider with the peach theme.
     */
    suspend fun applyTier() {
        if (profile?.loginType == AuthProvider2.DEVICE.value && !sessionManager.isInvited) {
            MembershipTierHolder.getInstance()
                .setMembershipTier(MembershipTier.SkipLogin.INSTANCE)
            MembershipTierHolder.getInstance()
                .setTheme(ThemePresets.greyTheme)
            return
        }
        val tierResult = profileRepository.getTier()
        if (tierResult.isSuccess) {
            // On success with null data, no branch runs and the previously set tier and theme stay
            // in place.
            val tier: AppGetTierResponse = tierResult.getOrNull() as AppGetTierResponse
            if (tier?.data != null) {
                when (TextUtils2.trimOrDefault(tier.data!!.currentLevelName, 7, null)
                    .lowercase(Locale.ROOT)) {
                    "insider" -> {
                        // apply sets userLevelCode and the full response on the shared INSTANCE
                        // object before it is stored. loadProfile later reads appGetTierResponse
                        // back from MembershipTierHolder's tier to build the header.
                        MembershipTierHolder.getInstance().setMembershipTier(
                            MembershipTier.Insider.INSTANCE.apply {
                                userLevelCode = TextUtils2.trimOrDefault(
                                    tier?.data!!.currentLevel,
                                    7,
                                    null
                                )
                                appGetTierResponse = tier
                            }
                        )
                        MembershipTierHolder.getInstance().setTheme(
                            ThemePresets.peachTheme
                        )
                    }

                    "influencer" -> {
                        MembershipTierHolder.getInstance().setMembershipTier(
                            MembershipTier.Influencer.INSTANCE.apply {
                                userLevelCode = TextUtils2.trimOrDefault(
                                    tier?.data!!.currentLevel,
                                    7,
                                    null
                                )
                                appGetTierResponse = tier
                            }
                        )
                        MembershipTierHolder.getInstance().setTheme(
                            ThemePresets.blueTheme
                        )
                    }

                    "ambassador" -> {
                        MembershipTierHolder.getInstance().setMembershipTier(
                            MembershipTier.Ambassador.INSTANCE.apply {
                                userLevelCode = TextUtils2.trimOrDefault(
                                    tier?.data!!.currentLevel,
                                    7,
                                    null
                                )
                                appGetTierResponse = tier
                            }
                        )
                        MembershipTierHolder.getInstance().setTheme(
                            ThemePresets.greenTheme
                        )
                    }

                    "traveller" -> {
                        MembershipTierHolder.getInstance().setMembershipTier(
                            MembershipTier.Traveller.INSTANCE.apply {
                                userLevelCode = TextUtils2.trimOrDefault(
                                    tier?.data!!.currentLevel,
                                    7,
                                    null
                                )
                                appGetTierResponse = tier
                            }
                        )
                        MembershipTierHolder.getInstance().setTheme(
                            ThemePresets.orangeTheme
                        )
                    }

                    else -> {
                        MembershipTierHolder.getInstance().setMembershipTier(
                            MembershipTier.Insider.INSTANCE.apply {
                                userLevelCode = TextUtils2.trimOrDefault(
                                    tier?.data!!.currentLevel,
                                    7,
                                    null
                                )
                                appGetTierResponse = tier
                            }
                        )
                        MembershipTierHolder.getInstance().setTheme(
                            ThemePresets.peachTheme
                        )
                    }
                }
            }
        }
        // With this block and the next, a failure of any kind falls back to refreshMembershipTier.
        tierResult.exceptionOrNull()?.let {
            if (it is ApiException) {
                refreshMembershipTier()
            }
        }
        tierResult.exceptionOrNull()?.let {
            if (it !is ApiException) {
                refreshMembershipTier()
            }
        }
    }

    fun checkAuthAndConsent() {
        // When offline it posts EmptyEvent and stops, so neither consent nor the CDN URL is
        // checked.
        if (!NetworkHelper.isConnected((networkStateProvider as NetworkStateProviderImpl).context)) {
            navigationEvents.postEvent(EmptyEvent())
            return
        }
        if (consentChecked) {
            return
        }
        // The auth half: the unread count and the device session's resume (LoadStartupSuspendLambda).
        loadStartup()
        // updateCdnUrl runs only after checkConsent has returned, because both calls run in order
        // in one coroutine.
        viewModelScope.launch {
            checkConsent()

            updateCdnUrl()
        }
    }

    suspend fun checkConsent() {
        // The version is stored even when the consent fetch fails. The consent state and events
        // are updated only when both requests succeed.
        val versionRes = pdpaConsentRepository.versionWitDynamicUrl(appIdProvider.appId())
        val versionResponse = versionRes.getOrNull()
        pdpaConsentVersion = versionResponse
        val consentRes = consentRepository.getConsent()
        val consentResponse = consentRes.getOrNull()

        if (versionResponse != null && consentResponse != null) {
            userConsentState.setValue(
                buildConsentState(
                    versionResponse,
                    consentResponse,
                )
            )
            // Each true flag posts its own ConsentRequired, so one check can post up to three
            // events.
            if ((userConsentState.value as UserConsentState).showMarketingOptions) {
                _consentEvent.postEvent(ConsentEvent.ConsentRequired())
            }
            if ((userConsentState.value as UserConsentState).showDataPrivacy) {
                _consentEvent.postEvent(ConsentEvent.ConsentRequired())
            }
            if ((userConsentState.value as UserConsentState).showTermAndCondition) {
                _consentEvent.postEvent(ConsentEvent.ConsentRequired())
            }
        }
    }

    fun buildConsentState(
        versionResponse: PDPAConsentVersion,
        consentResponse: Consent,
    ): UserConsentState {

        // Terms are shown when the trimmed accepted version differs from the trimmed latest
        // version. For example, accepted "2" against latest "3" gives true, and equal values give
        // false.
        val showTerms = if (skipTermsCheck) false else
            TextUtils2.trimOrDefault(consentResponse.termAndCondition, 7,null) != TextUtils2.trimOrDefault(versionResponse.terms?.latestVersion, 7,null)
        val showPrivacy = if (skipPrivacyCheck) false else
            TextUtils2.trimOrDefault(consentResponse.dataPrivacy, 7,null) != TextUtils2.trimOrDefault(
            versionResponse.privacy?.latestVersion,
            7,
            null
        )
        // Each channel is on only when its value converts to 1; null or any other number counts as
        // off.
        val marketingOptions = MarketingOptions(
            sms = consentResponse.smsMarketing?.toInt() == 1,
            email = consentResponse.emailMarketing?.toInt() == 1,
            notification = consentResponse.notificationMarketing?.toInt() == 1,
            line = consentResponse.lineMarketing?.toInt() == 1,
        )
        val code = if (preferencesProvider.isThai)
            ConsentUrls.THAI_LOCALE
        else
            ConsentUrls.ENGLISH_LOCALE
        // Missing latest versions default to "1", so later updates always carry a version string.
        return UserConsentState(
            showTerms,
            showPrivacy,
            false,
            versionResponse.terms?.latestVersion ?: "1",
            versionResponse.privacy?.latestVersion ?: "1",
            versionResponse.marketing?.latestVersion ?: "1",
            marketingOptions,
            code,
        )
    }

    /**
     * All arguments default to null and are passed unchanged to consentUpdateAction.
     */
    fun updateMarketing(
        consentId: String? = null,
        versionId: String? = null,
        accountId: String? = null,
        marketingOptions: MarketingOptions? = null,
    ) {
        consentUpdateAction(consentId, versionId, accountId, marketingOptions)
    }

    suspend fun countUnreadNotifications() {
        val notifications = notificationRepository.notificationList(true)
        val list = ArrayList<Notification>()
        for (notification in notifications) {
            // Only an explicit false counts, so notifications with a null isRead are not counted.
            // For example, five notifications with two false and one null give 2.
            if (notification.isRead == false) {
                list.add(notification)
            }
        }
        val unread = list.size
        _unreadCount.setValue(unread)
    }

    suspend fun loadProfile() {
        profile = profileRepository.profile(true)
        // With no profile it returns here, so profileCard keeps its init value and applyTier is
        // not run from this path.
        val currentProfile = profile ?: return

        // 1033 is used when the profile has no locale. The value is saved under "app_language".
        val langId = currentProfile.locale ?: 1033
        preferencesProvider.prefs.edit().apply {
            putInt("app_language", langId)
            apply()
        }
        if (firstLaunch) {
            val isDevice = profile?.loginType == AuthProvider2.DEVICE.value
            // Device logins skip this unless the user is invited, so their user ID is not sent to
            // analytics.
            if (!isDevice || sessionManager.isInvited) {
                AnalyticsHelper.setUserId(TextUtils2.trimOrDefault(profile?.userId, 7, null))
                sessionManager.setConnectXUserId(TextUtils2.trimOrDefault(profile?.userId, 7, null))
            }
        }
        // Only 1054 maps to Thai (th-TH); every other value, including the default, maps to en-US.
        val locale = if (langId == 1054) Locale("th", "TH") else Locale("en", "US")
        navigationEvents.postEvent(LocaleChanged(locale))

        // Device logins never get an unread count. The count runs in its own coroutine, so
        // loadProfile does not wait for it.
        if (currentProfile.loginType != AuthProvider2.DEVICE.value) {
            viewModelScope.launch {
                countUnreadNotifications()
            }
        }

        // Uses the first entry as the server returns it; nothing here sorts by time. A failed
        // request leaves nearestExpiring null.
        val expiringResponse = profileRepository.getAllExpiringPoints().getOrNull()
        val nearestExpiring =
            expiringResponse?.let {
                expiringResponse.expiringPoints?.let {
                    it.firstOrNull()
                }
            }

        val luckyDrawResult = profileRepository.getLuckyDrawHistory()
        if (luckyDrawResult.isSuccess) {
            luckyDrawHistory.setValue(luckyDrawResult.getOrNull() as LuckyDrawHistoryModel)
        }
        if (luckyDrawResult.exceptionOrNull() is ApiException) {
            luckyDrawHistory.setValue(null)
        }
        if (luckyDrawResult.exceptionOrNull() != null) {
            if (luckyDrawResult.exceptionOrNull() !is ApiException) {
                luckyDrawHistory.setValue(null)
            }
        }

        // Both strings stay empty when there is no expiring entry.
        var silverPoints = ""
        var silverDate = ""
        if (nearestExpiring != null) {
            silverPoints = PriceFormatter.format(nearestExpiring.points ?: 0L)
            // The server time is in seconds and is multiplied by 1000 for the formatter; a missing
            // time becomes 0.
            silverDate = DateUtils.formatDate(
                (nearestExpiring.time?.toLong() ?: 0L) * 1000L,
                0,
                "dd MMM yy",
                preferencesProvider.isThai
            )
        }

        // Must finish before the tier is read below, because the card and header take their tier
        // and tier response from MembershipTierHolder.
        applyTier()

        val currentTier = MembershipTierHolder.getInstance().membershipTier
        val isLoggedIn = currentTier != MembershipTier.Traveller.INSTANCE

        val updatedCard = ProfileCardComponentModel(
            isFullVersion = isLoggedIn,
            name = ResourceMessages.of(TextUtils2.trimOrDefault(currentProfile.firstName, 7, null)),
            point = currentProfile.updatedPoints?.points ?: 0L,
            imageUrl = ConsentUrls.buildProfilePictureUrl(
                currentProfile.userId ?: "",
                authProvider.getAuthToken() ?: "",
                appIdProvider.appId(),
            ),
            expirePoint = silverPoints,
            expireDate = silverDate,
            profileLevel = currentTier,
            isThai = TextUtils2.trimOrDefault(this.profile?.locale, 7,null) == "1054",
            showDeviceLogin = TextUtils2.trimOrDefault(currentProfile.loginType, 7,null) == AuthProvider2.DEVICE.value && !sessionManager.isInvited
        )

        profileCard.setValue(updatedCard)

        val t = MembershipTierHolder.getInstance().membershipTier
        val response = t.appGetTierResponse
        // Gives an empty string when the tier response has no expiry; otherwise it converts
        // seconds to milliseconds and formats as "dd MMM yy".
        val tierExpireDate = if ((response?.data?.tierExpireDate) != null) { DateUtils.formatDate(
                (response.data?.tierExpireDate?.toLong() ?: 0) * 1000,
                0,
                "dd MMM yy",
                preferencesProvider.isThai
            ) } else ""

        var nextTier: MembershipTier? = null
        var amount = 0f
        var nextTierAmount = 0f
        var toBeInTheSameTier = 0f

        val data = t.appGetTierResponse?.data
        // Without tier data, amount and the targets stay 0. The total below then becomes 100, and
        // the progress is 0.
        if (data != null) {
            amount = data.accumulate?.toFloat() ?: 0f

            // An unrecognised next-level name leaves nextTier null rather than falling back to a
            // tier.
            nextTier = when (TextUtils2.trimOrDefault(data.nextLevelName, 7,null)
                .lowercase(Locale.ROOT)) {
                "insider" -> MembershipTier.Insider.INSTANCE
                "influencer" -> MembershipTier.Influencer.INSTANCE
                "ambassador" -> MembershipTier.Ambassador.INSTANCE
                "traveller" -> MembershipTier.Traveller.INSTANCE
                else -> null
            }

            // Ambassador members need to maintain their tier rather than level up
            nextTierAmount = if (TextUtils2.trimOrDefault(data.currentLevelName, 7,null)
                    .lowercase(Locale.ROOT) == "ambassador"
            )
                data.maintainAmount?.toFloat() ?: 0f
            else
                data.targetLevelUp?.toFloat() ?: 0f

            // Ambassadors see the amount remaining to keep their tier; every other tier sees the
            // amount remaining to level up. A missing value shows as 0.
            toBeInTheSameTier = if (TextUtils2.trimOrDefault(data.currentLevelName, 7,null)
                    .lowercase(Locale.ROOT) == "ambassador"
            )
                data.remainMaintainAmount?.toFloat() ?: 0f
            else
                data.remainTargetLevelUp?.toFloat() ?: 0f
        }

        // A zero or negative target is replaced by 100, which avoids dividing by zero. For
        // example, amount 3000 with target 10000 gives temp 30 and progress 0.30.
        val total = if (nextTierAmount <= 0f) 100f else nextTierAmount
        val temp = 100 * amount / total

        // Progress in percent; any non-zero progress shows at least 2%
        val percentage = when {
            // Caps overshoot: amount 12000 with target 10000 gives temp 120, which becomes 100.
            // Likewise amount 100 with target 10000 gives temp 1, which is raised to 2.
            temp > 100 -> 100
            temp > 0f && temp <= 2 -> 2
            temp == 0f -> 0
            else -> temp.roundToInt()
        }
        val p = profile
        if (p != null) {
            val fullName = ResourceMessages.of("${p.firstName} ${p.lastName}")
            // Shows the part after the underscore only when the ID splits into exactly two parts.
            // "abc_123" gives "123", "a_b_c" stays whole, and an ID with no underscore or an empty
            // ID gives "".
            val displayUserId = p.userId.let { uid ->
                if (!uid.isNullOrEmpty() && "_" in uid) {
                    val parts = uid.split("_")
                    if (parts.size == 2) parts[1] else uid
                } else ""
            }

            val tier = TextUtils2.trimOrDefault(p.userId, 7,null)
            val loginType = preferencesProvider.isThai
            val expiryDate = MembershipTierHolder.getInstance().membershipTier
            val formattedAmount = PriceFormatter.format(amount)
            val formattedFilling = PriceFormatter.format(total)
            // The spending text is the formatted amount, then "/", then the formatted total, which
            // is the same total used for the percentage.
            val progress = ComposeHelper.concat(formattedAmount, "/", formattedFilling)

            val accumulate = PriceFormatter.format(toBeInTheSameTier)
            val prefix = TextUtils2.trimOrDefault(p.loginType, 7,null)
            // Converts the trimmed loginType string into a provider value for the header.
            val provider = AuthProviderCompanion.fromValue(prefix)

            val invited = sessionManager.isInvited

            val isLocalThai = loginType

            profileCardHeader.setValue(
                ProfileCardHeader(
                    name = fullName,
                    userId = tier,
                    idCard = displayUserId,
                    expiredDate = tierExpireDate,
                    currentLevel = expiryDate,
                    nextLevel = nextTier,
                    progress = (percentage / 100f),
                    spendingAmount = progress,
                    spendingMore = accumulate,
                    isThai = isLocalThai,
                    loginType = provider,
                    isInviteCode = invited
                )
            )
        }
    }

    /**
     * Posts OpenPage with the given page name on the navigation channel.
     */
    fun navigateToPage(page: String) {
        navigationEvents.postEvent(OpenPage(page))
    }
}
