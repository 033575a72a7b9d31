package com.pelleren.onebangkok_retail

import androidx.work.impl.WorkManagerImpl
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue
import localemanager.LocaleManager
import org.koin.core.context.stopKoin

/**
 * Each test gets a new App from Robolectric, but App.onCreate's one-time state is process-wide: Koin's
 * GlobalContext and the locale manager it checks is unset; so is WorkManager, which the manifest's startup
 * provider initialises once, and the ConnectX queue the screens' events fill. A test that runs App resets them in its @After.
 */
fun resetApp() {
    stopKoin()
    LocaleManager.e = null
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    while (!ConnectXEventQueue.isEmpty()) ConnectXEventQueue.getEvents(100)
}
