package com.pelleren.onebangkok_retail

import androidx.work.impl.WorkManagerImpl
import localemanager.LocaleManager
import org.koin.core.context.stopKoin

/**
 * Each test gets a new App from Robolectric, but App.onCreate's one-time state is process-wide: Koin's
 * GlobalContext and the locale manager it checks is unset; so is WorkManager, which the manifest's startup
 * provider initialises once. A test that runs App resets them in its @After.
 */
fun resetApp() {
    stopKoin()
    LocaleManager.e = null
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
}
