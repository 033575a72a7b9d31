package com.pelleren.onebangkok_retail

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.util2.UserPreferences
import backend.Backend
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import java.time.Duration
import java.util.Locale
import localemanager.LocaleManager
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The screens' tests, as a user reaches them: the backend stand-in, a device id, Compose frames on the looper's clock
 * (an endless spinner can't livelock idleFor), a signed-in seed member, and the semantics trees of an activity's windows.
 */
object Screens {
    val app get() = ApplicationProvider.getApplicationContext<App>()

    fun setUp() {
        resetUiDispatchers(run = true)
        Backend.start()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-app")
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        ShadowChoreographer.setPaused(true)
    }

    /** What the password login leaves (UsernameLoginContinuation): the tokens, the member's values, the tutorial seen. */
    fun signIn(user: String = "0812345678", password: String = "Passw0rd!") {
        val koin = GlobalContext.get()
        val r = runBlocking { koin.get<LoginRepository>().usernamePasswordLogin(user, password) }.getOrThrow()
        koin.get<AuthProvider>().run { saveAuthToken(r.token.toString()); saveEWalletToken(r.eWalletToken.toString()); saveWalletToken(r.eWalletToken.toString()) }
        koin.get<UserPreferences>().run {
            setUserLevel(r.userLevel?.toString() ?: ""); setUserCode(r.userCode ?: ""); setConnectXUserId(r.userId ?: "")
            prefs.edit().putBoolean("show_tutorial", false).commit()
        }
        chooseLanguage()
    }

    /**
     * The member's language as the login screen's language list leaves it: main makes itself again (Activity.recreate)
     * when the profile's language differs from the one on screen.
     */
    fun chooseLanguage() {
        val profile = runCatching { runBlocking { GlobalContext.get().get<ProfileRepository>().profile(true) } }.getOrNull() ?: return
        LocaleManager.getInstance().setLocale(app, if (profile.locale == 1054) Locale("th", "TH") else Locale("en", "US"))
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get().also { idle() }

    /** Runs the main looper, Compose's frames and the backend calls for [ms] of the looper's clock. */
    fun idle(ms: Long = 500) = repeat((ms / 100).toInt().coerceAtLeast(1)) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20)
    }

    /**
     * Runs [step] for [ms] through an Activity.recreate: Robolectric's controller makes the new activity and shows it, then
     * fails at its last step (windowFocusChanged: the new window is attached on a frame, which the paused choreographer of
     * setUp holds back); the new activity is then on screen as after setup().
     */
    fun throughRecreate(ms: Long = 3000, step: () -> Unit = { idle(100) }) = repeat((ms / 100).toInt()) {
        try { step() } catch (e: NullPointerException) { if (e.stackTrace.none { it.methodName == "windowFocusChanged" }) throw e }
    }

    /**
     * Every node of the activity's windows (its own and its dialogs'), unmerged. Each window is drawn once first, as a
     * display's frame (and the start command) does: Robolectric draws nothing unless asked, and a screen that can't be
     * drawn fails here; Compose lays out a change of its content in that draw.
     */
    fun nodes(activity: Activity): List<SemanticsNode> {
        val wm = WindowManagerGlobal.getInstance()
        val roots = wm.viewRootNames.map { wm.getRootView(it) }.filter { root ->
            root.isShown && generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } }
        fun composeRoots(view: View): List<ViewRootForTest> = (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return (roots + activity.window.decorView).distinct().onEach(::draw).flatMap { composeRoots(it) }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun draw(root: View, read: (Bitmap) -> Unit = {}) {
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        try { root.draw(Canvas(bitmap)); read(bitmap) } finally { bitmap.recycle() }
    }

    /**
     * Whether [node] draws as dark on light, as typed text is read (most of its pixels light, some dark), or light on dark,
     * as a filled button's label (most dark, some light); its window drawn again.
     */
    fun readable(node: SemanticsNode): Boolean {
        val b = node.boundsInWindow
        var pixels = emptyList<Float>()
        draw((node.root as ViewRootForTest).view.rootView) { bitmap -> pixels = (b.top.toInt() until b.bottom.toInt())
            .flatMap { y -> (b.left.toInt() until b.right.toInt()).map { x -> android.graphics.Color.luminance(bitmap.getPixel(x, y)) } } }
        return if (pixels.count { it > 0.5f } > pixels.size / 2) pixels.any { it < 0.2f } else pixels.any { it > 0.5f }
    }

    fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .map(AnnotatedString::text) + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun shown(activity: Activity): List<String> = nodes(activity).flatMap(::texts)

    /** Waits (up to [ms] of the looper's clock and of real time: the backend's answers) until a node shows [text] (a part of its text), and returns it. */
    fun find(activity: Activity, text: String, ms: Long = 10000): SemanticsNode {
        val end = System.currentTimeMillis() + ms
        for (round in 0..Int.MAX_VALUE) {
            if (round >= ms / 100 && System.currentTimeMillis() >= end) break
            nodes(activity).firstOrNull { n -> texts(n).any { text in it } }?.let { return it }
            idle(100)
        }
        throw AssertionError("no \"$text\" on ${activity.javaClass.simpleName}: ${shown(activity)}")
    }

    /** Taps the node showing [text], or the nearest of its parents that takes a click. */
    fun click(activity: Activity, text: String) {
        val node = generateSequence(find(activity, text)) { it.parent }.first { SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [value] into the field that shows [text] (its label, placeholder or content). */
    fun type(activity: Activity, text: String, value: String) {
        val node = generateSequence(find(activity, text)) { it.parent }.first { SemanticsActions.SetText in it.config }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** The activity [activity] started next (its intent), after running the looper for up to [ms] of its clock and of real time. */
    fun started(activity: Activity, ms: Long = 10000): Intent {
        val end = System.currentTimeMillis() + ms
        for (round in 0..Int.MAX_VALUE) {
            if (round >= ms / 100 && System.currentTimeMillis() >= end) break
            shadowOf(activity).nextStartedActivity?.let { return it }; idle(100)
        }
        throw AssertionError("${activity.javaClass.simpleName} started nothing")
    }
}
