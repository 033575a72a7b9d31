package com.pelleren.onebangkok_retail.repository

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.pelleren.onebangkok_retail.resetApp
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** Login rules the screens' tests (LoginScreensTest) don't reach (an unknown social account, a wrong password or code) at the repository level. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginJobsTest {
    private lateinit var koin: Koin
    private lateinit var login: LoginRepository

    @Before
    fun start() {
        Backend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        koin = GlobalContext.get()
        login = koin.get()
    }

    @After
    fun stop() = resetApp()

    @Test
    fun job5_socialLoginSignsInALinkedAccountAndSendsAnUnknownOneToRegister() = runBlocking {
        assertEquals("U1002", login.facebookLogin("fb-token-anna").getOrThrow().userId)
        assertEquals("U1001", login.lineLogin("line-token-somchai", "").getOrThrow().userId)
        // The unknown LINE token fails with an HttpException whose error body must contain 2123.
        val unknown = login.lineLogin("line-token-newcomer", "").exceptionOrNull() as HttpException
        assertTrue("2123" in unknown.response()!!.errorBody()!!.string())
    }

    @Test
    fun job7_passwordLogin() = runBlocking {
        assertEquals("U1001", login.usernamePasswordLogin("somchai@example.com", "Passw0rd!").getOrThrow().userId)
        // The same account with a wrong password is refused with 401.
        assertEquals(401, (login.usernamePasswordLogin("somchai@example.com", "wrong").exceptionOrNull() as HttpException).code())
    }

    @Test
    fun job9_invitationCodeLogin() = runBlocking {
        assertEquals("U1001", login.appDeviceLogin("INV-SOMCHAI").getOrThrow().userId)
        // An invitation code that no member holds yields 404.
        assertEquals(404, (login.appDeviceLogin("INV-NOBODY").exceptionOrNull() as HttpException).code())
    }
}
