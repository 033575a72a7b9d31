package com.pelleren.onebangkok_retail.module

import android.content.Context
import app.util2.AppConfig
import app.util2.ConnectXConfig
import app.util2.DeviceIdProvider
import app.util2.IpAddressProvider
import app.util2.UserPreferences
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin as App does (DispatchFunction kind 8): the Android context, then the api-client, utils
 * and repository modules. UtilsModuleKt is not in the build (its deeplink handlers and AppDeviceInfo
 * belong to the UI cycle), so its definitions the repositories use are declared here as it declares them.
 */
fun startAppKoin(context: Context): Koin = startKoin {
    androidContext(context)
    modules(ApiClientModuleKt.getApiClientModule(), utils, RepositoryModuleKt.getRepositoryModule())
}.koin

private val utils = module {
    single { DeviceIdProvider(get()) }
    single { ResponseHandler() }
    single<ConnectXConfig> { IpAddressProvider(get()) }
    single { UserPreferences(get()) }
    single<AppConfig> { object : AppConfig {
        override fun getAppId() = "android_sampleapp1.0"
        override fun getDeviceName() = "Pixel 9"
    } }
}
