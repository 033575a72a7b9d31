package app.util

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Forwards to androidx.navigation.compose composable(route, content) with the default arguments
 * that R8 dropped.
 */
object NavHostKt {
    @JvmStatic
    fun composable(
        builder: NavGraphBuilder,
        route: String,
        content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) {
        builder.composable(route, content = content)
    }
}
