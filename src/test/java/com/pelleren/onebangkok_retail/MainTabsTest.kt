package com.pelleren.onebangkok_retail

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import app.dashboard.DashboardScreenKt
import app.dashboard.DashboardViewModel
import app.home.update.DashboardScreens
import app.home.update.PromotionsViewModel
import backend.Backend
import com.pelleren.onebangkok_retail.Screens.click
import com.pelleren.onebangkok_retail.Screens.find
import com.pelleren.onebangkok_retail.Screens.launch
import com.pelleren.onebangkok_retail.Screens.started
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity
import com.pelleren.onebangkok_retail.ui.bottom_sheet.GetPointQrModel
import com.pelleren.onebangkok_retail.ui.main.GetPointBottomSheetContent
import com.pelleren.onebangkok_retail.ui.main.GetPointBottomSheetScreenAction
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Part P04's jobs through their screens: the main shell (15), the home tab (16), the promotion tab (17), the get-points sheet (43). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command: Screens draws the windows
class MainTabsTest {
    @Before
    fun setUp() { Screens.setUp(); Screens.signIn() }

    @After
    fun tearDown() = resetApp()

    /** MainActivity as the splash (or, with FORM_REGISTER, the register screen) starts it for a signed-in member. */
    private fun main(intent: Intent = Intent()) = launch(MainActivity::class.java, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))

    /**
     * Compose lays out a change of its content in the view's draw (AndroidComposeView.dispatchDraw), and Robolectric
     * draws nothing: a new tab, a popup or a lazy list's new rows have no placed nodes until laid out. This does what a
     * frame's draw would, for [ms] of the looper's clock.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle(a: Activity, ms: Long = 500) = repeat((ms / 100).toInt().coerceAtLeast(1)) {
        Screens.idle(100)
        val wm = WindowManagerGlobal.getInstance()
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        (wm.viewRootNames.map { wm.getRootView(it) } + a.window.decorView).distinct().flatMap(::roots).forEach { it.measureAndLayoutForTest() }
    }

    /** Taps [text] and lets the screen take the change in. */
    private fun tap(a: Activity, text: String) { click(a, text); settle(a, 1000) }

    /** Scrolls the screen's list (the first node that scrolls to an index) to item [index], as a swipe brings it in. */
    private fun scrollTo(a: Activity, index: Int) {
        Screens.nodes(a).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        settle(a)
    }

    private fun assertDetail(intent: Intent, id: String) {
        assertEquals("DetailActivity", intent.component?.className?.substringAfterLast('.'))
        assertEquals(id, intent.getStringExtra("id"))
    }

    /**
     * Job 15: after registering (MainActivity with FORM_REGISTER, as the register screen starts it) the register-success
     * popup shows; its button loads the welcome dashboard (onebangkok_welcome) into the welcome popup, and the member's
     * card (tier INSIDER, points; the stand-in's state is shared by the suite's tests, so no amounts) draws under it; the bar's tabs switch the screen.
     * The unread count on the More tab's bell; maintenance switched on shows its popup, whose button opens the landing page.
     */
    @Test
    fun job15_mainShellShowsTheRegisterAndWelcomePopupsAndSwitchesTabs() {
        val main = main(Intent().putExtra("FORM_REGISTER", true))
        settle(main, 1000)
        tap(main, "COMPOSE_SCREEN_CANCEL_LABEL")
        find(main, "Welcome back")
        find(main, "INSIDER")
        find(main, "profile_card_content_points_title")
        for (tab in listOf("home", "rewards", "profile", "promotion", "more")) find(main, tab)
        tap(main, "promotion")
        find(main, "submenu_tab_event")
        tap(main, "home")
        find(main, "greeting_banner_greeting")
        // a member with unread messages (three, GET noti): the More tab's bell shows their count
        val member = main()
        tap(member, "more")
        repeat(50) { if ("3" !in Screens.shown(member)) settle(member, 100) }
        assertTrue(Screens.shown(member).toString(), "3" in Screens.shown(member))
        // maintenance switched on at the backend: the main screen's resume recheck shows its popup
        val maintenance = Backend.db().getAsJsonObject("settings").getAsJsonObject("maintenance")
        maintenance.addProperty("enabled", true)
        try {
            val again = main()
            val headers = listOf(maintenance["header_primary"].asString, maintenance["header_secondary"].asString)
            repeat(50) { if (Screens.shown(again).none { it in headers }) settle(again, 100) }
            assertTrue(Screens.shown(again).toString(), Screens.shown(again).any { it in headers })
            // its one button, a button's height (no longer a text line's), opens the landing page
            val button = generateSequence(find(again, "COMPOSE_SCREEN_CANCEL_LABEL")) { it.parent }.first { SemanticsActions.OnClick in it.config }
            assertTrue(button.boundsInRoot.toString(), button.boundsInRoot.height >= 50 * again.resources.displayMetrics.density)
            tap(again, "COMPOSE_SCREEN_CANCEL_LABEL")
            assertTrue(generateSequence { shadowOf(again).nextStartedActivity }.any { it.dataString == maintenance["landing_url"].asString })
        } finally {
            maintenance.addProperty("enabled", false)
        }
    }

    /**
     * Job 16: the home tab's dashboard: the member's card (its texts dark on the cover), whose bell opens the
     * notifications; the lucky draw's banner with the member's draw count; under the banners a category header's campaigns: a tap opens one, see more opens the rewards tab. A draw entered (from the promotion tab) counts
     * on the banner, and its points leave the card, when the member is back on the home tab, whose greeting stays below the tier badge.
     */
    @Test
    fun job16_homeTabShowsTheDashboardAndATapOpensACampaign() {
        val main = main()
        assertTrue(listOf("greeting_banner_greeting", "profile_card_content_points_title").all { Screens.readable(find(main, it)) }) // on the cover
        click(main, "landing") // the card's bell (main's notification-permission request, which has no component, may come first)
        assertEquals("NotificationActivity", generateSequence { started(main) }.first { it.component != null }.component?.className?.substringAfterLast('.'))
        scrollTo(main, 1) // the banners: the lucky draw's tells the member's draw count
        find(main, "compose_screen_4")
        fun draws(a: Activity) = Screens.shown(a).firstNotNullOfOrNull { Regex("compose_screen_3 (\\d+)").matchEntire(it)?.groupValues?.get(1)?.toInt() }
        val before = Backend.db().getAsJsonArray("users").map { it.asJsonObject }.first { it["UserId"].asString == "U1001" }
            .getAsJsonArray("draws").sumOf { it.asJsonObject["Quantity"].asInt } // the draws the stand-in holds (the suite's tests share it)
        assertTrue(draws(main) != null)
        scrollTo(main, 2) // past the theme and the banners: the first category header (Privilege for you) and its campaigns
        find(main, "COMPONENT_RENDERER_VIEW_ALL")
        find(main, "10% off fashion")
        click(main, "Free coffee at Dining Hall")
        assertDetail(started(main), "1")
        tap(main, "COMPONENT_RENDERER_VIEW_ALL") // see more: the section's config names the rewards tab
        find(main, "PRIVILEGES FOR YOU")
        // the member (signed in with his password: no start-up popup) enters a draw (from the promotion tab of the main
        // screen above) and comes back: his main screen resumes and reloads his profile, and its card and home banner
        // tell the stand-in's new points and count
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Screens.app, MainActivity::class.java)).setup()
        val home = controller.get()
        settle(home, 1000)
        controller.pause().stop()
        tap(main, "promotion")
        scrollTo(main, 0)
        tap(main, "submenu_tab_event")
        scrollTo(main, 1)
        click(main, "Lucky draw: weekend getaway")
        val detail = launch(DetailActivity::class.java, started(main))
        click(detail, "campaign_3")
        click(detail, "campaign_caption")
        settle(detail, 1000)
        controller.restart().resume()
        settle(home, 2000)
        assertTrue(find(home, "greeting_banner_greeting").boundsInRoot.top >= find(home, "INSIDER").boundsInRoot.bottom) // the header's greeting below the tier badge
        Screens.nodes(home).first { SemanticsProperties.VerticalScrollAxisRange in it.config && SemanticsActions.ScrollToIndex in it.config }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(1) // the banners, which turn every 5 s: the lucky draw's in view
        var count: Int? = null
        for (wait in 1..30) { settle(home, 500); count = draws(home); if (count != null) break }
        assertEquals(before + 1, count)
        val points = runBlocking { GlobalContext.get().get<ProfileRepository>().profile(true) }!!.updatedPoints!!.points!!
        find(home, "%,d".format(points)) // the card's points
    }

    /**
     * Job 17: the promotion tab: its Event menu's campaigns; the Promotion menu (then the selected tab) with its mall strip
     * and campaigns; the list and grid toggles lay the cards out one and two a row; a tap opens one.
     */
    @Test
    fun job17_promotionTabShowsEventsAndPromotions() {
        val main = main()
        tap(main, "promotion")
        find(main, "submenu_title_event")
        scrollTo(main, 1) // the list starts under the member card: on this small screen its events lie below the fold
        find(main, "Lucky draw: weekend getaway")
        find(main, "Live music night")
        assertEquals(listOf(true, false), listOf("submenu_tab_event", "submenu_tab_promotion").map { highlighted(main, it) })
        scrollTo(main, 0)
        tap(main, "submenu_tab_promotion")
        assertEquals(listOf(false, true), listOf("submenu_tab_event", "submenu_tab_promotion").map { highlighted(main, it) })
        scrollTo(main, 1)
        find(main, "Shopping mall")
        // the list toggle: one card a row, as wide as the screen less its margins; the grid toggle: two a row again
        val grid = cardWidth(main, "Double points weekend")
        tap(main, "menu list")
        assertTrue(cardWidth(main, "Double points weekend") > grid * 1.5f)
        tap(main, "menu grid")
        assertEquals(grid, cardWidth(main, "Double points weekend"), 1f)
        click(main, "Double points weekend")
        assertDetail(started(main), "8")
    }

    /** Whether a tab of the promotion tab's header shows as the selected one (its label in white on the primary colour). */
    private fun highlighted(main: Activity, label: String): Boolean {
        val results = mutableListOf<TextLayoutResult>()
        find(main, label).config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.single().layoutInput.style.color == Color.White
    }

    /** The width of the card (the clickable box) that shows [name]. */
    private fun cardWidth(main: Activity, name: String): Float =
        generateSequence(find(main, name)) { it.parent }.first { SemanticsActions.OnClick in it.config }.boundsInRoot.width

    /**
     * Job 17's lucky draw: opened from the Event menu, an entry's notice tells the draw's closing date (the stand-in's
     * ExpireIn for a draw, 1893456000: 01/01 of 2030 in Bangkok), not a date in 1973.
     */
    @Test
    fun job17_aLuckyDrawEntryFromThePromotionTabTellsTheDrawsClosingDate() {
        val main = main()
        tap(main, "promotion")
        scrollTo(main, 1) // below the banner and the menus, under the fold of this small screen
        click(main, "Lucky draw: weekend getaway")
        val detail = launch(DetailActivity::class.java, started(main))
        click(detail, "campaign_3") // enter the draw
        click(detail, "campaign_caption") // the confirm dialog's button
        settle(detail, 1000)
        find(detail, "campaign_4 01/01/")
    }

    /**
     * Job 43: the get-points sheet as the main screen's bottom sheet draws it for a ShowGetPointScreen action (no code
     * creates one: jobs.md), hosted here alone: the title, the QR of the code and the countdown; its button closes it.
     */
    @Test
    fun job43_getPointsSheetShowsTheQrCountdownAndCloses() {
        var closed = false
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val action = GetPointBottomSheetScreenAction.ShowGetPointScreen(GetPointQrModel("Earn points", "QR-123", 300L))
        host.setContent { GetPointBottomSheetContent.ShowBottomSheetContent(action, { closed = true }, currentComposer, 0) }
        settle(host)
        assertTrue(listOf("Get Point", "points_screen").all { Screens.readable(find(host, it)) }) // dark on the white sheet
        find(host, "QR Code")
        // the seconds left, as the sheet shows them (a slow machine's waits move the clock on)
        fun left() = Screens.shown(host).firstNotNullOf { t -> Regex("00 : (\\d\\d) : (\\d\\d)").find(t)?.let { it.groupValues[1].toInt() * 60 + it.groupValues[2].toInt() } }
        val first = left()
        assertTrue(first in 1..300)
        assertTrue((1..20).any { settle(host, 500); left() < first })
        click(host, "alert_ok")
        assertTrue(closed)
    }

    /**
     * Jobs 16 and 17: a refresh request (a logout or a new language raises it: RewardEventHandler) loads the home and
     * the promotion tab once each, however often they recomposed before (each load recomposes them).
     */
    @Test
    fun job16_17_aRefreshRequestLoadsEachTabOnce() {
        val dashboard = GlobalContext.get().get<DashboardViewModel>()
        val promotions = GlobalContext.get().get<PromotionsViewModel>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { DashboardScreenKt.DashboardScreen(dashboard, null, currentComposer, 0, 2) }
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent { DashboardScreens.PromotionsScreen(promotions, null, currentComposer, 0, 2) }
        settle(host, 3000)
        val loads = intArrayOf(-1, -1) // each observer first gets the value it finds
        dashboard._dashboardLiveData.observeForever { loads[0]++ }
        promotions.bannersLiveData.observeForever { loads[1]++ }
        dashboard.onRefresh()
        promotions.onRefresh()
        settle(host, 3000)
        assertEquals(listOf(1, 1), loads.toList())
    }

    /** Jobs 15 to 17: each dashboard is kept under its own name: a later unforced call for another one loads that one. */
    @Test
    fun job15_17_anUnforcedDashboardCallLoadsTheDashboardItNames() = runBlocking {
        val repository = GlobalContext.get().get<DashboardRepository>()
        assertEquals(listOf("banner", "rewards", "promotions"), repository.subDashboard("onebangkok_home", true).map { it.id })
        assertEquals(listOf("8"), repository.subDashboard("onebangkok_promotion", false).map { it.id })
        assertEquals(listOf("banner", "rewards", "promotions"), repository.subDashboard("onebangkok_home", false).map { it.id })
    }
}
