package start

import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.pelleren.onebangkok_retail.Screens
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * README's start command: launches an activity of the app in Robolectric against the backend stand-in and writes
 * what the screen shows to target/start/semantics.txt (every Compose root's semantics tree) and target/start/screen.png.
 * Settings: start.activity (a class name; default the manifest's launcher, or the activity a start.uri resolves to),
 * start.uri (a deep link, sent as ACTION_VIEW), start.user (a seed member signed in first, as the password login
 * leaves the session; start.password, default Passw0rd!), start.wait. Robolectric creates the manifest's App (Koin).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @BeforeClass @JvmStatic fun backend() { Backend.start() }
    }

    private fun setting(name: String) = System.getProperty(name)?.takeIf { it.isNotBlank() }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val uri = setting("start.uri")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "start-device") // a device has one
        ShadowChoreographer.setPaused(true) // frames come due on the looper's clock: an endless animation can't livelock idleFor
        val intent = (if (uri == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            else Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setPackage(app.packageName)
        val name = setting("start.activity") ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            ?: "com.pelleren.onebangkok_retail.ui.splash.SplashActivity"
        setting("start.user")?.let { Screens.signIn(it, System.getProperty("start.password", "Passw0rd!")) }

        var activity = launch(intent.setClassName(app, name))
        for (i in 1..5) { // follow what the activity starts (the splash starts MainActivity)
            val next = shadowOf(activity).nextStartedActivity?.takeIf { it.component != null } ?: break
            activity = launch(next)
        }
        write(activity)
    }

    /** Starts the activity and lets the main looper, Compose's frames and the backend calls run (start.wait s of clock, default 5). */
    private fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) // a display's frame rate, fewer frames to run
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        repeat(10 * (setting("start.wait")?.toInt() ?: 5)) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        return activity
    }

    /** Every window of the activity (its own and its dialogs'), topmost last. */
    private fun write(activity: Activity) {
        val wm = WindowManagerGlobal.getInstance()
        val decor = activity.window.decorView
        val roots = wm.viewRootNames.map { wm.getRootView(it) }.filter { root ->
            root.isShown && (root === decor || generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }) }
        val out = File("target/start").apply { mkdirs() }
        val text = StringBuilder("activity ${activity.javaClass.name}, ${activity.intent}\n")
        roots.flatMap { composeRoots(it) }.forEach { dump(it.semanticsOwner.rootSemanticsNode, "", text) }
        File(out, "semantics.txt").writeText(text.toString())

        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots.forEach { root -> // placed by the window's gravity, as the window manager would
            val lp = root.layoutParams as WindowManager.LayoutParams
            val at = Rect().also { Gravity.apply(lp.gravity, root.width, root.height, Rect(0, 0, decor.width, decor.height), lp.x, lp.y, it) }
            if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            canvas.save(); canvas.translate(at.left.toFloat(), at.top.toFloat()); root.draw(canvas); canvas.restore()
        }
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: ${activity.javaClass.name} -> ${out.absolutePath}/{semantics.txt,screen.png}")
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = (if (view is ViewRootForTest) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())

    /** One line a node: its bounds, its properties and the names of its actions, as the semantics printers write them. */
    private fun dump(node: SemanticsNode, indent: String, to: StringBuilder) {
        val (actions, props) = node.config.partition { it.value is AccessibilityAction<*> }
        to.append("${indent}Node #${node.id} at ${node.boundsInRoot} ").append(props.joinToString(", ") { "${it.key.name} = ${it.value}" })
            .append(if (actions.isEmpty()) "" else " Actions = ${actions.map { it.key.name }}").append('\n')
        node.children.forEach { dump(it, "$indent  ", to) }
    }
}
