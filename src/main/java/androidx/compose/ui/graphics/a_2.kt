// Forwards the R8-merged facade androidx.compose.ui.graphics.a_2 to GraphicsLayerModifierKt: a = graphicsLayer(block),
// b = graphicsLayer-Ap8cVGQ$default, of which R8 kept scaleX, scaleY, alpha, a fourth float (translationX by its
// place; every caller leaves it defaulted), shape, clip and the $default mask; the other parameters are defaulted.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)

    @JvmStatic fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?,
                     clip: Boolean, mask: Int): Modifier = modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
        clip = if (mask and 0x1000 != 0) false else clip)
}
