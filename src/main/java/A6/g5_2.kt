// Forwards A6.g5_2.b to androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed long).
package A6

import androidx.compose.ui.geometry.Offset

object g5_2 {
    @JvmStatic @JvmName("b") fun b(x: Float, y: Float): Offset = Offset(x, y)
}
