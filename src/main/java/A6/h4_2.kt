// Forwards A6.h4_2 (R8-merged) to androidx.compose.material.Card (Card-F-jzlyU: Color and Dp parameters are mangled in Java): a = Card
// without its contentColor (R8 dropped it: always contentColorFor(backgroundColor)); mask bits 1 modifier, 8 contentColor, 16 border.
package A6

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object h4_2 {
    @JvmStatic @JvmName("a")
    fun a(modifier: Modifier?, shape: Shape, backgroundColor: Color, border: BorderStroke?, elevation: Dp,
          content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            Card(if (mask and 1 != 0) Modifier else modifier!!, shape, backgroundColor, contentColorFor(backgroundColor),
                if (mask and 16 != 0) null else border, elevation, content as @Composable () -> Unit)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
