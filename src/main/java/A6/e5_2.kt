// Forwards A6.e5_2.a to androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) (packed long).
package A6

import androidx.compose.ui.geometry.CornerRadius

object e5_2 {
    @JvmStatic @JvmName("a") fun a(x: Float, y: Float): CornerRadius = CornerRadius(x, y)
}
