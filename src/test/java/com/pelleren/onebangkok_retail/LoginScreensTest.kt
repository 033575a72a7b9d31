package com.pelleren.onebangkok_retail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.pelleren.onebangkok_retail.ui.DeepLinkActivity
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import backend.Backend
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.ui.forgot_password.ForgotPasswordActivity
import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import app.util2.UserPreferences
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.Screens.click
import com.pelleren.onebangkok_retail.Screens.find
import com.pelleren.onebangkok_retail.Screens.idle
import com.pelleren.onebangkok_retail.Screens.launch
import com.pelleren.onebangkok_retail.Screens.nodes
import com.pelleren.onebangkok_retail.Screens.shown
import com.pelleren.onebangkok_retail.Screens.started
import com.pelleren.onebangkok_retail.Screens.texts
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeActivity
import com.pelleren.onebangkok_retail.ui.login.LoginWithPasswordActivity
import com.pelleren.onebangkok_retail.ui.register.RegisterActivity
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

/** Jobs 4-9, 11 and 12 (login step 1, social and guest sign-in, password and OTP login, invitation code, forgotten and reset password) through their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command: Screens draws the windows
class LoginScreensTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        Screens.setUp()
    }
    @After fun stop() = resetApp()

    /** The login screen composes both tabs' pages: the node showing exactly [text] after the one showing exactly [after] (a page's field). */
    private fun after(activity: Activity, after: String, text: String): SemanticsNode {
        val all = nodes(activity)
        val from = all.indexOfFirst { n -> after in texts(n) }.also { if (it < 0) throw AssertionError("no \"$after\": ${shown(activity)}") }
        return all.drop(from).first { n -> text in texts(n) }
    }

    private fun clickAfter(activity: Activity, after: String, text: String) {
        generateSequence(after(activity, after, text)) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the field whose placeholder is exactly [placeholder]. */
    private fun typeInto(activity: Activity, placeholder: String, value: String, shows: String? = value) {
        activity.window.decorView.findFocus()?.clearFocus() // a field the screen focused types through its input session
        idle(100)
        val field = generateSequence(nodes(activity).first { placeholder in texts(it) }) { it.parent }.first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
        shows?.let { find(activity, it) }
    }

    /** Starts [type] as the app starts it. */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(Screens.app, type)): T = launch(type, intent)

    private fun name(intent: Intent) = intent.component!!.className

    /** Login step 1 with a mobile number: the password login opens with the form. */
    private fun mobileStep(mobile: String): Intent {
        val login = launch(LoginActivity::class.java)
        typeInto(login, "login_placeholder_2", mobile, shows = null)
        clickAfter(login, "login_2 *", "APP_BUTTON_LABEL_LABEL")
        return started(login)
    }

    @Test
    fun job4_aKnownMobileGoesToPasswordLoginAndRegisterOpens() {
        val next = mobileStep("0812345678")
        assertEquals(LoginWithPasswordActivity::class.java.name, name(next))
        assertTrue(next.hasExtra("FORM_LOGIN"))

        val login = launch(LoginActivity::class.java)
        click(login, "login_tabs_screen_2")
        idle(1000) // the pager's scroll to the tab
        typeInto(login, "login_placeholder", "nobody@example.com", shows = null)
        clickAfter(login, "login *", "APP_BUTTON_LABEL_LABEL")
        find(login, "ERROR_2123") // the backend's "not registered" (2123) in the dialog
        click(login, "LOGIN_REGISTER_TEXT")
        assertEquals(RegisterActivity::class.java.name, name(started(login)))
    }

    /** The login page as a user sees it: the image, the language row over its foot, the tabs under it, the mobile form under them; the row opens the language list. */
    @Test
    fun job4_theLoginPageLaysOutImageLanguageTabsAndForm() {
        val login = launch(LoginActivity::class.java)
        fun at(text: String) = nodes(login).first { text in texts(it) }.boundsInRoot
        val image = at("login landing")
        val language = at("text_login_unsuccessfully_en")
        val tab = at("login_tabs_screen")
        val field = at("login_placeholder_2")
        assertTrue("$language in $image", language.top >= image.top && language.bottom <= image.bottom)
        assertTrue("$tab under $image", tab.top >= image.bottom)
        assertTrue("$field under $tab", field.top >= tab.bottom && field.height > 0)
        click(login, "text_login_unsuccessfully_en")
        find(login, "lang_en") // the language list
    }

    @Test
    fun job5_facebookAndLineSignInReachTheMainScreen() {
        val login = launch(LoginActivity::class.java)
        click(login, "facebook") // the stand-in signs in as anna (fb-token-anna)
        assertEquals(MainActivity::class.java.name, name(started(login)))
        assertEquals("U1002", userId())

        click(login, "line")
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(LineAuthenticationActivity::class.java.name, name(request.intent))
        val line = Robolectric.buildActivity(LineAuthenticationActivity::class.java, request.intent).setup().get()
        shadowOf(login).nextStartedActivity // the same start, also in the plain list
        shadowOf(login).receiveResult(request.intent, shadowOf(line).resultCode, shadowOf(line).resultIntent)
        assertEquals(MainActivity::class.java.name, name(started(login)))
        assertEquals("U1001", userId())

        // new Facebook accounts go to register with their Graph e-mail (the stand-in's), which the form locks
        for (id in listOf("fbnew1", "fbnew2")) {
            System.setProperty("facebook.userId", id)
            try {
                val again = launch(LoginActivity::class.java)
                click(again, "facebook")
                val register = started(again)
                assertEquals(RegisterActivity::class.java.name, name(register))
                assertEquals("$id@facebook.example", register.getStringExtra("EMAIL"))
            } finally {
                System.clearProperty("facebook.userId")
            }
        }
    }

    /** The member the session's token belongs to, as the backend knows it. */
    private fun userId() = runBlocking { koin.get<com.pelleren.onebangkok_retail.repository.device.DeviceRepository>().resume() }.getOrThrow().userId

    @Test
    fun job6_skipLoginIsAGuestSession() {
        for (device in listOf("android-app", "android-tablet")) { // a guest on two devices
            android.provider.Settings.Secure.putString(Screens.app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, device)
            val login = launch(LoginActivity::class.java)
            click(login, "LOGIN_BOTTOM_TEXT")
            val main = started(login)
            assertEquals(MainActivity::class.java.name, name(main))
            assertEquals("G-$device", userId())
            Screens.chooseLanguage() // the guest's language (main is made again at another; Robolectric's recreate can't)
            val controller = Robolectric.buildActivity(MainActivity::class.java, main).setup()
            val guest = controller.get()
            find(guest, "login_register_text") // the guest tier's card asks to sign in
            repeat(2) { // the guest goes away and comes back: the same main stays (its resume reloads the profile)
                controller.pause().stop(); idle(); controller.restart().start().resume()
                Screens.throughRecreate(5000)
            }
            assertTrue(controller.get() === guest && !guest.isDestroyed)
            find(guest, "login_register_text")
        }
    }

    @Test
    fun job7_passwordLoginThenTier() {
        val password = open(LoginWithPasswordActivity::class.java, mobileStep("0899999999"))
        typeInto(password, "login_password_placeholder", "Passw0rd!", shows = null)
        clickAfter(password, "back", "APP_BUTTON_LABEL_LABEL")
        assertEquals(MainActivity::class.java.name, name(started(password)))
        assertEquals("U1003", userId())
        assertEquals("4", koin.get<UserPreferences>().prefs.getString("user_level", null)) // Kanya's tier
    }

    @Test
    fun job9_invitationCodeLogin() {
        val login = launch(LoginActivity::class.java)
        clickAfter(login, "login_2 *", "APP_BUTTON_CONTENT2")
        val inv = open(LoginWithInvitationCodeActivity::class.java, started(login))
        typeInto(inv, "invitation_code_form_placeholder", "INV-SOMCHAI")
        click(inv, if ("CONTINUE_BUTTON" in shown(inv)) "CONTINUE_BUTTON" else "ALERT_OK")
        assertEquals(MainActivity::class.java.name, name(started(inv)))
        assertEquals("U1001", userId())
    }

    @Test
    fun job8_otpLogin() {
        val password = open(LoginWithPasswordActivity::class.java, mobileStep("0899999999"))
        clickAfter(password, "back", "login_password")
        find(password, "04:") // the OTP sheet's countdown
        val code = Regex(": (\\d{6}), refcode").find(Backend.outbox().last())!!.groupValues[1]
        val cells = nodes(password).filter { SemanticsActions.SetText in it.config }.take(6) // the sheet's six cells, then the password field
        cells.zip(code.toList()).forEach { (cell, digit) -> cell.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("$digit")); idle(100) }
        assertTrue(cells.all(Screens::readable)) // each typed digit dark on its light box
        assertEquals(MainActivity::class.java.name, name(started(password)))
        assertEquals("U1003", userId())
    }

    @Test
    fun job11and12_forgottenPasswordMailsALinkWhoseResetScreenSetsANewPassword() {
        val password = open(LoginWithPasswordActivity::class.java, mobileStep("0899999999"))
        clickAfter(password, "back", "login_password_2")
        val forgot = open(ForgotPasswordActivity::class.java, started(password))
        // two unknown e-mails each show the backend's reason, then the member's is sent its link (the field shows the last one typed)
        listOf("forgot_password_email_hint", "nobody@example.com", "nobody@example.org", "kanya@example.com").zipWithNext { shown, email ->
            typeInto(forgot, shown, email)
            click(forgot, "APP_BUTTON_LABEL_LABEL")
            if (email.startsWith("nobody")) { find(forgot, "This email is not registered"); click(forgot, "campaign_button_text") }
        }
        find(forgot, "forgot_password_link_sent")
        val link = Regex("appscheme://resetpassword\\S*").find(Backend.outbox().last())!!.value

        // the link as the device opens it: DeepLinkActivity -> splash -> login (signed out) -> reset password; the splash
        // passes the link's extras on to the login (run here without the splash: koin-compose's koinViewModel keeps the
        // root scope of the JVM's first Koin, which resetApp() has closed)
        val deeplink = open(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val splash = started(deeplink)
        assertEquals(SplashActivity::class.java.name, name(splash))
        val screen = open(LoginActivity::class.java, Intent(splash))
        val resetIntent = started(screen)
        assertEquals(ResetPasswordActivity::class.java.name, name(resetIntent))
        val reset = open(ResetPasswordActivity::class.java, resetIntent)
        nodes(reset).filter { SemanticsActions.SetText in it.config }.forEach {
            it.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("N3wPassw0rd!")); idle()
        }
        click(reset, "APP_BUTTON_LABEL_LABEL")
        find(reset, "password_reset_completely_changed_title")
        assertTrue(runBlocking { koin.get<LoginRepository>().usernamePasswordLogin("kanya@example.com", "N3wPassw0rd!") }.isSuccess)
    }
}
