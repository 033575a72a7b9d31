package com.pelleren.onebangkok_retail

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.support.DetailNavigation
import backend.Backend
import com.google.gson.JsonObject
import com.pelleren.api_client.entity.campaign.RedeemResponse
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity
import com.pelleren.onebangkok_retail.ui.directory.DirectoryActivity
import com.pelleren.onebangkok_retail.ui.profile_edit.ProfileEditActivity
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeActivity
import java.net.SocketTimeoutException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Part P09's jobs through their screens, against the backend stand-in: a campaign's detail and its redeem (26), its
 * redeem with a promo code (27), the promo (reward) code page (30) and the directory (33).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command: Screens draws the windows
class CampaignScreensTest {
    @Before
    fun start() = Screens.setUp()

    /**
     * Lets the last loads finish first: a screen left animating (a spinner, a countdown) keeps a dispatch of Compose's
     * main-thread dispatcher (one per process) pending, the looper's reset between tests drops it, and no later
     * test's screen recomposes.
     */
    @After
    fun stop() {
        Screens.idle(1000)
        resetApp()
    }

    private fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(Screens.app, type)): T =
        Screens.launch(type, intent)

    private fun member(id: String) = Backend.db().getAsJsonArray("users").map { it.asJsonObject }.first { it["UserId"].asString == id }

    private fun balance(u: JsonObject) = u.getAsJsonArray("lots").map { it.asJsonObject }
        .filter { it["expires"].asLong > System.currentTimeMillis() / 1000 }.sumOf { it["left"].asInt }

    /** The campaign's detail as the app opens it (DetailNavigation's intent), once it has loaded. */
    private fun detail(id: String, name: String): Activity =
        launch(DetailActivity::class.java, DetailNavigation.createIntent(Screens.app, id)).also { see(it, name) }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout(v: View) {
        if (v is ViewRootForTest) v.measureAndLayoutForTest()
        if (v is ViewGroup) (0 until v.childCount).forEach { layout(v.getChildAt(it)) }
    }

    /**
     * Waits until a node shows [text], running the Compose roots' layout pass as a display's frame does (the directory's
     * lazy grid places the items it was given only on a layout pass).
     */
    private fun see(a: Activity, text: String, ms: Long = 5000, shown: Boolean = true) {
        repeat((ms / 100).toInt()) {
            val wm = WindowManagerGlobal.getInstance()
            (wm.viewRootNames.map { wm.getRootView(it) }.filter { root -> root.isShown &&
                generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.any { it === a } } + a.window.decorView)
                .distinct().forEach { layout(it) }
            if (Screens.shown(a).any { text in it } == shown) return
            Screens.idle(100)
        }
        throw AssertionError("${if (shown) "no" else "still"} \"$text\" on ${a.javaClass.simpleName}: ${Screens.shown(a)}")
    }

    @Test
    fun job26_redeemingACampaignToUseNowTakesItsPointsAndShowsItsCode() {
        Screens.signIn()
        val me = member("U1001")
        val points = balance(me)
        val before = me.getAsJsonArray("purchases").size()
        val a = detail("1", "Free coffee at Dining Hall")
        Screens.click(a, "campaign_3") // redeem
        Screens.click(a, "campaign_subtitle") // the popup's "use now"
        repeat(50) { if (me.getAsJsonArray("purchases").size() == before) Screens.idle(100) } // the stand-in's answer, off the main thread
        val bought = me.getAsJsonArray("purchases").last().asJsonObject
        see(a, bought["Serial"].asString)
        assertEquals(1, bought["ID"].asInt)
        assertEquals(true, bought["IsUsed"].asBoolean)
        assertEquals(points - 200, balance(me))
        Screens.click(a, "compose_screen_cancel_label") // the code dialog's close: its countdown stops
    }

    @Test
    fun job26_aLuckyDrawEntryGoesInWithItsQuantityAndAMemberWithoutAnIdCardIsSentToTheProfile() {
        Screens.signIn("anna@example.com") // a traveller: her passport is her NationalIdCard
        val draw = detail("4", "Lucky draw: weekend getaway")
        Screens.click(draw, "campaign_3")
        Screens.click(draw, "campaign_caption") // "use later"
        see(draw, "alert_ok") // the draw's date
        val entry = member("U1002").getAsJsonArray("draws").last().asJsonObject
        assertEquals(listOf(4, 1), listOf(entry["CampaignId"].asInt, entry["Quantity"].asInt))

        val passport = member("U1002").remove("NationalIdCard") // no national id card
        try {
            val a = detail("1", "Free coffee at Dining Hall")
            Screens.click(a, "campaign_3")
            Screens.click(a, "campaign_caption")
            see(a, "profile_id_card_missing")
            Screens.click(a, "campaign_button_text")
            assertEquals(ProfileEditActivity::class.java.name, Screens.started(a).component!!.className)
            assertEquals(0, member("U1002").getAsJsonArray("purchases").size())
        } finally {
            member("U1002").add("NationalIdCard", passport)
        }
    }

    @Test
    fun job26_tooFewPointsAndASoldOutCampaignShowTheirMessages() {
        Screens.signIn("anna@example.com")
        val voucher = Backend.db().getAsJsonArray("campaigns").map { it.asJsonObject }.first { it["ID"].asInt == 2 }
        voucher.addProperty("PointPerUnit", balance(member("U1002")) + 1) // one point more than she has
        try {
            see(detail("2", "10% off fashion"), "pin_not_enough")
            voucher.addProperty("PointPerUnit", 500)
            voucher.addProperty("ItemCountSold", 50)
            Screens.signIn()
            see(detail("2", "10% off fashion"), "Sold out")
        } finally {
            voucher.addProperty("PointPerUnit", 500)
            voucher.addProperty("ItemCountSold", 0)
        }
    }

    @Test
    fun job27_aVoucherIsRedeemedWithItsPromoCodeAndAWrongCodeIsRefused() {
        Screens.signIn()
        val promo = launch(PromoCodeActivity::class.java) // the More tab's promo code page lists the voucher
        see(promo, "Partner voucher")
        Screens.click(promo, "Partner voucher")
        val a = launch(DetailActivity::class.java, Screens.started(promo)).also { see(it, "Partner voucher") }
        Screens.click(a, "campaign_3") // the promo code popup
        Screens.type(a, "eg.xxx", "WRONG")
        assertTrue(Screens.readable(Screens.find(a, "APPLY_PROMO_CODE"))) // the enabled button's label, in the chip's colour
        Screens.click(a, "APPLY_PROMO_CODE")
        see(a, "error_incorrect_promo_code")
        assertEquals(0, member("U1001").getAsJsonArray("purchases").count { it.asJsonObject["ID"].asInt == 9 })
        Screens.type(a, "WRONG", "partner26")
        Screens.click(a, "APPLY_PROMO_CODE")
        see(a, "campaign_title_7") // the redeemed popup
        assertEquals(1, member("U1001").getAsJsonArray("purchases").count { it.asJsonObject["ID"].asInt == 9 })
    }

    @Test
    fun job27_aPromoCodeRedeemThatFailsOnTheNetworkShowsWhy() {
        Screens.signIn()
        val koin = GlobalContext.get()
        val details = koin.get<CampaignDetailsRepository>()
        val timedOut = object : CampaignDetailsRepository by details { // the redeem's request times out
            override suspend fun redeemWithOptions(rewardId: String, options: Map<String, String>): Result<RedeemResponse> =
                Result.failure(SocketTimeoutException("timeout"))
        }
        koin.loadModules(listOf(module { single<CampaignDetailsRepository> { timedOut } }), allowOverride = true)
        val vouchers = member("U1001").getAsJsonArray("purchases").count { it.asJsonObject["ID"].asInt == 9 }
        val promo = launch(PromoCodeActivity::class.java)
        see(promo, "Partner voucher")
        Screens.click(promo, "Partner voucher")
        val a = launch(DetailActivity::class.java, Screens.started(promo)).also { see(it, "Partner voucher") }
        Screens.click(a, "campaign_3") // the promo code popup
        Screens.type(a, "eg.xxx", "partner26")
        Screens.click(a, "APPLY_PROMO_CODE")
        see(a, "timeout") // under the field, as a refused code's message
        assertEquals(vouchers, member("U1001").getAsJsonArray("purchases").count { it.asJsonObject["ID"].asInt == 9 })
    }

    @Test
    fun job30_aRewardCodeEarnsItsPointsAndAnUnknownCodeIsRefused() {
        val codes = Backend.db().getAsJsonObject("settings").getAsJsonArray("promoCodes")
        val code = JsonObject().apply { addProperty("code", "P09BONUS"); addProperty("points", 500) } // unused by anyone
        codes.add(code)
        try {
            Screens.signIn()
            val me = member("U1001")
            val points = balance(me)
            val a = launch(PromoCodeActivity::class.java)
            see(a, "privilege_for_you") // the page's campaigns have loaded
            Screens.type(a, "eg.xxx", "P09BONUS")
            assertTrue(Screens.readable(Screens.find(a, "APPLY_PROMO_CODE"))) // the enabled button's label, in the chip's colour
            Screens.click(a, "APPLY_PROMO_CODE")
            see(a, "500")
            assertEquals(points + 500, balance(me))
            Screens.click(a, "campaign_button_text")
            Screens.type(a, "eg.xxx", "NOSUCHCODE") // the field was cleared
            assertTrue(Screens.readable(Screens.find(a, "APPLY_PROMO_CODE")))
            Screens.click(a, "APPLY_PROMO_CODE")
            see(a, "apply_promo_code") // the unknown-code message
            assertEquals(points + 500, balance(me))
        } finally {
            codes.remove(code)
        }
    }

    @Test
    fun job33_theDirectoryListsSubCategoriesSearchesAndOpensAPlace() {
        Screens.signIn()
        val a = launch(DirectoryActivity::class.java)
        see(a, "Restaurants") // the first category's sub-categories
        see(a, "Boutiques")
        val field = Screens.nodes(a).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("noodle"))
        see(a, "compose_title") // the search results' header, over the places found (their pictures)
        val nodes = Screens.nodes(a)
        val header = nodes.indexOfFirst { n -> Screens.texts(n).any { "compose_title" in it } }
        val places = nodes.drop(header + 1).filter { SemanticsActions.OnClick in it.config }
        places.first().config[SemanticsActions.OnClick].action!!.invoke()
        see(a, "Handmade noodles, open 10:00-22:00.")
        val sheet = Screens.nodes(a)
        sheet.drop(sheet.indexOfFirst { "-" in Screens.texts(it) }).first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke() // the sheet's close
        a.onBackPressedDispatcher.onBackPressed() // the key, from the search's results: the category list again
        see(a, "directory_detail_screen")
        for (sub in listOf("Restaurants", "Boutiques")) { // and from each sub-category's places
            Screens.click(a, sub)
            see(a, "directory_detail_screen", shown = false)
            a.onBackPressedDispatcher.onBackPressed()
            see(a, "directory_detail_screen")
        }
    }
}
