// Forwards `new t1.e_2(value)` to the box of androidx.compose.ui.unit.Dp (its constructor box-impl is not callable from Java).
package t1

import androidx.compose.ui.unit.Dp

object e_2 {
    // Return type Any keeps the Dp boxed for Java (a Dp return type would be the raw float).
    @JvmStatic fun box(value: Float): Any = Dp(value)
}
