/*
 * Drives ConnectivityObserver through a hand-made lifecycle under Robolectric. On resume it should
 * store one NetworkChangeReceiver in the shared receiver state, and on pause it should clear it.
 * Broadcasts sent in between should reach the lost or available callbacks, which are logged in
 * seen. Finally, ReceiverLifecycleObserver.dispose should clear the receiver for good.
 */
package network

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.util2.ConnectivityObserver
import app.util2.ReceiverLifecycleObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo

/** Job 49: the receiver lives from resume to pause and reports each connectivity change. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class NetworkChangeReceiverTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Shadow of the system ConnectivityManager, so the test can choose the active network the
     * receiver will see when a broadcast arrives.
     */
    private val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
    private val seen = mutableListOf<String>()

    private fun broadcast(info: NetworkInfo?) {
        connectivity.setActiveNetworkInfo(info)
        context.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        // Runs the queued main-looper work, so a registered receiver has handled the broadcast
        // before this returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun network(state: NetworkInfo.State) = ShadowNetworkInfo.newInstance(
        if (state == NetworkInfo.State.CONNECTED) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, state
    )

    @Test
    fun registeredOnResumeReportsChangesAndLeavesOnPause() {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        val receiver = mutableStateOf<NetworkChangeReceiver?>(null)
        val observer = ConnectivityObserver({ seen += "available" }, { seen += "lost" }, receiver, context)
        owner.lifecycle.addObserver(observer)

        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val registered = receiver.value
        assertNotNull(registered)
        // A disconnected network and no network at all should each give lost, and then a connected
        // one should give available.
        broadcast(network(NetworkInfo.State.DISCONNECTED))
        broadcast(null)
        broadcast(network(NetworkInfo.State.CONNECTED))
        // Resuming again keeps the one receiver.
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        // The repeat resume is sent straight to the observer, since the registry ignores a move to
        // its current state; the same instance means nothing was replaced.
        assertEquals(registered, receiver.value)

        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        assertNull(receiver.value)
        // Nothing is registered now, so this broadcast must add nothing to seen.
        broadcast(network(NetworkInfo.State.DISCONNECTED))
        assertEquals(listOf("lost", "lost", "available"), seen)

        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // Disposing while resumed should clear the receiver, and the pause and resume below must
        // not bring it back.
        ReceiverLifecycleObserver(owner, observer, receiver, context).dispose()
        assertNull(receiver.value)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertNull(receiver.value)
    }
}
