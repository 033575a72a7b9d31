/*
 * Reads the back-stack entry from the transition scope, using scope.c() when entering and
 * scope.a() when exiting. It takes that entry's L field as a ComposeDestination and walks
 * NavHierarchy.hierarchyOf from it, asking only ComposeDestination nodes for a transition. The
 * navigator's overlayState is read on every call, so one resolver switches between overlay and
 * regular properties, and between the two fallback lambdas, as that state changes. e_2, J_2 and
 * K_2 are import aliases for NavBackStackEntry, EnterTransition and ExitTransition.
 */
package app.navigation

import androidx.navigation.NavBackStackEntry as e_2
import androidx.compose.animation.EnterTransition as J_2
import androidx.compose.animation.ExitTransition as K_2
import V.o_2
import app.util.NavHierarchy
import kotlin.jvm.internal.Lambda

/**
 * Picks the transition of a compose destination: variant 0 the enter transition of the target
 * entry, any other variant the exit transition of the initial entry. The first transition
 * defined along the destination's hierarchy wins, else the matching fallback. While the
 * navigator's overlay state is set, the overlay transitions and [overlayFallback] apply.
 */
class NavDestinationResolver(
    val navigator: ComposeScreenNavigator,
    val overlayFallback: (Any?) -> Any?,
    val fallback: (Any?) -> Any?,
    val variant: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p1 as o_2
                // The cast fails with a ClassCastException when the entry's L holds any class
                // other than ComposeDestination.
                val currentDestination = (scope.c() as e_2).L as ComposeDestination
                var result: J_2? = null
                // The value is cast to Boolean, so a null or non-Boolean state fails here. When it
                // is true this block always returns, so the regular loop below runs only when it
                // is false.
                if (navigator.overlayState.value as Boolean) {
                    for (ancestor in NavHierarchy.hierarchyOf(currentDestination)) {
                        val transition = when (ancestor) {
                            is ComposeDestination -> ancestor.overlayEnter?.invoke(scope) as J_2?
                            is ComposeGraph -> null
                            else -> null
                        }
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    // The fallback's result is cast to a non-null J_2, so a null from it fails.
                    return result ?: overlayFallback(scope) as J_2
                }
                // For example, the hierarchy [A with no enter, graph G, B whose enter returns T]
                // gives T. G is skipped, and nothing after B is asked.
                for (ancestor in NavHierarchy.hierarchyOf(currentDestination)) {
                    val transition = when (ancestor) {
                        is ComposeDestination -> ancestor.enter?.invoke(scope) as J_2?
                        is ComposeGraph -> null
                        else -> null
                    }
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                return result ?: fallback(scope) as J_2
            }
            else -> {
                val scope = p1 as o_2
                // Mirrors variant 0 but reads scope.a() and uses the exit properties with K_2
                // casts.
                val currentDestination = (scope.a() as e_2).L as ComposeDestination
                var result: K_2? = null
                if (navigator.overlayState.value as Boolean) {
                    for (ancestor in NavHierarchy.hierarchyOf(currentDestination)) {
                        val transition = when (ancestor) {
                            is ComposeDestination -> ancestor.overlayExit?.invoke(scope) as K_2?
                            is ComposeGraph -> null
                            else -> null
                        }
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    return result ?: overlayFallback(scope) as K_2
                }
                for (ancestor in NavHierarchy.hierarchyOf(currentDestination)) {
                    val transition = when (ancestor) {
                        is ComposeDestination -> ancestor.exit?.invoke(scope) as K_2?
                        is ComposeGraph -> null
                        else -> null
                    }
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                return result ?: fallback(scope) as K_2
            }
        }
    }
}
