// Forwards A6.y4_2.b to androidx.compose.ui.draw.clip(modifier, shape).
package A6

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object y4_2 {
    /**
     * Clipping affects only the content and the modifiers chained after it, so its place in the
     * chain matters.
     */
    @JvmStatic fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
