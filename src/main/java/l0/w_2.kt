// Forwards the R8-merged facade l0.w_2 to androidx.compose.material.BottomNavigation (its Color and Dp parameters are mangled
// in Java): a = (modifier, background colour, content colour, elevation in dp, content, composer, changed, mask); the mask's
// bit 1 a defaulted modifier, bit 2 background, bit 4 content colour (contentColorFor), bit 8 elevation.
package l0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object w_2 {
    @JvmStatic fun a(modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float,
                     content: Function3<*, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            val background = if (mask and 2 != 0) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            BottomNavigation(
                modifier = if (mask and 1 != 0) Modifier else modifier!!,
                backgroundColor = background,
                contentColor = if (mask and 4 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                elevation = if (mask and 8 != 0) BottomNavigationDefaults.Elevation else elevation.dp,
            ) { (app.util.unchecked<Function3<RowScope, Composer, Int, Any?>>(content)).invoke(this, currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
