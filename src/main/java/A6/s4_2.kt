// Forwards A6.s4_2 (R8-merged) to androidx.compose.material.Card (Card-F-jzlyU: Color and Dp parameters are mangled in
// Java): a = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content); mask bits 2 shape, 4
// backgroundColor, 8 contentColor, 16 border, 32 elevation take Card's defaults. Colours as packed longs, elevation in dp.
package A6

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object s4_2 {
    @JvmStatic @JvmName("a")
    fun a(modifier: Modifier, shape: Shape?, backgroundColor: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
          content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            val background = if (mask and 4 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            Card(modifier, if (mask and 2 != 0) MaterialTheme.shapes.medium else shape!!, background,
                if (mask and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                if (mask and 16 != 0) null else border, if (mask and 32 != 0) 1.dp else elevation.dp,
                content as @Composable () -> Unit)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
