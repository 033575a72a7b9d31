package com.pelleren.onebangkok_retail

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.util2.UserPreferences
import backend.Backend
import com.pelleren.onebangkok_retail.Screens.click
import com.pelleren.onebangkok_retail.Screens.find
import com.pelleren.onebangkok_retail.Screens.idle
import com.pelleren.onebangkok_retail.Screens.launch
import com.pelleren.onebangkok_retail.Screens.nodes
import com.pelleren.onebangkok_retail.Screens.shown
import com.pelleren.onebangkok_retail.Screens.started
import com.pelleren.onebangkok_retail.Screens.type
import com.pelleren.onebangkok_retail.model.MarketingOptions
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import com.pelleren.onebangkok_retail.ui.register.RegisterActivity
import com.pelleren.onebangkok_retail.ui.terms_of_use.TermsOfUseActivity
import com.pelleren.onebangkok_retail.ui.tutorial.TutorialActivity
import com.pelleren.onebangkok_retail.ui.webview.MarketingOptionsActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Part P06's jobs through their screens: tutorial (3), register (10), PDPA consent (23), marketing options (24), terms of use (25). */
@RunWith(RobolectricTestRunner::class)
// The register flow runs last: taps and answers stopped taking after the other tests of the class (process-wide state).
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command: Screens draws the windows
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class RegisterScreensTest {
    @Before fun start() = Screens.setUp()

    /** The theme/tier manager and its preferences are process-wide singletons too: the next test's member starts clean. */
    @After fun stop() {
        resetApp()
        app.analytics.AnalyticsManager.instance = null
        app.util2.SharedPrefUtils.instance = null
    }

    private fun tap(node: SemanticsNode) { node.config[SemanticsActions.OnClick].action!!.invoke(); idle() }

    private fun toggles(a: Activity) = nodes(a).filter { SemanticsProperties.ToggleableState in it.config }

    private fun enabled(a: Activity, text: String) =
        SemanticsProperties.Disabled !in generateSequence(find(a, text)) { it.parent }.first { SemanticsActions.OnClick in it.config }.config

    private fun webViews(v: View): List<WebView> =
        if (v is WebView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } } ?: emptyList()

    private fun consent() = runBlocking { GlobalContext.get().get<ConsentRepository>().getConsent().getOrThrow() }

    @Test
    fun job03_aFirstRunGoesThroughTheTutorialSlidesToLogin() {
        // a first run's splash starts it so (job 1, AppJobsTest)
        val tutorial = launch(TutorialActivity::class.java, android.content.Intent().addFlags(0x10008000))
        repeat(5) { click(tutorial, "NEXT") }
        assertEquals(LoginActivity::class.java.name, started(tutorial).component!!.className)
        assertFalse(GlobalContext.get().get<UserPreferences>().prefs.getBoolean("show_tutorial", true))
    }

    @Test
    fun zJob10_aTravellerRegistersByEmailOtpAndLandsSignedInOnMainWithTheWelcomePoints() {
        val login = launch(LoginActivity::class.java)
        click(login, "login_tabs_screen_2") // the e-mail sign-in a traveller uses
        idle(1000)
        // the e-mail page's register link (the pager keeps the mobile page's nodes first)
        tap(generateSequence(nodes(login).dropWhile { n -> "login *" !in Screens.texts(n) }
            .first { n -> "LOGIN_REGISTER_TEXT" in Screens.texts(n) }) { it.parent }.first { SemanticsActions.OnClick in it.config })
        registerTraveller(launch(RegisterActivity::class.java, started(login)), "mali@example.com", "Japan", 81)
        consent().run { assertEquals(listOf("2", "2", "1", "1"), listOf(termAndCondition, dataPrivacy, marketingOption, emailMarketing).map { it.toString() }) }
    }

    /** A new Facebook account (the stand-in's) reaches register with its e-mail locked in the form, and registers with it. */
    @Test
    fun zJob10_aNewFacebookAccountRegistersWithItsEmail() {
        val id = "fb${(1000..9999).random()}"
        System.setProperty("facebook.userId", id)
        try {
            val login = launch(LoginActivity::class.java)
            click(login, "login_tabs_screen_2")
            idle(1000)
            click(login, "facebook")
            registerTraveller(launch(RegisterActivity::class.java, started(login)), "$id@facebook.example", "United Kingdom", 44, typeEmail = false)
        } finally {
            System.clearProperty("facebook.userId")
        }
    }

    /** The traveller's register form filled and sent, its e-mail OTP typed: main opens with the welcome points, the profile has the country's [countryCode]. */
    private fun registerTraveller(register: Activity, email: String, country: String, countryCode: Int, typeEmail: Boolean = true) {
        type(register, "register_screen_4", "Mali")
        type(register, "register_screen_6", "Dee")
        if (typeEmail) type(register, "country_field_item_2", email) else find(register, email)
        click(register, "trailing") // the birth date's calendar
        ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last().run { updateDate(2000, 0, 1); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        idle()
        click(register, "please_select") // the country list from main/countries
        click(register, country)
        type(register, "register_screen_8", "P1234567")
        type(register, "register_screen_9", "S3cret!pass")
        type(register, "register_screen_3", "S3cret!pass")
        assertFalse(enabled(register, "button_continue"))
        toggles(register).forEach(::tap) // terms, privacy, marketing
        assertTrue(enabled(register, "button_continue"))
        click(register, "button_continue")
        find(register, email, 3000).let { find(register, "invitation_code_form_description_2") }
        val code = Regex("OTP for ${Regex.escape(email)} \\(register\\): (\\d{6})").find(Backend.outbox().last())!!.groupValues[1]
        val digits = nodes(register).filter { n -> SemanticsActions.SetText in n.config &&
            generateSequence(n) { it.parent }.any { SemanticsProperties.IsDialog in it.config } }
        digits.forEachIndexed { i, n -> n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code[i].toString()))
            if (i == 0) { idle(100); assertTrue(Screens.readable(n)) } } // the first typed digit dark on its light box
        val home = started(register)
        assertEquals(listOf(MainActivity::class.java.name, true), listOf(home.component!!.className, home.getBooleanExtra("FORM_REGISTER", false)))
        val main = launch(MainActivity::class.java, home)
        find(main, "100") // the welcome points
        assertTrue("TRAVELLER" in shown(main))
        assertEquals(countryCode, runBlocking { GlobalContext.get().get<ProfileRepository>().profile(true) }.countryCode)
    }

    @Test
    fun job23_aNewerTermsAndPrivacyVersionIsShownOverMainAndAcceptedFromItsPage() {
        // accepted terms and privacy 1; the latest are 2 (LoginJobsTest resets this member's password in the shared backend)
        runCatching { Screens.signIn("0899999999") }.getOrElse { Screens.signIn("0899999999", "N3wPassw0rd") }
        val main = launch(MainActivity::class.java)
        val wm = android.view.WindowManagerGlobal.getInstance()
        fun dialogs() = wm.viewRootNames.map { wm.getRootView(it) }.filter { root -> root.isShown && root !== main.window.decorView &&
            generateSequence(root.context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === main } }
        repeat(50) { if (dialogs().size < 2) idle(100) }
        assertEquals(2, dialogs().size) // the terms and the privacy dialogs
        repeat(50) { // the page's back accepts; each dialog in turn, as the user would
            dialogs().lastOrNull()?.let { root ->
                for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) root.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
                idle(200)
            }
        }
        assertTrue(dialogs().isEmpty())
        consent().run { assertEquals(listOf("2", "2"), listOf(termAndCondition, dataPrivacy).map { it.toString() }) }
        assertTrue("home" in shown(main))
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun job24_theMarketingOptionsPageReturnsTheCheckedChannels() {
        // no code starts MarketingOptionsActivity (the host starts it by its manifest entry): run from the activity
        val intent = android.content.Intent().putExtra("url", "https://web.example/pdpaconsent/marketing/YOUR_APP_ID/1033")
            .putExtra("title", "Marketing").putExtra("data", MarketingOptions(email = true)).putExtra("isShowHeader", true)
        val page = launch(MarketingOptionsActivity::class.java, intent)
        find(page, "https://web.example/pdpaconsent/marketing/")
        assertFalse(enabled(page, "DIALOG_BUTTON_LABEL"))
        tap(toggles(page).last()) // the consent
        assertTrue(enabled(page, "DIALOG_BUTTON_LABEL"))
        click(page, "DIALOG_BUTTON_LABEL")
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val chosen = shadowOf(page).resultIntent.getParcelableExtra("data", MarketingOptions::class.java)!!
        assertEquals(MarketingOptions(email = true), chosen)
    }

    @Test
    fun job25_theTermsOfUseOpenFromTheMoreTabOnTheAcceptedVersion() {
        Screens.signIn()
        // the More tab's terms-of-use item (MoreEventHandler) starts it with a plain intent
        val page = launch(TermsOfUseActivity::class.java)
        idle(1000)
        val url = webViews(page.window.decorView).single().let { shadowOf(it).lastLoadedUrl }
        assertTrue(url, url.startsWith("https://web.example/pdpaconsent/terms/"))
        tap(nodes(page).first { SemanticsActions.OnClick in it.config }) // the header's back
        assertTrue(page.isFinishing)
    }
}
