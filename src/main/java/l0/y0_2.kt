// Forwards l0.y0_2 (R8-merged) to androidx.compose.material's DropdownMenuContent (internal): a = the menu's popup content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l0

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Static entry point for the internal DropdownMenuContent, reachable because the file suppresses
 * Kotlin's visibility checks.
 */
object y0_2 {
    /**
     * The three state objects are passed through as they are, so the caller owns them; only
     * modifier has a default, the empty Modifier.
     */
    @JvmStatic @JvmName("a") @Composable
    fun a(expandedStates: MutableTransitionState<Boolean>, transformOriginState: MutableState<TransformOrigin>, scrollState: ScrollState,
          modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
        DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content)
}
