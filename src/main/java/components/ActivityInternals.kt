// Reads ComponentActivity's private reportFullyDrawnExecutor by reflection (LazyViewModels' kind 3, R8's copy of the
// activity's fullyDrawnReporter lazy, reads it as a field).
package components

import androidx.activity.ComponentActivity
import java.util.concurrent.Executor

object ActivityInternals {
    @JvmStatic
    fun fullyDrawnExecutor(activity: ComponentActivity): Executor =
        ComponentActivity::class.java.getDeclaredField("reportFullyDrawnExecutor").apply { isAccessible = true }
            .get(activity) as Executor
}
