// ComponentActivity's back-invoker observer (androidx.activity, API 33+), R8-merged into LazyViewModels' kind 4;
// written from that call: once the activity is created, the dispatcher takes the window's OnBackInvokedDispatcher.
package components

import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class BackDispatcherObserver(private val dispatcher: OnBackPressedDispatcher, private val activity: ComponentActivity) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.onBackInvokedDispatcher)
        }
    }
}
