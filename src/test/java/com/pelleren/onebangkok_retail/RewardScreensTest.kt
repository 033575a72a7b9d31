package com.pelleren.onebangkok_retail

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.LiveData
import app.support.HistoryNavigation
import backend.Backend
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepository
import com.pelleren.onebangkok_retail.ui.MainActivity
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pointhistory.PointHistoryViewModel
import privilege.rewards.RewardsViewModel
import reward.RewardViewModel

/**
 * Part P08's jobs through their screens (18 rewards tab, 29 my rewards, 31 just for you, 32 points history), signed in
 * against the backend stand-in. Where a list's rows are composed but not placed (zero-size lazy lists and ConstraintLayout
 * children, see the part's report), the test checks the request the screen sent and what its view model holds for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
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

    /** The activity's view model of [type] (the one its screen resolved through Koin). */
    private fun <T> model(activity: Activity, type: Class<T>): T = (activity as ComponentActivity).viewModelStore.let { store ->
        store.keys().map { store.get(it) }.first { type.isInstance(it) } as T }

    private fun <T> LiveData<T>.now() = value

    // Passes alone (and in this class); after AppJobsTest in the same JVM, MainActivity's home stops after
    // profile/me/tier (no consent or auth/version request, no member card), so the tab never loads: a leak of App state
    // between tests not yet found (see the part's report).
    @Test
    fun job18_rewardsTabAsksForTheMallsAndTheFirstMallsPrivileges() {
        Screens.signIn()
        val main = Screens.launch(MainActivity::class.java)
        Screens.find(main, "profile_card_content_points_title", 20000) // the home tab has loaded the member
        tap(main, "rewards")
        eventually({ "rewards tab: ${Screens.shown(main)}; sent $sent" }) { synchronized(sent) { sent.any { "config=menu_onebangkok_Reward_PrivilegeForYou" in it } } }
        requested("campaign?config=campaign_onebangkok_Reward_PrivilegeForYou&cat=100")
        Screens.find(main, "profile_card_content_points_title") // the member card heads the rewards tab too
    }

    @Test
    fun job29_myRewardsListsTheRedeemedRewardOfTheFirstMall() {
        Screens.signIn()
        runBlocking { koin.get<CampaignDetailsRepository>().redeem("1").getOrThrow() }
        val screen = Screens.launch(MyRewardActivity::class.java, MyRewardActivity.createIntent(Screens.app))
        requested("redeem?byConfig=true&config=purchase_MyReward&cat=100")
        val rewards = model(screen, RewardViewModel::class.java).myRewardsLiveData
        eventually({ "my rewards: ${rewards.now()?.items}" }) { rewards.now()?.items.orEmpty().any { it.name == "Free coffee at Dining Hall" } }
    }

    @Test
    fun job31_justForYouListsTheAmbassadorsPrivileges() {
        Screens.signIn("0899999999", password("U1003"))
        val screen = Screens.launch(JustForYouActivity::class.java)
        requested("campaign?config=campaign_onebangkok_PrivilegeForYou_Parade")
        val rewards = model(screen, RewardsViewModel::class.java).rewards
        eventually({ "just for you: ${rewards.now()?.items}" }) { rewards.now()?.items.orEmpty().any { it.name == "Spa day for Ambassadors" } }
    }

    @Test
    fun job32_pointsHistoryLoadsThisMonthsEarnedPointsAndRedemptions() {
        Screens.signIn()
        runBlocking { koin.get<PromoCodeRepository>().callApiPromotion("BONUS500") } // once a member: earned now, or earlier in this run
        val now = Date()
        val earned = Screens.launch(HistoryActivity::class.java, HistoryNavigation.historyIntent(Screens.app, "EARN_POINT"))
        Screens.find(earned, SimpleDateFormat("MMMM", Locale.ENGLISH).format(now))
        Screens.find(earned, SimpleDateFormat("yyyy", Locale.ENGLISH).format(now))
        requested("log/points?month=" + SimpleDateFormat("yyyy-MM", Locale.ENGLISH).format(now) + "&type=earn")
        val rows = model(earned, PointHistoryViewModel::class.java).pointHistory
        eventually({ "earned: ${rows.now()}" }) { (rows.now() as List<*>?).orEmpty().any { "500 Points" in it.toString() } }

        Screens.launch(HistoryActivity::class.java, HistoryNavigation.historyIntent(Screens.app, "REDEEM_POINT"))
        requested("redeem?byConfig=true&config=purchase&startdate=" + SimpleDateFormat("yyyy-MM-01", Locale.ENGLISH).format(now))
    }
}
