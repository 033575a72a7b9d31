package app.state

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Stores the value it is called with in state: the points-history screen's two selection callbacks
 * (kinds 9 and 10 of ComposeScreenLambda's screen 6), each bound to its own state.
 */
class StateSetter(val state: MutableState<Any?>, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
