package com.pelleren.onebangkok_retail.utils

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.util2.AppConfig
import app.util2.IpAddressProvider
import app.util2.UserPreferences
import backend.Backend
import backend.BaseUrl
import com.pelleren.onebangkok_retail.api_interface.ConnectXAuthApi
import com.pelleren.onebangkok_retail.api_interface.ConnectXEventApi
import com.pelleren.onebangkok_retail.model.ConnectXEventModel
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue
import com.pelleren.onebangkok_retail.repository.connectx.ConnectXTagEventRepository
import com.pelleren.onebangkok_retail.repository.connectx.ConnectXTagEventRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Job 47: the worker drains the queue to the ConnectX stand-in, refreshing a refused token. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
// The queue rule first: the worker stays the queue's listener afterwards and drains new events.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ConnectXEventWorkerTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun queueHandsOutAtMostTheLimit() {
        repeat(12) { ConnectXEventQueue.track(ConnectXEventModel("home", "menu")) }
        assertEquals(10, ConnectXEventQueue.getEvents(10).size)
        assertEquals(2, ConnectXEventQueue.getEvents(10).size)
        assertEquals(true, ConnectXEventQueue.isEmpty())
    }

    @Test
    fun workerSendsEveryQueuedEventAndRefreshesTheTokenOn401() {
        Backend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = UserPreferences(context.getSharedPreferences("connectx", Context.MODE_PRIVATE))
        preferences.saveConnectXAuthToken("expired")
        // The api_module and api_connect_x Retrofits, as the api-client module builds them.
        fun retrofit(url: String) = Retrofit.Builder().baseUrl(BaseUrl.of(url))
            .addConverterFactory(GsonConverterFactory.create()).build()
        val repository = ConnectXTagEventRepositoryImpl(
            retrofit("https://module-api.example/").create(ConnectXAuthApi::class.java),
            retrofit("https://api.connect-x.tech/connectx/").create(ConnectXEventApi::class.java),
            preferences,
            IpAddressProvider(context),
            object : AppConfig {
                override fun getAppId() = "app"
                override fun getDeviceName() = "Pixel 9"
            }
        )
        startKoin { modules(module { single { preferences }; single<ConnectXTagEventRepository> { repository } }) }
        val before = Backend.connectXEvents().size

        val worker = TestListenableWorkerBuilder<ConnectXEventWorker>(context).build()
        repeat(12) { ConnectXEventQueue.track(ConnectXEventModel("home", "menu", event = "tap$it", action = "open")) }
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        val deadline = System.currentTimeMillis() + 10_000
        while (Backend.connectXEvents().size < before + 12 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val sent = Backend.connectXEvents().drop(before)
        assertEquals(12, sent.size)
        assertEquals((0 until 12).map { "tap$it" }.toSet(), sent.map { it["cx_event"].asString }.toSet())
        assertEquals("menu_open", sent.first()["eventCategory"].asString)
        assertNotEquals("expired", preferences.getConnectXAuthToken())
        assertEquals(true, ConnectXEventQueue.isEmpty())
    }
}
