// Forwards app.util.ColorDividers.render (an invented name) to androidx.compose.material.Divider (value-class parameters are mangled in Java); the colour is the long value Java holds.
package app.util

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ColorDividers {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier? = null, color: Long, thickness: Float = 1f, startIndent: Float = 0f) =
        Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
}
