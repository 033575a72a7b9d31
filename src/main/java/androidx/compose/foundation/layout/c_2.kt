// Forwards to androidx.compose.foundation.layout.SizeKt (R8-merged facade c_2; Dp parameters are mangled in Java).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    /**
     * Both modifiers are built once, when the class loads, so every read returns the same
     * instance.
     */
    @JvmField val b: Modifier = Modifier.fillMaxWidth()
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic @JvmName("a") fun a(m: Modifier, minWidth: Dp, minHeight: Dp) = m.defaultMinSize(minWidth, minHeight)
    @JvmStatic fun b(m: Modifier) = m.fillMaxHeight()
    @JvmStatic fun c(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun d(m: Modifier) = m.fillMaxWidth()
    @JvmStatic @JvmName("e") fun e(m: Modifier, height: Dp) = m.height(height)
    @JvmStatic @JvmName("f") fun f(m: Modifier, min: Dp, max: Dp) = m.heightIn(min, max)
    @JvmStatic @JvmName("h") fun h(m: Modifier, width: Dp) = m.requiredWidth(width)
    @JvmStatic @JvmName("i") fun i(m: Modifier, size: Dp) = m.size(size)
    @JvmStatic @JvmName("j") fun j(m: Modifier, width: Dp, height: Dp) = m.size(width, height)
    @JvmStatic @JvmName("m") fun m(m: Modifier, width: Dp) = m.width(width)
    /**
     * Bit 1 drops the minimum and bit 2 drops the maximum, and Dp.Unspecified leaves that side
     * unbounded. For example, n(m, 0.dp, 320.dp, 1) caps the width at 320.dp with no minimum.
     */
    @JvmStatic @JvmName("n") fun n(m: Modifier, min: Dp, max: Dp, mask: Int) =
        m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min, if (mask and 2 != 0) Dp.Unspecified else max)
    @JvmStatic fun o(m: Modifier) = m.wrapContentHeight()
    /**
     * Mask bit 1 selects Alignment.Center. Otherwise align must not be null, or the !! throws
     * NullPointerException.
     */
    @JvmStatic fun p(m: Modifier, align: Alignment?, mask: Int) =
        m.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align!!)
    @JvmStatic fun q(m: Modifier) = m.wrapContentWidth()

    // the same for Kotlin callers that pass Dp as R8 left it, a plain Float
    @JvmName("aF") fun a(m: Modifier, minWidth: Float, minHeight: Float) = a(m, Dp(minWidth), Dp(minHeight))
    /**
     * Float forms wrap their values in Dp and reuse e and i, with distinct JVM names because Dp
     * compiles to float.
     */
    @JvmName("eF") fun e(m: Modifier, height: Float) = e(m, Dp(height))
    @JvmName("iF") fun i(m: Modifier, size: Float) = i(m, Dp(size))
}
