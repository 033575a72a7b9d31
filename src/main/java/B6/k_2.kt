// Forwards B6.k_2 (R8-merged) to material's Surface with the slots R8 kept (modifier, shape, colour, content): a = Surface.
package B6

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object k_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colors.surface,
          content: @Composable () -> Unit) = Surface(modifier = modifier, shape = shape, color = color, content = content)
}
