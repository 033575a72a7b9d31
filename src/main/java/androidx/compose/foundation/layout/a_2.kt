// Forwards to androidx.compose.foundation.layout PaddingKt, AspectRatioKt, OffsetKt, IntrinsicKt (R8-merged facade a_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Each set bit in mask marks an argument the caller left out, and that argument becomes 0.dp. For
 * example, a(4.dp, 8.dp, 2) gives PaddingValues(4.dp, 0.dp).
 */
object a_2 {
    @JvmStatic @JvmName("a") fun a(horizontal: Dp, vertical: Dp, mask: Int) =
        PaddingValues(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)
    /**
     * Bits 1, 2, 4 and 8 stand for start, top, end and bottom. For example, mask 5 zeroes start
     * and end and keeps top and bottom.
     */
    @JvmStatic @JvmName("b") fun b(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int) = PaddingValues(
        if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
        if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)
    @JvmStatic fun c(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean) = m.aspectRatio(ratio, matchHeightConstraintsFirst)
    /**
     * Leaves matchHeightConstraintsFirst at aspectRatio's own default; c passes it explicitly.
     */
    @JvmStatic fun d(m: Modifier, ratio: Float) = m.aspectRatio(ratio)
    @JvmStatic @JvmName("h") fun h(m: Modifier, x: Dp) = m.offset(x = x)
    @JvmStatic fun i(m: Modifier, paddingValues: PaddingValues) = m.padding(paddingValues)
    @JvmStatic @JvmName("j") fun j(m: Modifier, all: Dp) = m.padding(all)
    @JvmStatic @JvmName("k") fun k(m: Modifier, horizontal: Dp, vertical: Dp) = m.padding(horizontal, vertical)
    /**
     * The same two-bit rule as a, applied to a modifier: mask 3 turns this into padding of zero on
     * every side.
     */
    @JvmStatic @JvmName("l") fun l(m: Modifier, horizontal: Dp, vertical: Dp, mask: Int) =
        m.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)
    @JvmStatic @JvmName("m") fun m(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp) = m.padding(start, top, end, bottom)
    @JvmStatic @JvmName("n") fun n(m: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int) = m.padding(
        if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
        if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)
    /**
     * Sizes the height to the content's intrinsic min or max height instead of a fixed value.
     */
    @JvmStatic fun p(m: Modifier, intrinsicSize: IntrinsicSize) = m.height(intrinsicSize)

    // the same for Kotlin callers that pass Dp as R8 left it, a plain Float
    @JvmName("aF") fun a(horizontal: Float, vertical: Float, mask: Int) = a(Dp(horizontal), Dp(vertical), mask)
    /**
     * The F suffixes are needed because Dp wraps a Float and compiles to float. Without them, the
     * Dp and Float versions would have the same JVM signature and clash.
     */
    @JvmName("bF") fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        b(Dp(start), Dp(top), Dp(end), Dp(bottom), mask)
    /**
     * Wraps the Float in Dp and then applies the same padding as j.
     */
    @JvmName("jF") fun j(m: Modifier, all: Float) = j(m, Dp(all))
    @JvmName("kF") fun k(m: Modifier, horizontal: Float, vertical: Float) = k(m, Dp(horizontal), Dp(vertical))
}
