// forwards to PointerInteropFilter's private DispatchToViewState values and its pointer filter's state field, which
// SwitchLambda's dispatch-to-view lambda sets (private: by reflection)
package androidx.compose.ui.input.pointer

object PointerInteropStates {
    private val states = Class.forName("androidx.compose.ui.input.pointer.PointerInteropFilter\$DispatchToViewState").enumConstants

    @JvmField val Dispatching: Any = states.first { (it as Enum<*>).name == "Dispatching" }
    @JvmField val NotDispatching: Any = states.first { (it as Enum<*>).name == "NotDispatching" }

    @JvmStatic fun setState(filter: Any, state: Any) =
        filter.javaClass.getDeclaredField("state").apply { isAccessible = true }.set(filter, state)
}
