package com.pelleren.onebangkok_retail

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.platform.ViewRootForTest
import com.pelleren.onebangkok_retail.Screens.idle
import com.pelleren.onebangkok_retail.Screens.launch
import com.pelleren.onebangkok_retail.Screens.shown
import com.pelleren.onebangkok_retail.Screens.started
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.notification.NotificationActivity
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import backend.Backend
import com.pelleren.onebangkok_retail.ui.directory.DirectoryActivity
import com.pelleren.onebangkok_retail.ui.history.HistoryActivity
import com.pelleren.onebangkok_retail.ui.just_for_you.JustForYouActivity
import com.pelleren.onebangkok_retail.ui.my_reward.MyRewardActivity
import com.pelleren.onebangkok_retail.ui.profile_edit.ProfileEditActivity
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeActivity
import com.pelleren.onebangkok_retail.ui.terms_of_use.TermsOfUseActivity
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Part P10's jobs through their screens, as a user reaches them (jobs.md 4b/4e/4f: 20, 22, 34, 42, 44-50).
 * A tall screen: the More tab's list composes only the rows it shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1400dp")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class MoreScreensTest {
    /**
     * Compose runs its snapshot notices and frames on AndroidUiDispatcher's Main and CurrentThread dispatchers, one per
     * process, which post to the main looper and mark themselves scheduled until the post runs. Robolectric empties the
     * looper after each test: a dispatcher left scheduled waits forever, and from the second test on a screen is composed
     * once and never again. Each test starts with them unmarked and posted again.
     */
    @Before fun start() {
        Screens.setUp()
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
            for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
                AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
            dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
        }
    }
    @After fun stop() = resetApp()

    /**
     * Compose lays out a change of its content in the view's draw (AndroidComposeView.dispatchDraw: invalidate(), not
     * requestLayout()), and Robolectric draws nothing: a screen that changes in place (a new tab, a SubcomposeLayout's
     * slots, a lazy list's rows) has no nodes until laid out. The test does what a frame's draw would.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout(a: Activity) {
        val wm = WindowManagerGlobal.getInstance()
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        (wm.viewRootNames.map { wm.getRootView(it) } + a.window.decorView).distinct().flatMap(::roots).forEach { it.measureAndLayoutForTest() }
    }

    /** Waits until a node shows exactly [text] (the tabs' labels are parts of rows' labels), and returns it. */
    private fun see(a: Activity, text: String, ms: Long = 5000): SemanticsNode {
        repeat((ms / 100).toInt()) { layout(a); Screens.nodes(a).firstOrNull { text in Screens.texts(it) }?.let { return it }; idle(100) }
        throw AssertionError("no \"$text\" on ${a.javaClass.simpleName}: ${shown(a)}")
    }

    private fun tap(a: Activity, text: String) {
        generateSequence(see(a, text)) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle(); layout(a)
    }

    private fun main(): MainActivity { Screens.signIn(); return launch(MainActivity::class.java) }

    @Test
    fun job20_eachRowOfTheMoreTabOpensItsPage() {
        val main = main()
        tap(main, "more")
        val pages = listOf(
            "settings_defaults_setting_primary" to DirectoryActivity::class.java, "settings_defaults_setting_tertiary" to PromoCodeActivity::class.java,
            "Edit profile" to ProfileEditActivity::class.java, "Just for you" to JustForYouActivity::class.java,
            "My rewards" to MyRewardActivity::class.java, "History" to HistoryActivity::class.java,
            "FAQ" to WebViewActivity::class.java, "Terms of use" to TermsOfUseActivity::class.java, "Contact us" to WebViewActivity::class.java)
        for ((row, page) in pages) {
            tap(main, row)
            assertEquals(row, page.name, started(main).component?.className)
        }
        // My QR turns the member card over on the Profile tab
        tap(main, "settings_defaults_setting_secondary")
        see(main, "Somchai Jaidee")
        tap(main, "more")
        tap(main, "Log out")
        tap(main, "more_event_handler_confirm_label")
        assertEquals(SplashActivity::class.java.name, started(main).component?.className)
    }

    private fun member() = Backend.db().getAsJsonArray("users").map { it.asJsonObject }.first { it["UserId"].asString == "U1001" }

    @Test
    fun job22_thePushSwitchSendsTheOptInAndTheMainScreenAsksForThePermission() {
        val main = main()
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(main).lastRequestedPermission?.requestedPermissions?.toList())
        tap(main, "more")
        see(main, "dashboard_2")
        val before = member()["NotificationEnable"]?.asBoolean ?: false
        fun switch() = Screens.nodes(main).first { SemanticsProperties.ToggleableState in it.config }
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        repeat(50) { idle(100); if (member()["NotificationEnable"]?.asBoolean == !before) return@repeat }
        assertEquals(!before, member()["NotificationEnable"]?.asBoolean)
        // the profile reloaded: the switch shows the member's new setting
        repeat(30) { layout(main); if (switch().config[SemanticsProperties.ToggleableState] == ToggleableState(!before)) return; idle(100) }
        assertEquals(ToggleableState(!before), switch().config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun job34_theBellOpensTheInboxWhichListsTheMembersNotificationsAndMarksThemAllRead() {
        val main = main()
        tap(main, "more")
        tap(main, "Notification")
        val inbox = launch(NotificationActivity::class.java, started(main))
        see(inbox, "Welcome to the rewards programme.")
        // everyone's, the members' and his own, newest first
        assertEquals(listOf("Your points expire soon.", "Free coffee at Dining Hall", "Welcome to the rewards programme."),
            shown(inbox).filter { it.endsWith(".") || it.startsWith("Free") })
        tap(inbox, "notification_item")
        repeat(30) { if (member()["readNoti"].asJsonArray.size() == 3) return@repeat; idle(100) }
        assertEquals(listOf("n3", "n2", "n1"), member()["readNoti"].asJsonArray.map { it.asString })
    }

    @Test
    fun job34_aLinkNotificationTappedIsMarkedReadAndOpensItsPage() {
        Screens.signIn()
        val inbox = launch(NotificationActivity::class.java)
        tap(inbox, "Your points expire soon.")
        val page = started(inbox)
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        assertEquals("https://portal.example/points", page.getStringExtra("url"))
        repeat(30) { if (member()["readNoti"].asJsonArray.size() == 1) return@repeat; idle(100) }
        assertEquals(listOf("n3"), member()["readNoti"].asJsonArray.map { it.asString })
    }
}
