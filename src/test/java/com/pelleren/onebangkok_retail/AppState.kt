package com.pelleren.onebangkok_retail

import androidx.compose.runtime.CompositionLocal
import androidx.work.impl.WorkManagerImpl
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import localemanager.LocaleManager
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * Each test gets a new App from Robolectric, but App.onCreate's one-time state is process-wide: Koin's
 * GlobalContext and the locale manager it checks is unset; so is WorkManager, which the manifest's startup
 * provider initialises once, and the ConnectX queue the screens' events fill; koin-compose's LocalKoinApplication and
 * LocalKoinScope keep the first Koin they read (a composition local's default is computed once), koinViewModel's scope;
 * Compose's UI dispatchers (the main thread's, and Main, GlobalSnapshotManager's) mark a dispatch as posted, and the message
 * goes with the test's looper queue: without new ones, state written outside a composition (an event's dialog) recomposes
 * nothing in the next test.
 * A test that runs App resets them in its @After.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
fun resetApp() {
    stopKoin()
    val holder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java) // internal
    for ((local, next) in listOf(LocalKoinApplication to { GlobalContext.get() }, LocalKoinScope to { GlobalContext.get().scopeRegistry.rootScope }))
        CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }.set(local, holder.newInstance(next))
    resetUiDispatchers(run = false)
    LocaleManager.e = null
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    while (!ConnectXEventQueue.isEmpty()) ConnectXEventQueue.getEvents(100)
}

/**
 * Compose's UI dispatchers as a new test's looper needs them (resetApp, and Screens.setUp: a late answer of the last test
 * can write state after its resetApp, and that dispatch too goes with the queue, so no window of the next test recomposes);
 * with [run] (at a test's start: a dispatch posted at its end would go with the queue too) Main runs what waits on it
 * (GlobalSnapshotManager's apply notifications).
 */
fun resetUiDispatchers(run: Boolean) {
    val ui = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher")
    (ui.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove() // the windows' next recomposer
    val main = ((ui.getDeclaredMethod("access\$getMain\$delegate\$cp").invoke(null) as Lazy<*>).value as CoroutineContext)[ContinuationInterceptor] as CoroutineDispatcher
    for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) // its dispatch message went with the queue
        ui.getDeclaredField(flag).apply { isAccessible = true }.set(main, false)
    if (run) main.dispatch(main, Runnable {})
}
