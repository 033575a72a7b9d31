package com.pelleren.onebangkok_retail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import app.util2.UserPreferences
import backend.Backend
import com.google.gson.JsonParser
import com.pelleren.onebangkok_retail.Screens.click
import com.pelleren.onebangkok_retail.Screens.find
import com.pelleren.onebangkok_retail.Screens.idle
import com.pelleren.onebangkok_retail.Screens.shown
import com.pelleren.onebangkok_retail.Screens.started
import com.pelleren.onebangkok_retail.ui.DeepLinkActivity
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressActivity
import com.pelleren.onebangkok_retail.ui.profile_edit.ProfileEditActivity
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.login.LoginRepositoryImpl
import retrofit2.Retrofit
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs 35-41 (profile editing) through ProfileEditActivity's screen as a signed-in member reaches it, against the
 * backend stand-in. Each test registers its own member (the edits, and cancelling, change the backend's state), signed
 * in on the Thai tab as the login leaves it (isLiveInThai); a tall window shows the whole list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command: Screens draws the windows
class ProfileEditScreensTest {
    @Before
    fun start() = Screens.setUp()

    /** The activities started here: destroyed after each test, so no frame of theirs is left pending for the next. */
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<out Activity>>()

    @After
    fun stop() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        idle(300)
        resetApp()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(Screens.app, type)): T =
        org.robolectric.Robolectric.buildActivity(type, intent.setClass(Screens.app, type)).setup().also { opened += it }.get().also { idle() }

    private val http = OkHttpClient()

    /** A new Thai member (registered through the backend's OTP and register calls) with only the given fields, signed in. */
    private fun member(vararg fields: Pair<String, String>): String {
        val mobile = "08" + (10_000_000..99_999_999).random()
        val base = Backend.start() + "backend.example/"
        http.newCall(Request.Builder().url("${base}auth/otp?contact_number=$mobile&channel=register").build()).execute().close()
        val sent = Backend.outbox().last()
        val form = FormBody.Builder().add("username", mobile).add("contact_number", mobile).add("password", PASSWORD)
            .add("confirmpassword", PASSWORD).add("otp", Regex(": (\\d{6}),").find(sent)!!.groupValues[1])
            .add("refcode", Regex("refcode (\\w+)").find(sent)!!.groupValues[1])
        fields.forEach { (k, v) -> form.add(k, v) }
        http.newCall(Request.Builder().url("${base}auth/register").post(form.build()).build()).execute().use { assertEquals(200, it.code) }
        Screens.signIn(mobile, PASSWORD)
        GlobalContext.get().get<UserPreferences>().setLiveInThai(true)
        return mobile
    }

    /** The text field that shows [label]: the one holding it, else the next one after it. */
    private fun field(activity: Activity, label: String): SemanticsNode {
        val node = find(activity, label)
        generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.SetText in it.config }?.let { return it }
        val all = Screens.nodes(activity)
        return all.drop(all.indexOfFirst { it.id == node.id }).firstOrNull { SemanticsActions.SetText in it.config }
            ?: throw AssertionError("no field \"$label\" on ${activity.javaClass.simpleName}: ${shown(activity)}")
    }

    private fun type(activity: Activity, label: String, value: String) {
        field(activity, label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun profile(): com.google.gson.JsonObject {
        val base = Backend.start() + "backend.example/"
        val token = GlobalContext.get().get<com.pelleren.api_client.interfaces.AuthProvider>().getAuthToken()
        return http.newCall(Request.Builder().url("${base}profile/me").header("Authorization", "token $token").build()).execute()
            .use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** Taps the node whose text is exactly [text] (or its nearest clickable parent). */
    private fun clickExact(activity: Activity, text: String) {
        find(activity, text)
        val node = Screens.nodes(activity).first { n -> Screens.texts(n).any { it == text } }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [digits] into the one-digit boxes that follow [label]. */
    private fun typeBoxes(activity: Activity, label: String, digits: String) = digits.forEachIndexed { i, digit ->
        val all = Screens.nodes(activity)
        val box = all.drop(all.indexOfFirst { n -> Screens.texts(n).any { label in it } })
            .filter { SemanticsActions.SetText in it.config }[i]
        box.config[SemanticsActions.RequestFocus].action!!.invoke()
        box.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(digit.toString()))
        idle(200)
    }

    /** Starts [intent]'s activity and the ones it starts in turn, up to [last], which runs; returns it. */
    private fun follow(intent: Intent, last: Class<out Activity>): Activity {
        var next = intent
        while (true) {
            val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            val activity = open(type, next)
            if (type == last) return activity
            next = started(activity)
        }
    }

    private fun str(o: com.google.gson.JsonObject, key: String) = o.get(key)?.takeUnless { it.isJsonNull }?.asString

    /** A photo picked from the gallery is uploaded; a gender and a country chosen on empty rows are saved and shown again. */
    @Test
    fun job35_photoGenderAndCountrySavedFromTheEditScreen() {
        member("firstname" to "Mali", "lastname" to "Dee")
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        // a row's value sits after its label (not centred over it and past the screen's end)
        assertTrue(find(screen, "Mali").boundsInRoot.left >= find(screen, "profile_view_model_first_name").boundsInRoot.right)
        Screens.nodes(screen).first { SemanticsActions.OnClick in it.config && Screens.texts(it).isEmpty() } // the picture
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(screen, "file_chooser_gallery")
        val gallery = started(screen)
        val photo = java.io.File(Screens.app.cacheDir, "photo.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        find(screen, "Your profile has been updated successfully.")

        val again = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        click(again, "profile_view_model_gender")
        clickExact(again, "string_resource_text")
        click(again, "DASHBOARD_LABEL")
        idle(1000)
        assertEquals("female", str(profile(), "Gender")?.lowercase())
        find(open(ProfileEditActivity::class.java), "female")
        // a traveller's rows (passport and country): a country chosen in the country row's picker is saved and shown
        member("firstname" to "Mali", "lastname" to "Dee", "info" to """{"live":"traveller"}""")
        val third = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        click(third, "profile_view_model_country")
        val picker = Screens.nodes(third).dropWhile { n -> "Change Country" !in Screens.texts(n) } // its label, then its field
        picker.drop(picker.indexOfFirst { n -> "profile_view_model_country" in Screens.texts(n) }).first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        click(third, "United Kingdom")
        click(third, "APP_BUTTON_LABEL")
        idle(1000)
        assertEquals(listOf("United Kingdom", "44"), listOf(str(profile(), "CountryName"), str(profile(), "CountryCode")))
        find(open(ProfileEditActivity::class.java), "United Kingdom")
    }

    /** A member registered without names (two of them) types each on the edit screen; both are saved and shown. */
    @Test
    fun job35_namesEditedAndSavedWhereThereAreNone() = repeat(2) {
        member("gender" to "female")
        val screen = open(ProfileEditActivity::class.java).also { find(it, "female") }
        for ((row, name) in listOf("profile_view_model_first_name" to "Mali", "profile_view_model_last_name" to "Dee")) {
            click(screen, row)
            type(screen, row, name) // the dialog's field, under the row's title
            click(screen, "APP_BUTTON_LABEL")
            idle(1000)
        }
        assertEquals(listOf("Mali", "Dee"), listOf(str(profile(), "FirstName"), str(profile(), "LastName")))
        open(ProfileEditActivity::class.java).run { find(this, "Mali"); find(this, "Dee") }
    }

    /** A traveller (two of them) saves a passport from the edit screen: the passport row shows it (masked) again. */
    @Test
    fun job35_aTravellerSavesAPassport() = repeat(2) {
        member("firstname" to "Anna", "lastname" to "Lee", "gender" to "female", "info" to "{\"live\":\"traveller\"}")
        GlobalContext.get().get<UserPreferences>().setLiveInThai(false)
        val passport = "P" + (1_000_000..9_999_999).random()
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Anna") }
        click(screen, "profile_view_model_passport_number")
        type(screen, "Change Passport Number", passport)
        click(screen, "APP_BUTTON_LABEL")
        idle(1000)
        find(open(ProfileEditActivity::class.java), passport.dropLast(3) + "xxx")
    }

    @Test
    fun job36_cancellingMembershipSignsOut() {
        member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female")
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        click(screen, "retail_2")
        click(screen, "YES")
        assertEquals(SplashActivity::class.java.name, started(screen).component!!.className)
        assertTrue(profile().has("error"))
    }

    @Test
    fun job37_emailChangeIsRequestedThenVerifiedByTheLink() {
        member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female", "email" to "mali@example.com")
        val newEmail = "mali.${(1000..9999).random()}@example.com"
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        click(screen, "profile_view_model_email")
        type(screen, "profile_view_model_email", newEmail)
        click(screen, "APP_BUTTON_LABEL")
        click(screen, "COMPOSE_SCREEN_CONFIRM_LABEL")
        idle(1000)
        val link = Backend.outbox().last().substringAfter(": ")
        assertTrue(link, link.startsWith("appscheme://changeemail?k="))
        assertEquals("mali@example.com", str(profile(), "Email"))
        follow(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(Screens.app, DeepLinkActivity::class.java), MainActivity::class.java)
        idle(1000)
        assertEquals(newEmail, str(profile(), "Email"))
        find(open(ProfileEditActivity::class.java), newEmail)
    }

    /** The change-mobile form filled as a user does: the new number, its OTP (typed as [otp] of the one sent), ID card, password. */
    private fun changeMobile(screen: Activity, newMobile: String, otp: (String) -> String) {
        click(screen, "profile_view_model_mobile_number")
        type(screen, "profile_dialog_2", newMobile)
        click(screen, "FORM_UPDATE")
        find(screen, "invitation_code_form_description_2") // the OTP's step: the stand-in has sent it
        val sent = Backend.outbox().last()
        assertTrue(sent, sent.startsWith("OTP for $newMobile (change)"))
        typeBoxes(screen, "invitation_code_form_description_2", otp(Regex(": (\\d{6}),").find(sent)!!.groupValues[1]))
        type(screen, "profile_dialog_5", "1101700203451")
        type(screen, "profile_dialog_3", PASSWORD)
        click(screen, "APP_BUTTON_LABEL")
    }

    @Test
    fun job38_mobileNumberChangedWithTheOtp() {
        member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female", "idcard" to "1101700203451")
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        repeat(2) { // two changes: one tap closes each popup for good, the new number on its row
            val newMobile = "08" + (10_000_000..99_999_999).random()
            changeMobile(screen, newMobile) { it }
            find(screen, "edit_mobile_dialog_effect_message")
            click(screen, "COMPOSE_SCREEN_CANCEL_LABEL")
            idle(2000)
            assertFalse(shown(screen).toString(), shown(screen).any { "edit_mobile_dialog_effect_message" in it })
            find(screen, newMobile)
            assertEquals(newMobile, str(profile(), "Contact_Number"))
        }
    }

    /** The new number's OTP request failing before any answer (no connection) shows its message, as a refusal does. */
    @Test
    fun job38_anOtpRequestThatCannotConnectShowsWhy() {
        member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female", "idcard" to "1101700203451")
        val closed = java.net.ServerSocket(0).use { it.localPort } // a port nothing listens on
        val otpApi = GlobalContext.get().get<Retrofit>(named("api")).newBuilder().baseUrl("http://127.0.0.1:$closed/").build()
            .create(ExtendOtpApi::class.java)
        loadKoinModules(module { single<LoginRepository> { LoginRepositoryImpl(get(named("api")), get(), get(), get(), otpApi, get(), get()) } })
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        click(screen, "profile_view_model_mobile_number")
        type(screen, "profile_dialog_2", "08" + (10_000_000..99_999_999).random())
        click(screen, "FORM_UPDATE")
        find(screen, "Failed to connect")
    }

    private fun changePassword(screen: Activity, old: String, new: String, confirm: String = new) {
        click(screen, "profile_view_model_password")
        type(screen, "change_password_screen_password_label", old)
        type(screen, "change_password_screen_new_password_title", new)
        type(screen, "change_password_screen_confirm_password_title", confirm)
        click(screen, "DASHBOARD_LABEL")
    }

    /** A confirmation that differs leaves the dialog's button off (nothing is sent); the matching one changes the password, which then signs in. */
    @Test
    fun job39_passwordChangedWithTheOldOne() = repeat(2) { // two members
        val mobile = member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female")
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        changePassword(screen, PASSWORD, "N3wPassw0rd!", confirm = "Other0ne!x")
        idle(1000)
        assertTrue(runCatching { Screens.signIn(mobile, "Other0ne!x") }.isFailure)
        type(screen, "change_password_screen_confirm_password_title", "N3wPassw0rd!")
        click(screen, "DASHBOARD_LABEL")
        find(screen, "change_password_task")
        Screens.signIn(mobile, "N3wPassw0rd!")
    }

    /** The backend's refusals reach the user as its message: a wrong current password, a wrong OTP. */
    @Test
    fun refusalsShowTheBackendsMessage() {
        member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female", "idcard" to "1101700203451")
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        changePassword(screen, "Wr0ngPassword!", "N3wPassw0rd!")
        find(screen, "The current password is incorrect")
        val again = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        changeMobile(again, "08" + (10_000_000..99_999_999).random()) { if (it == "000000") "111111" else "000000" }
        find(again, "The OTP is invalid or has expired")
    }

    @Test
    fun job40_addressChangedByPostcode() = listOf("10330" to "Rong Mueang", "50200" to "Si Phum").forEach { (zip, area) ->
        member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female")
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        click(screen, "profile_view_model_address")
        val intent = started(screen)
        assertEquals(ChangeAddressActivity::class.java.name, intent.component!!.className)
        val address = open(ChangeAddressActivity::class.java, intent)
        type(address, "change_address_zip_label", zip)
        idle(1000)
        click(address, "DASHBOARD_LABEL")
        click(address, "COMPOSE_SCREEN_CANCEL_LABEL") // the saved popup's button closes the screen with its result
        assertEquals(listOf(zip, area), listOf(str(profile(), "Zipcode"), str(profile(), "SubDistrictName")))
        assertTrue(address.isFinishing)
        shadowOf(screen).receiveResult(intent, shadowOf(address).resultCode, shadowOf(address).resultIntent)
        find(screen, "$area ${str(profile(), "DistrictName")}") // the address row, back on the edit screen
    }

    /** Facebook connected and disconnected, LINE connected (a linked LINE row asks nothing), through the sign-in stand-ins. */
    @Test
    fun job41_socialAccountsConnectedAndDisconnected() {
        member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female")
        val socialId = "mali${(1000..9999).random()}"
        System.setProperty("facebook.userId", socialId)
        System.setProperty("line.userId", socialId)
        try {
            connectSocialAccounts(socialId)
        } finally {
            System.clearProperty("facebook.userId")
            System.clearProperty("line.userId")
        }
    }

    private fun connectSocialAccounts(socialId: String) {
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        click(screen, "profile_view_model_social_media_account")
        click(screen, "social_account")
        click(screen, "CONFIRM")
        idle(1000)
        assertEquals(socialId, str(profile().getAsJsonObject("Account"), "facebookId"))
        click(screen, "social_account")
        click(screen, "CONFIRM")
        idle(1000)
        assertEquals(null, str(profile().getAsJsonObject("Account"), "facebookId"))

        click(screen, "load_social_accounts")
        click(screen, "CONFIRM")
        // the LINE sign-in screen (stand-in) answers the launcher at once
        val signIn = started(screen)
        val line = open(com.linecorp.linesdk.auth.internal.LineAuthenticationActivity::class.java, signIn)
        shadowOf(screen).receiveResult(signIn, shadowOf(line).resultCode, shadowOf(line).resultIntent)
        idle(1000)
        assertEquals(socialId, str(profile().getAsJsonObject("Account"), "lineUserId"))
        find(screen, "social_account_connected_label")
    }

    /** A postcode pasted over another in one edit looks the new one up. */
    @Test
    fun job40_postcodeReplacedInOneEdit() {
        member("firstname" to "Mali", "lastname" to "Dee", "gender" to "female")
        val screen = open(ProfileEditActivity::class.java).also { find(it, "Mali") }
        click(screen, "profile_view_model_address")
        val address = open(ChangeAddressActivity::class.java, started(screen))
        type(address, "change_address_zip_label", "10330")
        idle(1000)
        type(address, "change_address_zip_label", "50200")
        idle(1000)
        click(address, "DASHBOARD_LABEL")
        assertEquals(listOf("50200", "Si Phum"), listOf(str(profile(), "Zipcode"), str(profile(), "SubDistrictName")))
    }

    private companion object {
        const val PASSWORD = "Passw0rd!"
    }
}
