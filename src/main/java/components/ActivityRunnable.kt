// The runnables androidx.activity's ComponentActivity builds for its back dispatcher (R8 merged their copies into
// LazyViewModels' kind 4 and androidx.camera.core.impl.P_2 kind 5), written from LazyViewModels' calls.
package components

import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher

/**
 * Kind 1: the dispatcher's fallback when no callback handles back: the activity's own back, finishing it (the
 * library calls Activity.onBackPressed, which Java can't reach past ComponentActivity's override). Kind 5: registers
 * [BackDispatcherObserver] for [dispatcher] on the main thread (from API 33).
 */
class ActivityRunnable @JvmOverloads constructor(
    private val activity: ComponentActivity,
    private val kind: Int,
    private val dispatcher: OnBackPressedDispatcher? = null
) : Runnable {
    override fun run() {
        if (kind == 5) {
            if (Build.VERSION.SDK_INT >= 33) activity.lifecycle.addObserver(BackDispatcherObserver(dispatcher!!, activity))
        } else if (!activity.isFinishing) {
            activity.finishAfterTransition()
        }
    }
}
