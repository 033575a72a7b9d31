package com.pelleren.onebangkok_retail.repository

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.pelleren.onebangkok_retail.resetApp
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.register.RegisterRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 10 at the repository level: a traveller registers by email OTP and can then log in with the password. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RegisterJobTest {
    @After
    fun stop() = resetApp()

    @Test
    fun job10_registerByEmailOtpThenLogInWithThePassword() = runBlocking {
        Backend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-10")
        val koin = GlobalContext.get()
        val register = koin.get<RegisterRepository>()
        val login = koin.get<LoginRepository>()
        val email = "newmember@example.com"
        assertTrue(login.usernamePasswordLogin(email, "S3cret!pass").isFailure)
        val ref = register.getAppOtpEmail(email).getOrThrow().refcode!!
        val code = Regex(": (\\d{6}), refcode $ref").find(Backend.outbox().last())!!.groupValues[1]
        val extras = mapOf("info" to "{\"live\":\"traveller\"}", "idcard" to "P1234567", "country_id" to 44, "zipcode" to null)
        assertTrue(register.register(true, email, "S3cret!pass", "S3cret!pass", "Mali", "Dee", "female",
            946684800L, email, "", code, ref, "1", "1", "0", null, extras).isSuccess)
        assertNotNull(login.usernamePasswordLogin(email, "S3cret!pass").getOrThrow().userId)
    }
}
