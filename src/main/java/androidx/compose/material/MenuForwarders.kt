// Forwards to material's DropdownMenu internals and value classes that Java can't reach (ConsentScreenKt's copy of
// DropdownMenu): DropdownMenuPositionProvider (l0.i0_2, a DpOffset parameter), its position callback (l0.s_2 kind 0:
// calculateTransformOrigin into the transform-origin state), TransformOrigin.Center and its box (J0.T_2), and
// DpOffset(x, y) packed (A6.p6.a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

object MenuForwarders {
    @JvmStatic fun positionProvider(offset: Long, density: Density, onPositionCalculated: (IntRect, IntRect) -> Unit):
        PopupPositionProvider = DropdownMenuPositionProvider(DpOffset(offset), density, onPositionCalculated)

    @JvmStatic fun onPositionCalculated(transformOriginState: MutableState<TransformOrigin>): (IntRect, IntRect) -> Unit =
        { parentBounds, menuBounds -> transformOriginState.value = calculateTransformOrigin(parentBounds, menuBounds) }

    @JvmStatic fun centerOrigin(): Long = TransformOrigin.Center.packedValue

    @JvmStatic fun transformOrigin(packed: Long): Any = TransformOrigin(packed)

    @JvmStatic fun dpOffset(x: Float, y: Float): Long = DpOffset(x.dp, y.dp).packedValue
}
