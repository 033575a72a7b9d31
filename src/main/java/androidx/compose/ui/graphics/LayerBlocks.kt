// forwards to SimpleGraphicsLayerModifier.layerBlock (a package-private class), which SwitchLambda's placement reads
// (private: by reflection)
package androidx.compose.ui.graphics

object LayerBlocks {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun layerBlock(node: Any): (GraphicsLayerScope) -> Unit =
        node.javaClass.getDeclaredField("layerBlock").apply { isAccessible = true }.get(node) as (GraphicsLayerScope) -> Unit
}
