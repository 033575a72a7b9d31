package com.pelleren.onebangkok_retail.repository

import android.content.Context
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.resetApp
import com.pelleren.onebangkok_retail.repository.base.Status
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 35 at the repository level: a signed-in member reads and edits the profile through the app's Koin modules. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfileJobTest {
    @After
    fun stop() = resetApp()

    @Test
    fun job35_editProfileIsReadBackFromTheBackend() = runBlocking {
        Backend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-35")
        val koin = GlobalContext.get()
        val session = koin.get<LoginRepository>().usernamePasswordLogin("somchai@example.com", "Passw0rd!").getOrThrow()
        koin.get<AuthProvider>().saveAuthToken(session.token)
        val profiles = koin.get<ProfileRepository>()
        assertEquals("Somchai", profiles.profile(true).firstName)

        val updated = profiles.updateProfileWithResource("Somsak", "Jaidee", "somchai@example.com", "male",
            "0812345678", "1101700203451", 631152000L, imageFile = null)
        assertEquals(Status.SUCCESS, updated.status)
        assertEquals("Somsak", profiles.profile(true).firstName)
        assertEquals("Somsak", profiles.profile(false).firstName)
    }
}
