package com.pelleren.onebangkok_retail

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.navigation.deeplink.SplashViewModel
import app.util2.UserPreferences
import backend.Backend
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository
import com.pelleren.onebangkok_retail.ui.DeepLinkActivity
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog

/** Jobs 1, 2 and 51 from the manifest's App and the activities, in Robolectric against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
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

    /** Starts the activity and runs the main looper (and the backend calls) until it starts another: that one's intent. */
    private fun next(type: Class<out Activity>, intent: Intent = Intent(app, type)): Intent {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        repeat(100) {
            shadowOf(activity).nextStartedActivity?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("${type.simpleName} started nothing")
    }

    /** What the password login leaves: the session token, and the tutorial seen. */
    private fun signIn(user: String) = runBlocking {
        koin.get<AuthProvider>().saveAuthToken(koin.get<LoginRepository>().usernamePasswordLogin(user, "Passw0rd!").getOrThrow().token)
        koin.get<UserPreferences>().prefs.edit().putBoolean("show_tutorial", false).commit()
    }

    @Test
    fun job1_theSplashSendsAFirstRunToTheTutorialAndASignedInMemberToMain() {
        assertEquals(TutorialActivity::class.java.name, next(SplashActivity::class.java).component!!.className)
        signIn("0812345678")
        assertEquals(MainActivity::class.java.name, next(SplashActivity::class.java).component!!.className)
    }

    @Test
    fun job2_aDeepLinkGoesToSplashSignedOutAndToMainSignedInWhichOpensItsPage() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("appscheme://x?page=campaigndetail&id=42"), app, DeepLinkActivity::class.java)
        val splash = next(DeepLinkActivity::class.java, link)
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        assertEquals(listOf(true, "campaigndetail", "42"),
            listOf(splash.getBooleanExtra("FromDeeplink", false), splash.getStringExtra("DeeplinkAction"), splash.getStringExtra("id")))
        signIn("0812345678")
        val main = next(DeepLinkActivity::class.java, link)
        assertEquals(listOf(MainActivity::class.java.name, "campaigndetail", "42"),
            listOf(main.component!!.className, main.getStringExtra("DeeplinkAction"), main.getStringExtra("id")))
        val detail = next(MainActivity::class.java, main)
        assertEquals(listOf(DetailActivity::class.java.name, "42"), listOf(detail.component!!.className, detail.getStringExtra("id")))
    }

    @Test
    fun job51_appStartsKoinWithItsModulesTheNotificationChannelAndTheLocaleManager() {
        assertNotNull(koin.get<SplashViewModel>()) // a view model over the utils, repository and api modules
        val maintenance = runBlocking { koin.get<MaintenanceRepository>().maintenanceDynamicUrlWithAppId("app1") }.getOrThrow()
        assertEquals("Under maintenance", maintenance.headerPrimary)
        // The base client's interceptor chain ran, down to the curl logger.
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Ok2Curl curl") && "config/maintenance/app1.json" in it.msg })
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(app.getString(R.string.default_notification_channel_id))
        assertEquals(app.getString(R.string.app_channel_name), channel.name)
        assertNotNull(LocaleManager.getInstance())
    }
}
