// Forwards to androidx.navigation.compose.composable (NavGraphBuilder.composable(route) { .. }) with its default arguments.
package app.util

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavHostKt {
    /**
     * Lets Java code add a composable destination for route. The content arrives as a plain
     * four-argument function (scope, back stack entry, composer, changed flags) and is cast
     * unchecked to the destination's composable type.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composable(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) =
        builder.composable(route, content = app.util.unchecked<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content))
}
