// Forwards to androidx.compose.foundation.shape.RoundedCornerShapeKt (Dp parameters are mangled in Java).
package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape
    @JvmStatic fun a() = RoundedCornerShape(50)
    @JvmStatic @JvmName("b") fun b(size: Dp) = RoundedCornerShape(size)
    @JvmStatic @JvmName("c") fun c(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp) =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    /** RoundedCornerShape-a9UjIt4$default; the last argument is the default mask (8: bottomStart left at its default). */
    @JvmStatic @JvmName("d") fun d(topStart: Dp, topEnd: Dp, bottomEnd: Dp, @Suppress("UNUSED_PARAMETER") mask: Float) =
        RoundedCornerShape(topStart, topEnd, bottomEnd)

    // the same for Kotlin callers that pass Dp as R8 left it, a plain Float
    @JvmName("bF") fun b(size: Float) = b(Dp(size))
    @JvmName("dF") fun d(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Float) = d(Dp(topStart), Dp(topEnd), Dp(bottomEnd), mask)
}
