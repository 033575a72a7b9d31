// Forwards A6.s6_2 to androidx.compose.ui.unit.sp (TextUnit, the packed long Java holds): b = Int.sp, a = Double.sp.
package A6

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object s6_2 {
    @JvmStatic @JvmName("b") fun b(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("a") fun a(value: Double): TextUnit = value.sp
}
