package app.navigation.deeplink

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.util2.AppConfig
import app.util2.DeviceIdProvider
import app.util2.IpAddressProvider
import app.util2.LanguagePreferences
import app.util2.UserPreferences
import backend.Backend
import backend.BaseUrl
import cdn.MutableCdnConfig
import com.google.gson.JsonPrimitive
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.api.MaintenanceApi
import com.pelleren.api_client.utils.BzbsAuthProvider
import com.pelleren.api_client.utils.OkHttpBuilderKt
import com.pelleren.api_client.utils.RetrofitBuilderKt
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepositoryImpl
import com.pelleren.onebangkok_retail.repository.version.VersionRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.converter.gson.GsonConverterFactory

/** Job 1 (start-up routing) against the backend stand-in, and job 2 (deep-link events). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class) // the view models built by hand, without App's Koin
class StartupTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val prefs = app.getSharedPreferences("startup-test", 0)
    private val auth = BzbsAuthProvider(prefs)

    /** The app's version as AppDeviceInfo reports it. */
    private val device = object : AppConfig {
        override fun getAppId() = "android_sampleapp1.0.0"
        override fun getDeviceName() = "Robolectric"
    }

    private fun retrofit(url: String) = RetrofitBuilderKt.retrofit { b ->
        RetrofitBuilderKt.baseUrl(b) { BaseUrl.of(url) }
        RetrofitBuilderKt.client(b) { OkHttpBuilderKt.okHttp { Unit } }
        RetrofitBuilderKt.convertorFactory(b) { GsonConverterFactory.create() }
        Unit
    }

    /** Runs the splash from its network check on, as SplashDelayAction does, and returns the one event. */
    private fun route(): Any {
        Backend.start()
        val cdn = MutableCdnConfig()
        val vm = SplashViewModel(auth,
            VersionRepositoryImpl(ApiClient(retrofit("https://backend.example/")), device, DeviceIdProvider(app)),
            MaintenanceRepositoryImpl(retrofit("https://storage.loyalty-platform.example/").create(MaintenanceApi::class.java), cdn),
            UserPreferences(prefs), LanguagePreferences(prefs), IpAddressProvider(app), cdn)
        val events = mutableListOf<Any>()
        vm.navigation.observeForever { events += it }
        SplashViewModel.routeOnStartup(vm)
        repeat(200) {
            if (events.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        return events.single()
    }

    private fun setting(name: String, key: String, value: JsonPrimitive) =
        Backend.db().getAsJsonObject("settings").getAsJsonObject(name).add(key, value)

    @Test
    fun job1_routesFirstRunSignedOutSignedInAndStopsOnMaintenanceOrForcedUpdate() {
        assertTrue(route() is Tutorial)
        prefs.edit().putBoolean("show_tutorial", false).commit()
        assertTrue(route() is LoginRequired)
        auth.saveAuthToken("token-1")
        assertTrue(route() is Authenticated)

        setting("version", "minClientVersion", JsonPrimitive("999"))
        try {
            assertTrue(route() is MessageAlert)
        } finally {
            setting("version", "minClientVersion", JsonPrimitive("0"))
        }
        setting("maintenance", "enabled", JsonPrimitive(true))
        try {
            val dialog = route() as PromoDialog
            assertEquals("https://portal.example/", dialog.landingUrl)
        } finally {
            setting("maintenance", "enabled", JsonPrimitive(false))
        }
    }

    private fun deeplink(auth: BzbsAuthProvider, vararg extras: Pair<String, Any?>): Any? {
        val vm = DeeplinkViewModel(auth, SavedStateHandle(mapOf("FromDeeplink" to true, *extras)))
        val events = mutableListOf<Any>()
        vm.eventChannel.observeForever { events += it }
        vm.handleDeeplink()
        shadowOf(Looper.getMainLooper()).idle()
        return events.singleOrNull()
    }

    @Test
    fun job2_deeplinkActionsBecomeEvents() {
        val campaign = deeplink(auth, "DeeplinkAction" to "campaigndetail", "id" to " 42 ") as CampaignDetailEvent
        assertEquals("42", campaign.id)
        val forget = deeplink(auth, "DeeplinkAction" to "forgetpassword", "email" to "a@example.com", "refcode" to "R1") as ResetPasswordEvent
        assertEquals(listOf("a@example.com", "R1", ""), listOf(forget.email, forget.refCode, forget.appId))
        // Signed out, a change-email link asks to log in first; signed in, it shows the key.
        assertEquals("Please Login Before Change Email",
            (deeplink(auth, "DeeplinkAction" to "changeemail", "key" to "k1") as ShowMessageEvent).message.text)
        auth.saveAuthToken("token-1")
        assertEquals("k1", (deeplink(auth, "DeeplinkAction" to "changeemail", "key" to "k1") as ShowMessageEvent).message.text)
        assertEquals(null, deeplink(auth, "DeeplinkAction" to "unknown"))
    }
}
