// forwards to Navigator.state (protected: this file sits in its package), which R8 inlined into the navigator's navigate lambda
// (DispatchFunction kind 2) and DialogNavigator.onTransitionComplete (internal; DeferredAction kind 1)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.navigation

object NavigatorForwarders {
    @JvmStatic fun state(navigator: Navigator<*>): NavigatorState = navigator.state
}
