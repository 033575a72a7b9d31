package com.pelleren.onebangkok_retail

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebResourceRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.analytics.AnalyticsManager
import app.support.DetailNavigation
import app.util2.SharedPrefUtils
import app.util2.UserPreferences
import backend.Backend
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.RemoteMessage
import com.pelleren.onebangkok_retail.Screens.idle
import com.pelleren.onebangkok_retail.Screens.launch
import com.pelleren.onebangkok_retail.Screens.shown
import com.pelleren.onebangkok_retail.Screens.started
import com.pelleren.onebangkok_retail.firebase.FCMIntentService
import com.pelleren.onebangkok_retail.model.ConnectXEventModel
import com.pelleren.onebangkok_retail.model.ConnectXEventQueue
import com.pelleren.onebangkok_retail.theme.`ThemeManager$LibProvider`
import com.pelleren.onebangkok_retail.theme.model.ThemeModel
import com.pelleren.onebangkok_retail.ui.MainActivity
import com.pelleren.onebangkok_retail.ui.detail.DetailActivity
import com.pelleren.onebangkok_retail.ui.directory.DirectoryActivity
import com.pelleren.onebangkok_retail.ui.history.HistoryActivity
import com.pelleren.onebangkok_retail.ui.just_for_you.JustForYouActivity
import com.pelleren.onebangkok_retail.ui.my_reward.MyRewardActivity
import com.pelleren.onebangkok_retail.ui.notification.NotificationActivity
import com.pelleren.onebangkok_retail.ui.profile_edit.ProfileEditActivity
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeActivity
import com.pelleren.onebangkok_retail.ui.scan.ScanActivity
import com.pelleren.onebangkok_retail.ui.splash.SplashActivity
import com.pelleren.onebangkok_retail.ui.terms_of_use.TermsOfUseActivity
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity
import com.pelleren.onebangkok_retail.ui.webview.WebViewV2Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import theme2.ThemePresets
import tracking.TrackerField

/**
 * Part P10's jobs through their screens, as a user reaches them (jobs.md 4b/4e/4f: 20, 22, 34, 42, 44-50).
 * A tall screen: the More tab's list composes only the rows it shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1400dp")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class MoreScreensTest {
    @Before fun start() = Screens.setUp()
    @After fun stop() = resetApp()

    /**
     * Compose lays out a change of its content in the view's draw (AndroidComposeView.dispatchDraw: invalidate(), not
     * requestLayout()), and Robolectric draws nothing: a screen that changes in place (a new tab, a SubcomposeLayout's
     * slots, a lazy list's rows) has no nodes until laid out. The test does what a frame's draw would.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout(a: Activity) {
        val wm = WindowManagerGlobal.getInstance()
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        (wm.viewRootNames.map { wm.getRootView(it) } + a.window.decorView).distinct().flatMap(::roots).forEach { it.measureAndLayoutForTest() }
    }

    /** Waits until a node shows exactly [text] (the tabs' labels are parts of rows' labels), and returns it. */
    private fun see(a: Activity, text: String, ms: Long = 5000): SemanticsNode {
        repeat((ms / 100).toInt()) { layout(a); Screens.nodes(a).firstOrNull { text in Screens.texts(it) }?.let { return it }; idle(100) }
        throw AssertionError("no \"$text\" on ${a.javaClass.simpleName}: ${shown(a)}")
    }

    private fun tap(a: Activity, text: String) {
        generateSequence(see(a, text)) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle(); layout(a)
    }

    private fun main(): MainActivity { Screens.signIn(); return launch(MainActivity::class.java) }

    @Test
    fun job20_eachRowOfTheMoreTabOpensItsPage() {
        val main = main()
        tap(main, "more")
        see(main, "Version 1.0.4") // the app version the settings view model stores, the one App's AppVersion event sends
        assertEquals("android_onebangkok1.0.4", App.tracker!!.hits.last { it.get(TrackerField.EVENT_CATEGORY) == "AppVersion" }.get(TrackerField.EVENT_ACTION))
        val pages = listOf(
            "settings_defaults_setting_primary" to DirectoryActivity::class.java, "settings_defaults_setting_tertiary" to PromoCodeActivity::class.java,
            "Edit profile" to ProfileEditActivity::class.java, "Just for you" to JustForYouActivity::class.java,
            "My rewards" to MyRewardActivity::class.java, "History" to HistoryActivity::class.java,
            "FAQ" to WebViewActivity::class.java, "Terms of use" to TermsOfUseActivity::class.java, "Contact us" to WebViewActivity::class.java)
        for ((row, page) in pages) {
            tap(main, row)
            assertEquals(row, page.name, started(main).component?.className)
        }
        // My QR turns the member card over on the Profile tab
        tap(main, "settings_defaults_setting_secondary")
        see(main, "Somchai Jaidee")
        tap(main, "more")
        tap(main, "Log out")
        tap(main, "more_event_handler_confirm_label")
        assertEquals(SplashActivity::class.java.name, started(main).component?.className)
    }

    /** Job 20: the More tab's menu cards share its width, side by side in one row. */
    @Test
    fun job20_theMenuCardsShareOneRow() {
        val main = main()
        tap(main, "more")
        val cards = listOf("settings_defaults_setting_primary", "settings_defaults_setting_secondary", "settings_defaults_setting_tertiary")
            .map { card -> generateSequence(see(main, card)) { it.parent }.first { SemanticsActions.OnClick in it.config }.boundsInRoot }
            .sortedBy { it.left }
        assertTrue(cards.toString(), cards.none { it.isEmpty } && cards.zipWithNext().all { (a, b) -> a.top == b.top && a.right <= b.left })
    }

    private fun member() = Backend.db().getAsJsonArray("users").map { it.asJsonObject }.first { it["UserId"].asString == "U1001" }

    @Test
    fun job22_thePushSwitchSendsTheOptInAndTheMainScreenAsksForThePermission() {
        val main = main()
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(main).lastRequestedPermission?.requestedPermissions?.toList())
        tap(main, "more")
        see(main, "dashboard_2")
        val before = member()["NotificationEnable"]?.asBoolean ?: false
        fun switch() = Screens.nodes(main).first { SemanticsProperties.ToggleableState in it.config }
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        repeat(50) { idle(100); if (member()["NotificationEnable"]?.asBoolean == !before) return@repeat }
        assertEquals(!before, member()["NotificationEnable"]?.asBoolean)
        // the profile reloaded: the switch shows the member's new setting
        repeat(30) { layout(main); if (switch().config[SemanticsProperties.ToggleableState] == ToggleableState(!before)) return; idle(100) }
        assertEquals(ToggleableState(!before), switch().config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun job34_theBellOpensTheInboxWhichListsTheMembersNotificationsAndMarksThemAllRead() {
        val main = main()
        tap(main, "more")
        tap(main, "Notification")
        val inbox = launch(NotificationActivity::class.java, started(main))
        see(inbox, "Welcome to the rewards programme.")
        // everyone's, the members' and his own, newest first
        assertEquals(listOf("Your points expire soon.", "Free coffee at Dining Hall", "Welcome to the rewards programme."),
            shown(inbox).filter { it.endsWith(".") || it.startsWith("Free") })
        // two rows selected, the delete-selected action asks first; its button deletes (marks read) the listed ones
        fun boxes() = Screens.nodes(inbox).filter { SemanticsProperties.ToggleableState in it.config }
        assertEquals(emptyList<String>(), shown(inbox).filter { it == "DELETE_SELECTED" })
        for (row in 1..2) { boxes()[row].config[SemanticsActions.OnClick].action!!.invoke(); idle(); layout(inbox) }
        assertEquals(listOf(ToggleableState.Off, ToggleableState.On, ToggleableState.On), boxes().map { it.config[SemanticsProperties.ToggleableState] })
        tap(inbox, "DELETE_SELECTED")
        tap(inbox, "BUTTON_GO_BACK_LABEL")
        repeat(30) { if (member()["readNoti"].asJsonArray.size() == 3) return@repeat; idle(100) }
        assertEquals(setOf("n3", "n2", "n1"), member()["readNoti"].asJsonArray.map { it.asString }.toSet())
        tap(inbox, "notification_item")
        repeat(30) { if (member()["readNoti"].asJsonArray.size() == 3) return@repeat; idle(100) }
        assertEquals(setOf("n3", "n2", "n1"), member()["readNoti"].asJsonArray.map { it.asString }.toSet())
    }

    @Test
    fun job34_aLinkNotificationTappedIsMarkedReadAndOpensItsPage() {
        Screens.signIn()
        val inbox = launch(NotificationActivity::class.java)
        tap(inbox, "Your points expire soon.")
        val page = started(inbox)
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        assertEquals("https://portal.example/points", page.getStringExtra("url"))
        repeat(30) { if (member()["readNoti"].asJsonArray.size() == 1) return@repeat; idle(100) }
        assertEquals(listOf("n3"), member()["readNoti"].asJsonArray.map { it.asString })
        // a message's and a campaign's: marked read, their text in a popup that its button closes
        for (row in listOf("Welcome to the rewards programme.", "Free coffee at Dining Hall")) {
            tap(inbox, row)
            see(inbox, "label_update_member_card_failed_title")
            assertEquals(2, shown(inbox).count { it == row })
            tap(inbox, shown(inbox).first { it.equals("campaign_button_text", ignoreCase = true) }) // the popup's button
            repeat(20) { if (shown(inbox).count { it == row } == 1) return@repeat; idle(100); layout(inbox) }
            assertEquals(1, shown(inbox).count { it == row })
        }
        repeat(30) { if (member()["readNoti"].asJsonArray.size() == 3) return@repeat; idle(100) }
        assertEquals(listOf("n3", "n1", "n2"), member()["readNoti"].asJsonArray.map { it.asString })
    }

    @Test
    fun job34_theInboxShowsItsTitleAndItsBackClosesIt() {
        Screens.signIn()
        val inbox = launch(NotificationActivity::class.java)
        see(inbox, "Welcome to the rewards programme.")
        see(inbox, "header_notification_title")
        tap(inbox, "back")
        assertTrue(inbox.isFinishing)
    }

    /** Job 42: nothing in the app starts the scanner; started as a caller would, it returns the code the camera reads. */
    @Test
    fun job42_theScannerReturnsTheCodeItReads() {
        val scan = launch(ScanActivity::class.java)
        repeat(50) { if (scan.isFinishing) return@repeat; idle(100) }
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        assertEquals("QR-0001", shadowOf(scan).resultIntent.getStringExtra("SCAN_CODE"))
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private inline fun <reified T : View> Activity.view(): T = views(window.decorView).filterIsInstance<T>().first()

    /** Job 44: the More tab's FAQ page in the app's web view; a phone number on the page opens the dialer, a file input the chooser. */
    @Test
    fun job44_theFaqOpensInTheWebViewAndAPhoneLinkDials() {
        val main = main()
        tap(main, "more")
        tap(main, "FAQ")
        val page = launch(WebViewActivity::class.java, started(main))
        val web = page.view<WebView>()
        assertEquals("https://portal.example/faq?mobile=true&return_url=appscheme://&locale=1054", shadowOf(web).lastLoadedUrl)
        val tel = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("tel:021234567")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertEquals(true, shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, tel))
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:021234567", dial.action to dial.dataString)
        // the page's file input: the chooser sheet offers the camera and the gallery; the gallery's picture goes to the page,
        // as a file (a gallery's content address: a copy of its picture)
        val picture = Uri.parse("content://gallery.example/picture/42")
        shadowOf(page.contentResolver).registerInputStream(picture, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        for (picked in listOf(Uri.parse("file:///sdcard/photo.png"), picture)) {
            var files: Array<Uri>? = null
            shadowOf(web).webChromeClient.onShowFileChooser(web, { files = it }, object : WebChromeClient.FileChooserParams() {
                override fun getMode() = MODE_OPEN
                override fun getAcceptTypes() = arrayOf("image/*")
                override fun isCaptureEnabled() = false
                override fun getTitle(): CharSequence? = null
                override fun getFilenameHint(): String? = null
                override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
            })
            idle()
            val sheet = views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>().associateBy { it.text.toString() }
            assertEquals(true, "file_chooser_camera" in sheet)
            sheet.getValue("file_chooser_gallery").performClick()
            val gallery = started(page)
            assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
            shadowOf(page).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(picked))
            idle()
            if (picked == picture) assertEquals(listOf(1, 2, 3), java.io.File(files!!.single().path!!).readBytes().map { it.toInt() })
            else assertEquals(listOf("file:///sdcard/photo.png"), files?.map { it.toString() })
        }
        // with no dialer, as on a tablet, the phone link opens nothing and the page stays
        shadowOf(Screens.app).checkActivities(true)
        assertEquals(true, shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, tel))
    }

    /** Job 45: nothing in the app starts the compose web view; started with a page's extras it shows the page under its title. */
    @Test
    fun job45_theComposeWebViewLoadsItsPage() = listOf("privacy" to "Privacy", "terms" to "Terms of use").forEach { (path, title) ->
        val page = launch(WebViewV2Activity::class.java, Intent().putExtra("url", "https://portal.example/$path").putExtra("title", title).putExtra("isShowHeader", true))
        assertEquals("https://portal.example/$path", shadowOf(page.view<WebView>()).lastLoadedUrl)
        see(page, title)
    }

    /** Job 46: a push message is shown as a notification with its text; tapping it opens the main screen. */
    @Test
    fun job46_aPushMessageShowsANotificationThatOpensMain() {
        val service = Robolectric.buildService(FCMIntentService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("type" to "message", "message" to "Double points this weekend"), null))
        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        repeat(100) { if (manager.allNotifications.isEmpty()) idle(100) } // posted from the service's own coroutine, off the main thread
        val shown = manager.allNotifications.single()
        assertEquals("Double points this weekend", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(MainActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component?.className)
        service.onNewToken("token-1")
        assertEquals("token-1", GlobalContext.get().get<UserPreferences>().prefs.getString("fcm_token", null))
    }

    /**
     * Job 47: a tap the app tracks (the More tab's FAQ) goes into the ConnectX queue; App's queue listener enqueues the
     * worker, which sends it once the network is there (a test WorkManager: Robolectric runs neither work-runtime's
     * startup provider nor a scheduler, so the test meets the network constraint).
     */
    @Test
    fun job47_aTrackedTapIsSentToConnectXByTheQueuesWorker() {
        WorkManagerTestInitHelper.initializeTestWorkManager(Screens.app)
        val main = main()
        tap(main, "more")
        tap(main, "FAQ")
        val work = WorkManager.getInstance(main).getWorkInfosForUniqueWork("EventWorker").get().single { !it.state.isFinished }
        WorkManagerTestInitHelper.getTestDriver(main)!!.setAllConstraintsMet(work.id)
        fun sent() = Backend.connectXEvents().filter { it["eventCategory"]?.asString == "more_page_click_faq" }
        repeat(50) { if (sent().isNotEmpty()) return@repeat; idle(100) }
        assertEquals("Click", sent().single()["cx_event"].asString)
        assertEquals(true, ConnectXEventQueue.isEmpty())
    }

    /** Job 48: the app's start and the home screen are logged to Firebase and the tracker, and queued for ConnectX. */
    @Test
    fun job48_theStartAndTheHomeScreenAreLoggedAndQueuedForConnectX() {
        WorkManagerTestInitHelper.initializeTestWorkManager(Screens.app)
        ConnectXEventQueue.screen = "" // a new process: no screen logged yet
        val tracker = App.tracker!!
        val start = tracker.hits.indexOfLast { it.get(TrackerField.EVENT_CATEGORY) == "AppVersion" } // App's start
        val firebase = FirebaseAnalytics.getInstance(Screens.app).events
        val before = firebase.size
        main()
        assertEquals(listOf(mapOf(TrackerField.EVENT_CATEGORY to "AppVersion", TrackerField.EVENT_ACTION to "android_onebangkok1.0.4"),
            mapOf(TrackerField.URL_PATH to "home", TrackerField.ACTION_NAME to "MainActivity"),
            mapOf(TrackerField.EVENT_CATEGORY to "home_page", TrackerField.EVENT_ACTION to "view_home_page")),
            tracker.hits.drop(start).map { hit -> listOf(TrackerField.URL_PATH, TrackerField.ACTION_NAME, TrackerField.EVENT_CATEGORY, TrackerField.EVENT_ACTION).filter { hit.get(it) != null }.associateWith { hit.get(it) } })
        assertEquals(listOf("screen_view" to "home", "home_page" to "view_home_page"),
            firebase.drop(before).map { it.key to (it.value.getString("screen_name") ?: it.value.getString("events")) })
        assertEquals(listOf(ConnectXEventModel("home", "home_page", "MainActivity", "Pageview", "view_home_page", "")), ConnectXEventQueue.getEvents(100))
    }

    /**
     * Job 49: the main screen checks the network each time it resumes (ComposeHelpersKt.ObserveNetworkState): offline,
     * it shows the reload dialog, whose button reloads the tab on screen once the network is back. A campaign's detail
     * registers NetworkChangeReceiver while resumed: a loss shows the dialog, the return closes it and reloads.
     */
    @Test
    fun job49_offlineTheMainScreenOffersAReloadThatWorksOnceOnline() {
        val manager = Screens.app.getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        val online = manager.activeNetworkInfo
        val offline = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED)
        connectivity.setActiveNetworkInfo(offline)
        val dashboards = java.util.concurrent.atomic.AtomicInteger() // the home tab's loads, from the app's HTTP log
        val campaigns = java.util.concurrent.atomic.AtomicInteger() // campaign 1's
        val log = object : java.util.logging.Handler() {
            override fun publish(r: java.util.logging.LogRecord) {
                if (r.message.orEmpty().matches(Regex("--> GET .*/dashboard/onebangkok_home.*"))) dashboards.incrementAndGet()
                if (r.message.orEmpty().matches(Regex("--> GET .*/campaign/1([? ].*)?"))) campaigns.incrementAndGet()
            }
            override fun flush() {}
            override fun close() {}
        }
        java.util.logging.Logger.getLogger("").addHandler(log)
        try {
            val main = main()
            see(main, "campaign_dialog_action_title_text")
            val loads = dashboards.get()
            tap(main, "campaign_dialog_action_button_text") // still offline: the dialog stays
            see(main, "campaign_dialog_action_title_text")
            connectivity.setActiveNetworkInfo(online)
            tap(main, "campaign_dialog_action_button_text")
            repeat(30) { if (dashboards.get() > loads) return@repeat; idle(100) }
            assertEquals(loads + 1, dashboards.get())
            assertEquals(false, "campaign_dialog_action_title_text" in shown(main))
            val controller = Robolectric.buildActivity(DetailActivity::class.java, DetailNavigation.createIntent(Screens.app, "1")).setup()
            val detail = controller.get()
            see(detail, "Free coffee at Dining Hall")
            controller.pause().stop().restart().start().resume() // back to the detail, online: no dialog
            idle(); layout(detail)
            assertEquals(false, "campaign_dialog_action_title_text" in shown(detail))
            connectivity.setActiveNetworkInfo(offline)
            Screens.app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            see(detail, "campaign_dialog_action_title_text")
            val fetches = campaigns.get()
            connectivity.setActiveNetworkInfo(online)
            Screens.app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            repeat(30) { if (campaigns.get() > fetches) return@repeat; idle(100) }
            assertEquals(fetches + 1, campaigns.get())
            layout(detail)
            assertEquals(false, "campaign_dialog_action_title_text" in shown(detail))
        } finally {
            java.util.logging.Logger.getLogger("").removeHandler(log)
        }
    }

    /**
     * Job 50: the member's tier sets the app's theme (an Insider's is peach); at the next process start the manifest's
     * ThemeManager provider, created before App.onCreate, loads it into the theme manager.
     */
    @Test
    fun job50_theNextProcessStartLoadsTheMembersTheme() {
        val main = main()
        fun saved() = SharedPrefUtils.loadPreference(ThemeModel::class.java, null, "theme")
        repeat(30) { if (saved() == ThemePresets.peachTheme) return@repeat; idle(100) }
        assertEquals(ThemePresets.peachTheme, saved())
        main.finish()
        // a new process: no theme manager, and App.onCreate (which hands SharedPrefUtils its context) not run yet
        AnalyticsManager.instance = null
        SharedPrefUtils::class.java.getDeclaredField("mComtext").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(`ThemeManager$LibProvider`::class.java, "com.pelleren.onebangkok_retail.thememanager")
        assertEquals(ThemePresets.peachTheme, AnalyticsManager.instance?.theme)
    }

    /** Job 46: a push message with no text shows a notification with no text, not the word "null". */
    @Test
    fun job46_aPushMessageWithoutTextShowsNoNullText() {
        val service = Robolectric.buildService(FCMIntentService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("type" to "message"), null))
        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        repeat(100) { if (manager.allNotifications.isEmpty()) idle(100) }
        assertEquals("", manager.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
