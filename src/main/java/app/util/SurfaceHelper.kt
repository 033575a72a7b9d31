// Forwards app.util.SurfaceHelper (the tab screens' name for material's Surface) to androidx.compose.material.Surface:
// surface = modifier, shape, packed colour (mask bit 4 takes the theme's surface colour), border, elevation in dp and
// the content as Java passes it; the content colour is always the default (mask bit 8).
package app.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object SurfaceHelper {
    @JvmStatic fun surface(modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?, elevation: Float,
                           content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            Surface(modifier, shape, if (mask and 4 != 0) MaterialTheme.colors.surface else Color(color.toULong()),
                border = border, elevation = elevation.dp) { content.invoke(currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
