// forwards to Density.roundToPx(Dp) (value-class Dp: Java can't call it), the Dp given as its Float
package androidx.compose.ui.unit

object DpRounding {
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
