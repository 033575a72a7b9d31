package com.pelleren.onebangkok_retail.repository

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.util2.AppConfig
import app.util2.DeviceIdProvider
import app.util2.UserPreferences
import backend.Backend
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.module.ApiClientModuleKt
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepositoryImpl
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepositoryImpl
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepositoryImpl
import com.pelleren.onebangkok_retail.repository.history.HistoryRepositoryImpl
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.login.LoginRepositoryImpl
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepositoryImpl
import com.pelleren.onebangkok_retail.repository.point.PointLogRepositoryImpl
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** Home, promotion, consent, reward and points jobs (16, 17, 23, 26, 28-30, 32): the repositories over Koin's api-client module, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class RewardJobsTest {
    private lateinit var koin: Koin
    private val api get() = koin.get<ApiClient>(named("api"))

    @Before
    fun start() {
        Backend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-2")
        val repositories = module {
            single { UserPreferences(get()) }
            single { DeviceIdProvider(androidContext()) }
            single<AppConfig> { object : AppConfig {
                override fun getAppId() = "android_sampleapp1.0"
                override fun getDeviceName() = "Pixel 9"
            } }
            single<LoginRepository> { LoginRepositoryImpl(get(named("api")), get(), get(), get(), get(), get(), get()) }
        }
        koin = startKoin {
            androidContext(context)
            modules(ApiClientModuleKt.getApiClientModule(), repositories)
        }.koin
    }

    @After
    fun stop() = stopKoin()

    /** Signs in as the login view models do: the session token goes to the AuthProvider. */
    private suspend fun signIn(user: String) =
        koin.get<AuthProvider>().saveAuthToken(koin.get<LoginRepository>().usernamePasswordLogin(user, "Passw0rd!").getOrThrow().token)

    private val details get() = CampaignDetailsRepositoryImpl(api)
    private val history get() = HistoryRepositoryImpl(api, koin.get(), ResponseHandler())

    @Test
    fun job16_homeDashboardShowsTheBannersAndCategoryHeaders() = runBlocking {
        val home = DashboardRepositoryImpl(api).subDashboard("onebangkok_home", true, 1033)
        assertEquals(listOf("banner", "cat", "cat"), home.map { it.type })
        assertEquals(listOf("1", "4"), home[0].subCampaignDetails!!.map { it.id })
    }

    @Test
    fun job17_promotionTabLoadsItsOwnBannersAfterTheHomeTab() = runBlocking {
        val dashboards = DashboardRepositoryImpl(api)
        dashboards.subDashboard("onebangkok_home", true, 1033)
        assertEquals(listOf("promo-banner"), dashboards.subDashboard("onebangkok_promotion", true, 1033).map { it.id })
    }

    @Test
    fun job23_acceptingTheMarketingConsentBringsItToTheLatestVersion() = runBlocking {
        signIn("anna@example.com")
        val latest = PDPAConsentRepositoryImpl(koin.get(), koin.get()).version("android_sampleapp1.0").getOrThrow()
        val consent = ConsentRepositoryImpl(api)
        assertEquals(0, consent.getConsent().getOrThrow().marketingOption)
        assertEquals(latest.marketing!!.latestVersion, consent.updateConsent(type3 = 1, flag1 = true).getOrThrow().marketingOption.toString())
        assertEquals(1, consent.getConsent().getOrThrow().emailMarketing)
    }

    @Test
    fun job26_redeemingACampaignCountsForTheMember() = runBlocking {
        signIn("somchai@example.com")
        val before = details.campaignDetail("1")!!
        assertEquals(true, before.isConditionPass)
        assertEquals(1, details.redeem("1").getOrThrow().campaignId)
        assertEquals(before.redeemCount!! + 1, details.campaignDetail("1")!!.redeemCount)
        assertEquals(409, (details.redeem("3").exceptionOrNull() as HttpException).code())
    }

    @Test
    fun job28and29_aRedeemedRewardIsInMyRewardsUntilUsed() = runBlocking {
        signIn("somchai@example.com")
        val key = details.redeem("1").getOrThrow().redeemKey!!
        fun mine() = runBlocking { history.redeemHistoryListResult(id = "purchase_MyReward").getOrThrow().size }
        val usable = mine()
        assertTrue(usable >= 1)
        assertEquals(1, history.useWithResult(key).getOrThrow().campaignId)
        assertEquals(usable - 1, mine())
        assertEquals(409, (history.useWithResult(key).exceptionOrNull() as HttpException).code())
    }

    @Test
    fun job30_aPromoCodeEarnsItsPointsOnce() = runBlocking {
        signIn("anna@example.com")
        val promo = PromoCodeRepositoryImpl(koin.get(), koin.get())
        val earned = promo.callApiPromotion("BONUS500").getOrThrow()
        assertEquals(500.0, earned.earnPoints)
        assertEquals(409, (promo.callApiPromotion("BONUS500").exceptionOrNull() as HttpException).code())
        assertEquals(404, (promo.callApiPromotion("NOSUCHCODE").exceptionOrNull() as HttpException).code())
    }

    @Test
    fun job32_pointHistoryListsTheMembersEarnedPointsNewestFirst() = runBlocking {
        signIn("somchai@example.com")
        val earned = PointLogRepositoryImpl(api).getPointLog("", "earn", null).getOrThrow()
        assertEquals(listOf("Spending at North Wing", "NewRegister", "Spending at South Wing"), earned.map { it.message })
    }
}
