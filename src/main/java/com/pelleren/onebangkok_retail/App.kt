/*
 * Application subclass that prepares process-wide services once at startup and keeps shared
 * handles in its companion object. onCreate runs in a fixed order: locale handling, Koin, a
 * ConnectXEventQueue listener, a notification channel, Firebase Analytics, the Tracker, and
 * finally an app-version event. initTracker must run before the tracker is read, and appVersion is
 * filled just before that event is sent. The class also implements f_2 by supplying a Coil image
 * loader.
 */
package com.pelleren.onebangkok_retail

import app.bootstrap.DispatchFunction as h
import tracking.ParamsBuilder
import A6.p5_2
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.SharedPreferences
import android.os.Build
import androidx.appcompat.widget.f1_2
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue
import com.google.firebase.analytics.FirebaseAnalytics
import tracking.Tracker
import tracking.TrackerField
import tracking.TrackerHost
import tracking.TrackerParams
import tracking.TrackerSetup
import f3.r_2
import tracking.TrackerConfig
import java.util.Locale
import app.imageloader.f_2

class App : Application(), f_2 {

    /**
     * Builds a Coil ImageLoader with default settings from the application context.
     */
    override fun newImageLoader(): coil.ImageLoader = coil.ImageLoader(this)

    companion object {
        // Assigned in onCreate; reading it before then throws
        // UninitializedPropertyAccessException.
        lateinit var firebaseAnalytics: FirebaseAnalytics

        @JvmField
        var tracker: Tracker? = null

        @JvmField
        var appVersion: String = ""
    }

    /**
     * Because of the null check and the lock on this App instance, the Tracker is built only once,
     * and later calls do nothing.
     */
    @Synchronized
    fun initTracker() {
        if (tracker == null) {
            val trackerConfig = TrackerSetup()
            val trackerHost = TrackerHost.getInstance(this)
            // Fall back to the package name as the application base URL
            if (trackerConfig.applicationBaseUrl == null) {
                trackerConfig.applicationBaseUrl = "https://" + trackerHost.context.packageName + "/"
            }
            tracker = Tracker(trackerHost, trackerConfig)
        }
    }

    override fun onCreate() {
        super.onCreate()
        app.util2.SharedPrefUtils.mComtext = this
        val defaultLocale = Locale.getDefault()
        val localeStore = r_2(this, defaultLocale)
        // Throws IllegalStateException if G9.a_2.e is already set, because the field is assigned
        // only at the end of this block.
        check(G9.a_2.e == null) { "Already initialized" }
        val localeManager = G9.a_2(localeStore, B7.c_2(5))
        registerActivityLifecycleCallbacks(G9.b_2(0, h(10, localeManager)))
        registerComponentCallbacks(G9.c_2 { localeManager.onConfigurationChanged(this, it) })
        // Uses localeManager.a when "follow_system_locale_key" is true and localeStore.m()
        // otherwise; a missing key counts as false.
        localeManager.b(
            this,
            if ((localeStore.L as SharedPreferences).getBoolean("follow_system_locale_key", false))
                localeManager.a
            else localeStore.m()
        )
        // Assigned only after the callbacks are registered and the first locale is applied.
        G9.a_2.e = localeManager

        val appDeclaration = h(8, this)
        // Holding the GlobalContext lock makes the already-started check and startKoin one step,
        // so a second start throws instead of racing.
        synchronized(org.koin.core.context.GlobalContext) {
            val koinApplication = Pa.a_2()
            if (org.koin.core.context.GlobalContext.getOrNull() != null) {
                throw B.l_2("A Koin Application has already been started")
            }
            appDeclaration.invoke(koinApplication)
            org.koin.core.context.GlobalContext.startKoin(koinApplication)
        }

        ConnectXEventQueue.setListener(app.libraryinfo.TaggedWrapper(16, this))

        // Notification channels exist only from API 26, and creating a channel with an existing id
        // updates it rather than failing.
        if (Build.VERSION.SDK_INT >= 26) {
            val name = getString(R.string.app_channel_name)
            val description = getString(R.string.app_channel_description)
            val notificationChannel = NotificationChannel(getString(R.string.default_notification_channel_id), name,
                NotificationManager.IMPORTANCE_DEFAULT).apply { this.description = description }
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }

        u7.f_2.f(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Must run before the tracker is read on the lines below.
        initTracker()
        val helper = TrackerConfig(null)
        f1_2(helper).Y(tracker)

        val version = "android_onebangkok" + p5_2.a(this)
        appVersion = version

        // Exceptions are only printed, so a tracking failure cannot abort startup.
        try {
            val currentTracker = tracker
            if (currentTracker != null) {
                // set app version
                currentTracker.fields.set("AppVersion", version)
                // The version is also persisted under "tracker.AppVersion" in the tracker's
                // preferences.
                currentTracker.preferences().edit().putString("tracker.AppVersion", version).apply()

                // send app version
                val eventHelper = TrackerConfig(null)
                val trackMe = TrackerConfig(eventHelper.params)
                TrackerParams.set(trackMe.params, 2, "APP_ID_PLACEHOLDER")
                TrackerParams.set(trackMe.params, 1, version)
                // The event is sent with category "AppVersion" and action equal to the version
                // string.
                val eventBuilder = ParamsBuilder(trackMe.params).set(TrackerField.EVENT_CATEGORY, "AppVersion")
                eventBuilder.set(TrackerField.EVENT_ACTION, version)
                currentTracker.track(eventBuilder)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
