package com.pelleren.onebangkok_retail

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.support.HistoryNavigation
import backend.Backend
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepository
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity
import com.pelleren.onebangkok_retail.ui.history.HistoryActivity
import com.pelleren.onebangkok_retail.ui.just_for_you.JustForYouActivity
import com.pelleren.onebangkok_retail.ui.my_reward.MyRewardActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Part P08's jobs through their screens (18 rewards tab, 28 a reward's code and its use, 29 my rewards, 31 just for you,
 * 32 points history), signed in against the backend stand-in: what the screens show, the requests they sent, the
 * activity a tap opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command: Screens draws the windows
class RewardScreensTest {
    /** The app's HTTP log (OkHttp's logging interceptor): the requests the screens sent, "GET path?query". */
    private val sent = mutableListOf<String>()
    private val httpLog = object : Handler() {
        override fun publish(record: LogRecord) {
            val m = record.message ?: return
            if (m.startsWith("--> GET ") || m.startsWith("--> POST ")) synchronized(sent) { sent += m.removePrefix("--> ").substringBefore(" (") }
        }
        override fun flush() {}
        override fun close() {}
    }

    @Before fun start() {
        Screens.setUp()
        Logger.getLogger("").addHandler(httpLog)
        Screens.app.cacheDir.listFiles()?.forEach { it.deleteRecursively() } // the HTTP cache an earlier test may have left
    }

    @After fun stop() { Logger.getLogger("").removeHandler(httpLog); resetApp() }

    private val koin get() = GlobalContext.get()

    /** Runs the screen (up to 20 s of the looper's clock, about 4 s of real time for the backend) until [check] holds. */
    private fun eventually(what: () -> String, check: () -> Boolean) {
        repeat(200) { if (check()) return; Screens.idle(100) }
        assertTrue(what(), check())
    }

    private fun requested(part: String) = eventually({ "no request with $part: $sent" }) { synchronized(sent) { sent.any { part in it } } }

    /** Taps the node whose text is exactly [text] (or its nearest clickable parent): the tab's label, not a message holding the word. */
    private fun tap(activity: Activity, text: String) {
        eventually({ "no \"$text\" on ${Screens.shown(activity)}" }) { Screens.nodes(activity).any { text in Screens.texts(it) } }
        val node = generateSequence(Screens.nodes(activity).first { text in Screens.texts(it) }) { it.parent }
            .first { SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.idle()
    }

    /** A seed member's password as the backend holds it now (another test may have reset it). */
    private fun password(userId: String) = Backend.db().getAsJsonArray("users").map { it.asJsonObject }
        .first { it["UserId"].asString == userId }["password"].asString

    /** The member's purchases as the backend holds them (a redeemed reward: its serial, redeem key, whether used). */
    private fun purchases(userId: String) = Backend.db().getAsJsonArray("users").map { it.asJsonObject }
        .first { it["UserId"].asString == userId }.getAsJsonArray("purchases").map { it.asJsonObject }

    /** Runs the activity's Compose roots' layout pass, as a display's frame does (a lazy list places the rows it was given only then). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout(activity: Activity) {
        fun pass(v: View) {
            if (v is ViewRootForTest) v.measureAndLayoutForTest()
            if (v is ViewGroup) (0 until v.childCount).forEach { pass(v.getChildAt(it)) }
        }
        val wm = WindowManagerGlobal.getInstance()
        (wm.viewRootNames.map { wm.getRootView(it) }.filter { root -> root.isShown &&
            generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } } + activity.window.decorView)
            .distinct().forEach { pass(it) }
    }

    /** Waits until a node shows [text], with the layout passes a display runs. */
    private fun see(activity: Activity, text: String) =
        eventually({ "no \"$text\" on ${Screens.shown(activity)}" }) { layout(activity); Screens.shown(activity).any { text in it } }

    /** The intent of the [type] activity [from] started (passing over others it started, e.g. a permission request). */
    private fun opened(from: Activity, type: Class<out Activity>): Intent {
        var found: Intent? = null
        eventually({ "${from.javaClass.simpleName} started no ${type.simpleName}" }) {
            found = found ?: generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            found != null
        }
        return found!!
    }

    /** My rewards with the member's usable rewards, the code dialog of the first open on the confirm's "use". */
    private fun useFirstReward(): Activity {
        val screen = Screens.launch(MyRewardActivity::class.java, MyRewardActivity.createIntent(Screens.app))
        see(screen, "REWARD_ITEMS_BUTTON_TEXT")
        Screens.click(screen, "REWARD_ITEMS_BUTTON_TEXT")
        Screens.click(screen, "CONFIRM")
        return screen
    }

    /** The filter drawer (the toolbar's filter) with [status] picked and applied. */
    private fun filter(screen: Activity, status: String) {
        Screens.click(screen, "filter")
        Screens.click(screen, status)
        assertTrue(Screens.readable(Screens.find(screen, "FILTER_SHEET_APPLY"))) // the filled button's label, in the chip's colour
        Screens.click(screen, "FILTER_SHEET_APPLY")
    }

    @Test
    fun job18_rewardsTabListsTheFirstMallsPrivilegesAndATapOpensOne() {
        Screens.signIn("0899999999", password("U1003")) // an ambassador: the second mall's spa day is open to him
        val main = Screens.launch(MainActivity::class.java)
        Screens.find(main, "profile_card_content_points_title", 20000) // the home tab has loaded the member
        tap(main, "rewards")
        requested("config=menu_onebangkok_Reward_PrivilegeForYou")
        requested("campaign?config=campaign_onebangkok_Reward_PrivilegeForYou&cat=100")
        see(main, "PRIVILEGES FOR YOU")
        eventually({ "no privilege on ${Screens.shown(main)}" }) { // the rows below the member card, scrolled to
            Screens.nodes(main).lastOrNull { SemanticsActions.ScrollToIndex in it.config }?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 250f) }
            Screens.idle(500); layout(main)
            Screens.shown(main).any { "Free coffee at Dining Hall" in it }
        }
        Screens.click(main, "Free coffee at Dining Hall")
        assertEquals("1", opened(main, DetailActivity::class.java).getStringExtra("id"))
        // another sub-category's, then another mall's (the second mall's picture) privilege: a tap opens the one tapped
        fun list() = Screens.nodes(main).last { SemanticsProperties.VerticalScrollAxisRange in it.config && SemanticsActions.ScrollBy in it.config }
        for ((strip, name, id) in listOf(Triple("Fashion" to 0, "10% off fashion", "2"), Triple("Shopping mall" to 1, "Spa day for Ambassadors", "3"))) {
            val (category, nth) = strip
            fun pick() = Screens.nodes(main).filter { category in Screens.texts(it) }.getOrNull(nth)
            eventually({ "no $category on ${Screens.shown(main)}" }) { // the strips above the rows, scrolled back to
                list().config[SemanticsActions.ScrollBy].action!!.invoke(0f, -100f); Screens.idle(500); layout(main); pick() != null
            }
            generateSequence(pick()!!) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            eventually({ "no $name on ${Screens.shown(main)}" }) { // the rows, scrolled to
                list().config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100f); Screens.idle(500); layout(main)
                Screens.shown(main).any { name in it }
            }
            Screens.click(main, name)
            assertEquals(id, opened(main, DetailActivity::class.java).getStringExtra("id"))
        }
    }

    @Test
    fun job28_aRewardsCodeIsShownCopiedAndTheRewardIsThenListedAsUsed() {
        Screens.signIn()
        runBlocking { koin.get<CampaignDetailsRepository>().redeem("1").getOrThrow() } // a reward to use (job 26 redeems on screen)
        val screen = useFirstReward()
        val used = purchases("U1001").first { it["IsUsed"].asBoolean }
        val serial = used["Serial"].asString
        Screens.find(screen, serial)
        requested("redeem/" + used["RedeemKey"].asString + "/use")
        Screens.click(screen, "REWARD_CODE_DIALOG_COPY_LABEL")
        assertEquals(serial, Screens.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        Screens.click(screen, "reward_code_dialog_qr_label")
        Screens.find(screen, "QR Code")
        Screens.click(screen, "reward_code_dialog_barcode_label")
        Screens.find(screen, "BarCode")
        Screens.click(screen, "compose_screen_cancel_label") // the dialog's close: its countdown stops
        filter(screen, "reward_view_model_6") // the "used" status
        requested("redeem?byConfig=true&config=purchase_Used&cat=100")
        see(screen, "reward_view_model_8") // the reward's "used" status line
    }

    @Test
    fun job28_usingARewardAgainShowsTheBackendsRefusal() {
        Screens.signIn("kanya@example.com", password("U1003"))
        val key = runBlocking { koin.get<CampaignDetailsRepository>().redeem("1").getOrThrow() }.redeemKey!!
        val screen = useFirstReward()
        requested("redeem/$key/use")
        Screens.click(screen, "compose_screen_cancel_label")
        filter(screen, "reward_view_model_6") // within its minutes after use, the used reward still offers its code
        see(screen, "reward_view_model_8")
        Screens.click(screen, "REWARD_ITEMS_BUTTON_TEXT")
        Screens.click(screen, "CONFIRM")
        Screens.find(screen, "This reward has already been used")
    }

    @Test
    fun job29_myRewardsShowsTheRedeemedRewardUntilAnotherSubCategoryIsPicked() {
        Screens.signIn()
        runBlocking { koin.get<CampaignDetailsRepository>().redeem("1").getOrThrow() }
        val screen = Screens.launch(MyRewardActivity::class.java, MyRewardActivity.createIntent(Screens.app))
        requested("redeem?byConfig=true&config=purchase_MyReward&cat=100")
        see(screen, "Free coffee at Dining Hall")
        Screens.click(screen, "menu list") // one a row
        tap(screen, "Fashion")
        requested("redeem?byConfig=true&config=purchase_MyReward&cat=102")
        eventually({ "fashion: ${Screens.shown(screen)}" }) { layout(screen); Screens.shown(screen).none { "Free coffee" in it } }
        // the filter's clear puts status, mall and sub-category back to the first and fetches again: after the sub-category
        // above, then after the used status
        fun clear() {
            synchronized(sent) { sent.clear() }
            Screens.click(screen, "filter")
            Screens.click(screen, "FILTER_SHEET_CLEAR")
            requested("redeem?byConfig=true&config=purchase_MyReward&cat=100")
            see(screen, "Free coffee at Dining Hall")
        }
        clear()
        filter(screen, "reward_view_model_6")
        requested("redeem?byConfig=true&config=purchase_Used&cat=100")
        clear()
    }

    @Test
    fun job31_justForYouListsTheAmbassadorsPrivilegeAndATapOpensIt() {
        Screens.signIn("0899999999", password("U1003"))
        val screen = Screens.launch(JustForYouActivity::class.java)
        requested("campaign?config=campaign_onebangkok_PrivilegeForYou_Parade")
        see(screen, "Spa day for Ambassadors")
        Screens.click(screen, "Spa day for Ambassadors")
        assertEquals("3", opened(screen, DetailActivity::class.java).getStringExtra("id"))
    }

    @Test
    fun job32_pointsHistoryShowsThisMonthsEarnedPointsAndAsksForItsRedemptions() {
        Screens.signIn()
        runBlocking { koin.get<PromoCodeRepository>().callApiPromotion("BONUS500") } // once a member: earned now, or earlier in this run
        val now = Date()
        val earned = Screens.launch(HistoryActivity::class.java, HistoryNavigation.historyIntent(Screens.app, "EARN_POINT"))
        Screens.find(earned, SimpleDateFormat("MMMM", Locale.ENGLISH).format(now))
        Screens.find(earned, SimpleDateFormat("yyyy", Locale("th", "TH")).format(now)) // the member's Thai: the Buddhist year
        requested("log/points?month=" + SimpleDateFormat("yyyy-MM", Locale.ENGLISH).format(now) + "&type=earn")
        see(earned, "500 Points")

        Screens.launch(HistoryActivity::class.java, HistoryNavigation.historyIntent(Screens.app, "REDEEM_POINT"))
        requested("redeem?byConfig=true&config=purchase&startdate=" + SimpleDateFormat("yyyy-MM-01", Locale.ENGLISH).format(now))
    }

    @Test
    fun job28_aCodeValidForMoreThanADayCountsDownItsWholeHours() {
        Screens.signIn("anna@example.com", password("U1002")) // her only reward: the one redeemed here
        val coffee = Backend.db().getAsJsonArray("campaigns").map { it.asJsonObject }.first { it["ID"].asInt == 1 }
        coffee.addProperty("MinutesValidAfterUsed", 25 * 60) // the code stays valid 25 hours after its use
        try {
            runBlocking { koin.get<CampaignDetailsRepository>().redeem("1").getOrThrow() }
            see(useFirstReward(), " 24 : 59 : ")
        } finally {
            coffee.addProperty("MinutesValidAfterUsed", 15)
        }
    }

    @Test
    fun job29_theFilterTakesAStatusWhenNoMallIsListed() {
        Screens.signIn()
        val categories = Backend.db().getAsJsonObject("categories")
        val malls = categories.remove("menu_onebangkok_Reward_PrivilegeForYou") // no mall to pick
        try {
            val screen = Screens.launch(MyRewardActivity::class.java, MyRewardActivity.createIntent(Screens.app))
            requested("config=menu_onebangkok_Reward_PrivilegeForYou")
            filter(screen, "reward_view_model_6") // the apply stores the picks with no mall among them
        } finally {
            categories.add("menu_onebangkok_Reward_PrivilegeForYou", malls)
        }
    }
}
