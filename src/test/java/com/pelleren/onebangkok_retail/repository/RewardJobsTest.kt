package com.pelleren.onebangkok_retail.repository

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.resetApp
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** Consent, reward and promo-code refusals (23, 26, 30): the app's Koin-made repositories against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RewardJobsTest {
    private lateinit var koin: Koin

    @Before
    fun start() {
        Backend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-2")
        koin = GlobalContext.get()
    }

    @After
    fun stop() = resetApp()

    /** Signs in as the login view models do: the session token goes to the AuthProvider. */
    private suspend fun signIn(user: String) =
        koin.get<AuthProvider>().saveAuthToken(koin.get<LoginRepository>().usernamePasswordLogin(user, "Passw0rd!").getOrThrow().token)

    /**
     * A getter, so each use resolves the repository from Koin again.
     */
    private val details get() = koin.get<CampaignDetailsRepository>()

    @Test
    fun job23_acceptingTheMarketingConsentBringsItToTheLatestVersion() = runBlocking {
        signIn("anna@example.com")
        val latest = koin.get<PDPAConsentRepository>().version("android_sampleapp1.0").getOrThrow()
        val consent = koin.get<ConsentRepository>()
        // Anna starts with no marketing consent. Accepting it must set marketingOption to the
        // latest marketing version the PDPA endpoint reports, compared as text, and must switch
        // email marketing on.
        assertEquals(0, consent.getConsent().getOrThrow().marketingOption)
        assertEquals(latest.marketing!!.latestVersion, consent.updateConsent(type3 = 1, flag1 = true).getOrThrow().marketingOption.toString())
        assertEquals(1, consent.getConsent().getOrThrow().emailMarketing)
    }

    @Test
    fun job26_redeemingACampaignCountsForTheMember() = runBlocking {
        signIn("somchai@example.com")
        // Campaign 1's redeem count is read before and after one redemption and must grow by
        // exactly one; campaign 3 is refused with 409.
        val before = details.campaignDetail("1")!!
        assertEquals(true, before.isConditionPass)
        assertEquals(1, details.redeem("1").getOrThrow().campaignId)
        assertEquals(before.redeemCount!! + 1, details.campaignDetail("1")!!.redeemCount)
        assertEquals(409, (details.redeem("3").exceptionOrNull() as HttpException).code())
    }

    @Test
    fun job30_aPromoCodeEarnsItsPointsOnce() = runBlocking {
        signIn("anna@example.com")
        val promo = koin.get<PromoCodeRepository>()
        // The first use of BONUS500 earns 500 points; a second use of the same code gets 409, and
        // an unknown code gets 404.
        val earned = promo.callApiPromotion("BONUS500").getOrThrow()
        assertEquals(500.0, earned.earnPoints)
        assertEquals(409, (promo.callApiPromotion("BONUS500").exceptionOrNull() as HttpException).code())
        assertEquals(404, (promo.callApiPromotion("NOSUCHCODE").exceptionOrNull() as HttpException).code())
    }
}
