package com.pelleren.onebangkok_retail

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.navigation.deeplink.SplashViewModel
import app.util2.UserPreferences
import backend.Backend
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.ui.DeepLinkActivity
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import com.pelleren.onebangkok_retail.ui.tutorial.TutorialActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localemanager.LocaleManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog

/** Jobs 1, 2 and 51 from the manifest's App and the activities, in Robolectric against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command: Screens draws the windows
class AppJobsTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        Backend.start()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-app")
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) // a display's frame rate, fewer frames to run
        ShadowChoreographer.setPaused(true) // frames come due on the looper's clock: an endless spinner can't livelock idleFor
    }

    @After
    fun stop() = resetApp()

    /** Starts the activity and runs the main looper (and the backend calls, by its clock and real time) until it starts another: that one's intent. */
    private fun next(type: Class<out Activity>, intent: Intent = Intent(app, type)): Intent =
        Screens.started(Robolectric.buildActivity(type, intent).setup().get())

    /** What the password login leaves: the session token, the tutorial seen, the member's language chosen. */
    private fun signIn(user: String) = runBlocking {
        koin.get<AuthProvider>().saveAuthToken(koin.get<LoginRepository>().usernamePasswordLogin(user, "Passw0rd!").getOrThrow().token)
        koin.get<UserPreferences>().prefs.edit().putBoolean("show_tutorial", false).commit()
        Screens.chooseLanguage()
    }

    @Test
    fun job1_theSplashSendsAFirstRunToTheTutorialAndASignedInMemberToMain() {
        assertEquals(TutorialActivity::class.java.name, next(SplashActivity::class.java).component!!.className)
        signIn("0812345678")
        assertEquals(MainActivity::class.java.name, next(SplashActivity::class.java).component!!.className)
    }

    @Test
    fun job1_maintenanceAnOldVersionAndANewerOneStopTheSplashWithTheirDialogs() {
        val settings = Backend.db().getAsJsonObject("settings")
        fun splashShows(text: String) = Screens.launch(SplashActivity::class.java).let { Screens.find(it, text); shadowOf(it).nextStartedActivity }
        settings.getAsJsonObject("maintenance").addProperty("enabled", true)
        try { assertEquals(null, splashShows("Under maintenance")) } finally { settings.getAsJsonObject("maintenance").addProperty("enabled", false) }
        settings.getAsJsonObject("version").addProperty("minClientVersion", "9.0.0")
        try { assertEquals(null, splashShows("splash_force_update")) } finally { settings.getAsJsonObject("version").addProperty("minClientVersion", "0") }
        settings.getAsJsonObject("version").addProperty("latestClientVersion", "9.0.0")
        try { splashShows("splash_soft_update") } finally { settings.getAsJsonObject("version").addProperty("latestClientVersion", "0") }
    }

    /** Follows a deep link from DeepLinkActivity through what each activity starts: the activities, and the last one. */
    private fun follow(link: String): Pair<List<String>, Activity> {
        var intent = Intent(Intent.ACTION_VIEW, Uri.parse(link), app, DeepLinkActivity::class.java)
        val path = mutableListOf<String>()
        while (true) {
            val activity = Screens.launch(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            path += activity.javaClass.simpleName
            intent = (1..30).firstNotNullOfOrNull { // the next activity (main's permission prompt has no component)
                shadowOf(activity).nextStartedActivity?.takeIf { it.component != null } ?: null.also { Screens.idle(100) } } ?: return path to activity
        }
    }

    @Test
    fun job2_eachDeepLinkGoesThroughSplashToLoginSignedOutAndToItsPageSignedIn() {
        val reset = "appscheme://resetpassword?email=somchai@example.com&refcode=R1&appid=YOUR_APP_ID"
        val forget = "appscheme://forgetpassword?email=somchai@example.com&refcode=R1"
        val pages = listOf("campaigndetail&id=42" to "DetailActivity", "editprofile" to "ProfileEditActivity",
            "justforyou" to "JustForYouActivity", "myreward" to "MyRewardActivity")
        koin.get<UserPreferences>().prefs.edit().putBoolean("show_tutorial", false).commit()
        for (link in listOf(reset, forget))
            assertEquals(listOf("DeepLinkActivity", "SplashActivity", "LoginActivity", "ResetPasswordActivity"), follow(link).first)
        for (link in pages.map { "appscheme://x?page=${it.first}" } + "appscheme://changeemail?k=K1")
            assertEquals(listOf("DeepLinkActivity", "SplashActivity", "LoginActivity"), follow(link).first)

        // a campaign link opened signed out, then the login of the Thai member on this English screen: main, started with
        // the link as the login passes it on, is made again in Thai (MainActivity's localeCallback) and opens it once
        val login = follow("appscheme://x?page=campaigndetail&id=42").second
        runBlocking { koin.get<AuthProvider>().saveAuthToken(koin.get<LoginRepository>().usernamePasswordLogin("0812345678", "Passw0rd!").getOrThrow().token) }
        val home = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(login.intent)).setup()
        Screens.throughRecreate(5000)
        assertEquals("th", home.get().resources.configuration.locales[0].language)
        assertEquals(1, generateSequence { shadowOf(home.get()).nextStartedActivity }.count { it.component?.className?.endsWith("DetailActivity") == true })

        signIn("0812345678")
        val (path, resetPage) = follow(forget)
        assertEquals(listOf("DeepLinkActivity", "SplashActivity", "MainActivity", "ResetPasswordActivity"), path)
        assertEquals(listOf("somchai@example.com", "R1", ""), listOf("email", "refcode", "appid").map { resetPage.intent.getStringExtra(it) })
        for ((page, activity) in pages) {
            val (to, last) = follow("appscheme://x?page=$page")
            assertEquals(listOf("DeepLinkActivity", "MainActivity", activity), to)
            if (activity == "DetailActivity") assertEquals("42", last.intent.getStringExtra("id"))
        }
        // The change-email link carries the key the backend mailed; main confirms it.
        runBlocking { koin.get<ProfileRepository>().verifyChangeEmail("somchai.new@example.com").getOrThrow() }
        val (to, main) = follow(Regex("appscheme://changeemail\\?k=\\w+").find(Backend.outbox().last())!!.value)
        assertEquals(listOf("DeepLinkActivity", "MainActivity"), to)
        Screens.find(main, "Change Email Success")
    }

    @Test
    fun job51_appStartsKoinWithItsModulesTheNotificationChannelAndTheLocaleManager() {
        assertNotNull(koin.get<SplashViewModel>()) // a view model over the utils, repository and api modules
        val maintenance = runBlocking { koin.get<MaintenanceRepository>().maintenanceDynamicUrlWithAppId("app1") }.getOrThrow()
        assertEquals("Under maintenance", maintenance.headerSecondary) // the English fields
        // The base client's interceptor chain ran, down to the curl logger.
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Ok2Curl curl") && "config/maintenance/app1.json" in it.msg })
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(app.getString(R.string.default_notification_channel_id))
        assertEquals(app.getString(R.string.app_channel_name), channel.name)
        assertNotNull(LocaleManager.getInstance())
    }

    /** Main takes a link off its intent once it has opened it, so the intent holds no link to open again. */
    @Test
    fun job2_mainTakesTheLinkOffItsIntentOnceItIsOpened() {
        signIn("0812345678")
        val intent = Intent(app, MainActivity::class.java).putExtra("FromDeeplink", true)
            .putExtra("DeeplinkAction", "campaigndetail").putExtra("id", "42")
        val main = Screens.launch(MainActivity::class.java, intent)
        repeat(30) { if (main.intent.hasExtra("id")) Screens.idle(100) }
        assertEquals(1, generateSequence { shadowOf(main).nextStartedActivity }.count { it.component?.className?.endsWith("DetailActivity") == true })
        assertEquals(listOf(null, null), listOf("DeeplinkAction", "id").map { main.intent.getStringExtra(it) })
    }
}
