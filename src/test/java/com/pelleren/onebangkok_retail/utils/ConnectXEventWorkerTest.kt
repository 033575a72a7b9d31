package com.pelleren.onebangkok_retail.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.util2.UserPreferences
import backend.Backend
import com.pelleren.onebangkok_retail.model.ConnectXEventModel
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue
import com.pelleren.onebangkok_retail.resetApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 47: the worker drains the queue to the ConnectX stand-in, refreshing a refused token. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
// The queue rule first: the worker stays the queue's listener afterwards and drains new events.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ConnectXEventWorkerTest {
    /** A test WorkManager: the work App's queue listener enqueues waits instead of draining the queue beside the test. */
    @Before
    fun start() = WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext())

    @After
    fun stop() = resetApp()

    @Test
    fun queueHandsOutAtMostTheLimit() {
        // Twelve events taken in batches of at most ten: first ten, then the two left, then the
        // queue is empty, so getEvents removes what it returns.
        repeat(12) { ConnectXEventQueue.track(ConnectXEventModel("home", "menu")) }
        assertEquals(10, ConnectXEventQueue.getEvents(10).size)
        assertEquals(2, ConnectXEventQueue.getEvents(10).size)
        assertEquals(true, ConnectXEventQueue.isEmpty())
    }

    @Test
    fun workerSendsEveryQueuedEventAndRefreshesTheTokenOn401() {
        Backend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = GlobalContext.get().get<UserPreferences>()
        // A stale ConnectX token, so the first send is refused and the worker has to get a new
        // one; the final checks expect it replaced.
        preferences.saveConnectXAuthToken("expired")
        val before = Backend.connectXEvents().size

        val worker = TestListenableWorkerBuilder<ConnectXEventWorker>(context).build()
        repeat(12) { ConnectXEventQueue.track(ConnectXEventModel("home", "menu", event = "tap$it", action = "open")) }
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        val deadline = System.currentTimeMillis() + 10_000
        while (Backend.connectXEvents().size < before + 12 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val sent = Backend.connectXEvents().drop(before)
        assertEquals(12, sent.size)
        // Compared as sets: every event must arrive, in any order.
        assertEquals((0 until 12).map { "tap$it" }.toSet(), sent.map { it["cx_event"].asString }.toSet())
        // Matches the model's menu and open values joined by an underscore.
        assertEquals("menu_open", sent.first()["eventCategory"].asString)
        assertNotEquals("expired", preferences.getConnectXAuthToken())
        assertEquals(true, ConnectXEventQueue.isEmpty())
    }

    @Test
    fun workerSendsARefusedEventOnceMoreOnlyAfterANewToken() {
        Backend.start()
        val settings = Backend.db().getAsJsonObject("settings")
        settings.addProperty("connectXTokenSeconds", -1) // every token the stand-in hands out has already expired
        val worker = TestListenableWorkerBuilder<ConnectXEventWorker>(ApplicationProvider.getApplicationContext()).build()
        val event = ConnectXEventModel("home", "menu", event = "tap", action = "open")
        // The timeout turns an endless retry into null and a failed assertion instead of a hung
        // test; only true means sendEvents finished.
        val done = runBlocking { withTimeoutOrNull(10_000) { worker.sendEvents(listOf(event)) } }
        // Restored before the assertion, so the setting is back even when the assertion fails.
        settings.addProperty("connectXTokenSeconds", 3600)
        assertEquals(true, done)
    }
}
