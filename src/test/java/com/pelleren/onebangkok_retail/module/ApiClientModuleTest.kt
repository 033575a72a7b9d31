package com.pelleren.onebangkok_retail.module

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Job 51: Koin started as App does (DispatchFunction kind 8). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class) // App is not in the build yet
class ApiClientModuleTest {
    @After fun stop() = stopKoin()

    @Test
    fun job51_koinBuildsTheApiClientAndARepositoryAnswersFromTheBackend() {
        Backend.start()
        val koin = startAppKoin(ApplicationProvider.getApplicationContext())

        val maintenance = runBlocking { koin.get<MaintenanceRepository>().maintenanceDynamicUrlWithAppId("app1") }.getOrThrow()
        assertEquals(false, maintenance.enabled)
        assertEquals("Under maintenance", maintenance.headerPrimary)
        // The base client's interceptor chain ran, down to the curl logger.
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Ok2Curl curl") && "config/maintenance/app1.json" in it.msg })
    }
}
