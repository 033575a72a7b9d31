package com.pelleren.onebangkok_retail

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import app.profile.ProfileScreenKt
import app.profile.ProfileViewModel
import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import java.io.File
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import java.util.Locale
import localemanager.LocaleManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController

/** Part P07's jobs through their screens: logout (13), device resume (14), the profile tab (19), the language (21). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command: text has its real size
class ProfileTabTest {
    private val locale = Locale.getDefault()
    private val backendUrl = System.getProperty("backend.url")

    @Before
    fun start() {
        Screens.setUp()
        System.setProperty("backend.url", Backend.start()) // this sandbox's backend (see stop)
    }

    @After
    fun stop() {
        resetApp()
        Locale.setDefault(locale) // the locale manager sets the JVM's default (the member's Thai, or the toggle's)
        // The backend stand-in lives as long as the test JVM: its seed again, for the tests after these (tiers, locale,
        // the used upgrade code, the version floor)
        val seed = File(System.getProperty("backend.seed", "stubs/backend/seed.json")).readText()
            .replace("https://images.example/", System.getProperty("backend.url") + "images.example/")
        Backend::class.java.getDeclaredMethod("load", JsonObject::class.java).apply { isAccessible = true }
            .invoke(null, JsonParser.parseString(seed).asJsonObject)
        // This class's graphics mode gets its own Robolectric sandbox, so its own backend, whose address Backend.start
        // wrote to the JVM-wide setting the app's base URLs read: the other sandboxes' tests get theirs back
        if (backendUrl == null) System.clearProperty("backend.url") else System.setProperty("backend.url", backendUrl)
    }

    // Compose asks for a new measure and layout by invalidating its view, which a draw pass in Robolectric never follows:
    // after a tab switch the new destination stays unmeasured (zero size, no children in the semantics tree). As the
    // Compose test rule does while it waits, each wait here measures and lays out every Compose root.
    @OptIn(ExperimentalComposeUiApi::class)
    private fun idle(a: Activity, ms: Long = 500) {
        Screens.idle(ms)
        val wm = WindowManagerGlobal.getInstance()
        fun roots(v: View): List<ViewRootForTest> = listOfNotNull(v as? ViewRootForTest) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        (wm.viewRootNames.map { wm.getRootView(it) } + a.window.decorView).distinct().flatMap(::roots).forEach { it.measureAndLayoutForTest() }
    }

    /** Waits for a node whose text is (or, with [part], contains) [text]. */
    private fun find(a: Activity, text: String, part: Boolean = false, ms: Long = 5000): SemanticsNode {
        repeat((ms / 100).toInt()) {
            idle(a, 100)
            Screens.nodes(a).firstOrNull { n -> Screens.texts(n).any { if (part) text in it else it == text } }?.let { return it }
        }
        throw AssertionError("no \"$text\" on ${a.javaClass.simpleName}: ${Screens.shown(a)}")
    }

    /** Taps the node showing [text], or the nearest of its parents that takes a click. */
    private fun tap(a: Activity, text: String, part: Boolean = false) {
        val node = generateSequence(find(a, text, part)) { it.parent }.first { SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(a)
    }

    /** Types [value] into the field that shows [text]. */
    private fun type(a: Activity, text: String, value: String) {
        val node = generateSequence(find(a, text)) { it.parent }.first { SemanticsActions.SetText in it.config }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle(a)
    }

    /** Scrolls the screen's list (the first that scrolls to an index) to its last item, as a swipe brings it in. */
    private fun scrollToEnd(a: Activity) {
        Screens.nodes(a).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 1e5f)
        idle(a)
    }

    /** The backend stand-in's live session tokens. */
    @Suppress("UNCHECKED_CAST")
    private fun backendSessions(): Set<String> =
        (Backend::class.java.getDeclaredField("sessions").apply { isAccessible = true }.get(null) as Map<String, String>).keys

    /** The main screen as the splash starts it for the signed-in seed member, on its tab [tab]. */
    private fun mainOn(tab: String): MainActivity {
        Screens.signIn()
        return Screens.launch(MainActivity::class.java).also { tap(it, tab) }
    }

    @Test
    fun job13_logoutFromTheMoreTabPopupEndsTheSessionAndTheSplashGoesToLogin() {
        val main = mainOn("more")
        val auth = GlobalContext.get().get<AuthProvider>()
        val token = auth.getAuthToken()!!
        find(main, "Edit profile")
        scrollToEnd(main)
        tap(main, "Log out")
        tap(main, "more_event_handler_confirm_label")
        val splash = Screens.started(main)
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        repeat(50) { if (auth.getAuthToken() != null) idle(main, 100) } // the logout runs beside the restart
        assertNull(auth.getAuthToken())
        assertFalse(token in backendSessions()) // the server ended the session (POST auth/logout)
        val next = Screens.launch(SplashActivity::class.java, splash).let { a -> generateSequence { Screens.started(a) }.first { it.component != null } }
        assertEquals(LoginActivity::class.java.name, next.component!!.className) // past the notification permission's prompt
    }

    @Test
    fun job14_comingBackToMainResumesTheDeviceSessionAndAnIncompatibleVersionShowsItsMessage() {
        Screens.signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Screens.app, MainActivity::class.java)).setup()
        val main = controller.get()
        find(main, "home")
        // from now on device_resume is answered 409/1905 (app version incompatible)
        Backend.db().getAsJsonObject("settings").getAsJsonObject("version").addProperty("minClientVersion", "99")
        controller.pause().stop()
        idle(main)
        controller.restart().start().resume()
        find(main, "resume_device_auth", part = true) // the error dialog: "Error code: 409" and the message for 1905
        Screens.idle(2000) // the first resume's own device_resume, if it went out late, is answered 1905 too: its dialog takes the first's place
        tap(main, "campaign_button_text") // its OK ends the session (ApiErrorDismissAction) and restarts the splash
        // (main's notification-permission request, which has no component, may come first)
        assertEquals(SplashActivity::class.java.name, generateSequence { Screens.started(main) }.first { it.component != null }.component!!.className)
    }

    @Test
    fun job19_profileTabShowsTheCardThatFlipsToItsQrAndAnInvitationCodeUpgradesTheTier() {
        val main = mainOn("profile")
        find(main, "Somchai Jaidee")
        val card = Screens.shown(main)
        assertTrue(card.containsAll(listOf("INSIDER", "profile_cards_3 1,500/20,000 profile_cards", "profile_cards_expiry_text")))
        assertTrue(listOf("profile_cards_title", "profile_cards_expiry_text").all { Screens.readable(find(main, it)) }) // on the cover
        // the list of cards starts under the membership card, not over it
        assertTrue(find(main, "Somchai Jaidee").boundsInRoot.bottom <= find(main, "profile_cards_title").boundsInRoot.top)
        // the list fills from the card's bottom to the tab bar: its menu comes in with a swipe
        Screens.nodes(main).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 150f)
        idle(main)
        assertTrue(Screens.shown(main).containsAll(listOf("just_for_you", "edit_profile", "my_rewards", "history")))
        tap(main, "encouragement_programme_profile_title") // the card's "my QR" row
        find(main, "QR Code")
        scrollToEnd(main)
        type(main, "Fill in your code", "AMB-2024-001")
        tap(main, "BUTTON_AND_DIVIDER")
        find(main, "you are now a member of the ambassador", part = true)
        find(main, "AMBASSADOR")
        assertEquals(4, Backend.db().getAsJsonArray("users")[0].asJsonObject["UserLevel"].asInt)
    }

    /** Taps the node showing [text] and runs the looper for [ms] through the Activity.recreate it starts (Screens.throughRecreate). Returns the new activity. */
    private fun <T : Activity> tapThroughRecreate(controller: ActivityController<T>, text: String, ms: Long = 3000): T {
        val node = generateSequence(find(controller.get(), text)) { it.parent }.first { SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.throughRecreate(ms) { idle(controller.get(), 100) }
        return controller.get()
    }

    @Test
    fun job21_theMoreTabsLanguageToggleSwitchesTheLocaleAndTellsTheBackend() {
        Screens.signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Screens.app, MainActivity::class.java)).setup()
        val main = controller.get()
        tap(main, "more")
        find(main, "Edit profile")
        repeat(10) { if (Screens.shown(main).none { it == "language_toggle" }) scrollToEnd(main) }
        assertEquals(Locale("th", "TH"), LocaleManager.getInstance().locale) // the member's language (1054)
        val again = tapThroughRecreate(controller, "language_toggle")
        assertEquals(Locale("en", "US"), LocaleManager.getInstance().locale)
        assertEquals(1033, Backend.db().getAsJsonArray("users")[0].asJsonObject["Locale"].asInt)
        // the main screen is made again (MainActivity's localeCallback), under the new language
        assertTrue(main.isDestroyed)
        assertEquals("en", again.resources.configuration.locales[0].language)
        // the view models it keeps load again: the home tab's first category header (item 2 of its list) in English
        tap(again, "home")
        Screens.nodes(again).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        find(again, "PRIVILEGE FOR YOU") // was สิทธิพิเศษสำหรับคุณ
        // and the card's tier date (main's own view model: the language update loads the profile again), no Thai month
        assertTrue(Screens.shown(again).single { it.startsWith("profile_card_content_tier_text") }.none { it in '\u0E00'..'\u0E7F' })
    }

    /** Job 21: a language update the backend refuses (the member's session has ended there) shows its message; the language stays. */
    @Test
    fun job21_aRefusedLanguageUpdateShowsTheBackendsMessage() {
        val main = mainOn("more")
        find(main, "Edit profile")
        repeat(10) { if (Screens.shown(main).none { it == "language_toggle" }) scrollToEnd(main) }
        @Suppress("UNCHECKED_CAST")
        (Backend::class.java.getDeclaredField("sessions").apply { isAccessible = true }.get(null) as MutableMap<String, String>)
            .remove(GlobalContext.get().get<AuthProvider>().getAuthToken())
        tap(main, "language_toggle")
        find(main, "Unauthorised")
        assertEquals(Locale("th", "TH"), LocaleManager.getInstance().locale)
    }

    /** Job 21 from the login screen: its language list's two items send Thai and English. */
    @Test
    fun job21_theLoginScreensLanguageListPicksThaiAndEnglish() {
        val controller = Robolectric.buildActivity(LoginActivity::class.java, Intent(Screens.app, LoginActivity::class.java)).setup()
        tap(controller.get(), "text_login_unsuccessfully_en") // the current language's row opens the list
        tapThroughRecreate(controller, "lang_en")
        assertEquals(Locale("th", "TH"), LocaleManager.getInstance().locale)
        skipStaysIn(controller.get(), "th")
        tap(controller.get(), "lang_en") // the row, now Thai
        tapThroughRecreate(controller, "login_tabs")
        assertEquals(Locale("en", "US"), LocaleManager.getInstance().locale)
        skipStaysIn(controller.get(), "en")
    }

    /** A guest's skip: main loads the guest's profile (the language the device login sent) and stays in [language]. */
    private fun skipStaysIn(login: Activity, language: String) {
        tap(login, "LOGIN_BOTTOM_TEXT")
        Robolectric.buildActivity(MainActivity::class.java, Screens.started(login)).setup().also { Screens.throughRecreate { idle(it.get(), 100) } }
        assertEquals(language, LocaleManager.getInstance().locale.language)
    }

    /**
     * Job 19: a refresh request (a logout or a new language raises it: RewardEventHandler) loads the profile tab once,
     * however often it recomposed before (its loads recompose it).
     */
    @Test
    fun job19_aRefreshRequestLoadsTheProfileTabOnce() {
        mainOn("profile") // the member's tier as the main screen leaves it
        val profile = GlobalContext.get().get<ProfileViewModel>()
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent { ProfileScreenKt.ProfileScreen(profile, null, currentComposer, 0, 2) }
        idle(host, 3000)
        var tiers = -1 // the observer first gets the value it finds
        profile.membershipTier.observeForever { tiers++ }
        profile.onRefresh()
        idle(host, 3000)
        assertEquals(2, tiers) // one load: loadProfile and then its loaded profile set the member's tier
    }
}
