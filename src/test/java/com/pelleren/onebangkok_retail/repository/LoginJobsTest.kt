package com.pelleren.onebangkok_retail.repository

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.resetApp
import com.pelleren.onebangkok_retail.repository.device.DeviceRepository
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.verify_auth.VerifyAuthenRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Login jobs 4-9, 11, 12 and 14 at the repository level: the app's Koin modules against the backend stand-in. */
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

    private fun lastMessage() = Backend.outbox().last()

    @Test
    fun job4_aKnownMobileOrEmailGoesToLoginAnUnknownOneToRegister() = runBlocking {
        val verify = koin.get<VerifyAuthenRepository>()
        assertTrue(verify.verifyAuthen("0812345678").isSuccess)
        assertEquals(404, (verify.verifyAuthen("0800000000").exceptionOrNull() as HttpException).code())
        assertTrue(verify.verifyAuthenEmail("anna@example.com").getOrThrow().isSuccess)
        assertFalse(verify.verifyAuthenEmail("nobody@example.com").getOrThrow().isSuccess)
    }

    @Test
    fun job6_deviceLoginGivesAGuestSession() = runBlocking {
        val guest = login.deviceLogin().getOrThrow()
        assertNotNull(guest.token)
        assertEquals("G-android-1", guest.userId)
    }

    @Test
    fun job5_socialLoginSignsInALinkedAccountAndSendsAnUnknownOneToRegister() = runBlocking {
        assertEquals("U1002", login.facebookLogin("fb-token-anna").getOrThrow().userId)
        assertEquals("U1001", login.lineLogin("line-token-somchai", "").getOrThrow().userId)
        val unknown = login.lineLogin("line-token-newcomer", "").exceptionOrNull() as HttpException
        assertTrue("2123" in unknown.response()!!.errorBody()!!.string())
    }

    /** The session the login view models keep: the token goes to the AuthProvider. */
    private fun keep(token: String?) = koin.get<AuthProvider>().saveAuthToken(token)
    private fun devices() = koin.get<DeviceRepository>()

    @Test
    fun job14_deviceResumeKeepsTheSession() = runBlocking {
        val token = login.usernamePasswordLogin("somchai@example.com", "Passw0rd!").getOrThrow().token
        keep(token)
        val resumed = devices().resume().getOrThrow()
        assertEquals(listOf("U1001", token), listOf(resumed.userId, resumed.token))
    }

    @Test
    fun job7_passwordLogin() = runBlocking {
        assertEquals("U1001", login.usernamePasswordLogin("somchai@example.com", "Passw0rd!").getOrThrow().userId)
        assertEquals(401, (login.usernamePasswordLogin("somchai@example.com", "wrong").exceptionOrNull() as HttpException).code())
    }

    @Test
    fun job8_otpLoginByMobileAndByEmail() = runBlocking {
        val ref = login.getAppOtp("0899999999").getOrThrow().refcode!!
        val code = Regex(": (\\d{6}), refcode $ref").find(lastMessage())!!.groupValues[1]
        assertEquals("U1003", login.mobileLogin("0899999999", code, ref).getOrThrow().userId)

        val emailRef = login.getAppOtpEmail("anna@example.com").getOrThrow().refcode!!
        val emailCode = Regex(": (\\d{6}), refcode $emailRef").find(lastMessage())!!.groupValues[1]
        val body = login.emailLogin("anna@example.com", emailCode, emailRef).getOrThrow().body()!!.string()
        assertTrue("\"userId\":\"U1002\"" in body)
    }

    @Test
    fun job9_invitationCodeLogin() = runBlocking {
        assertEquals("U1001", login.appDeviceLogin("INV-SOMCHAI").getOrThrow().userId)
        assertEquals(404, (login.appDeviceLogin("INV-NOBODY").exceptionOrNull() as HttpException).code())
    }

    @Test
    fun job11and12_forgotPasswordMailsALinkWhoseRefcodeResetsThePassword() = runBlocking {
        assertEquals("success", login.forgetPassword("kanya@example.com").getOrThrow().status)
        val ref = Regex("refcode=([A-Za-z0-9]+)").find(lastMessage())!!.groupValues[1]
        assertEquals("success", login.resetPassword("kanya@example.com", ref, "N3wPassw0rd").getOrThrow().status)
        assertTrue(login.usernamePasswordLogin("kanya@example.com", "N3wPassw0rd").isSuccess)
        assertTrue(login.resetPassword("kanya@example.com", ref, "Again12345").isFailure)
    }
}
