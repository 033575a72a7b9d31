// forwards to LayoutNodeLayoutDelegate's layout node and MeasurePassDelegate's outer-coordinator placement fields
// (private: by reflection), NodeCoordinator's graphics-layer scope and drawContainedDrawModifiers (private: by
// reflection) and PlacementScope.place / placeWithLayer (value-class IntOffset: Java can't call them)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.ui.node

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Reads private layout fields and replays placements whose IntOffset parameter Java can't pass.
 */
object MeasurePassPlacements {
    /**
     * Resolves the field on the given class rather than on the receiver's runtime class. A
     * subclass instance still finds a field declared on cls.
     */
    private fun field(cls: Class<*>, name: String) = cls.getDeclaredField(name).apply { isAccessible = true }
    /**
     * The three placeOuterCoordinator reads expect a MeasurePassDelegate. Any other receiver makes
     * Field.get throw IllegalArgumentException.
     */
    private val measurePass = LayoutNodeLayoutDelegate.MeasurePassDelegate::class.java

    @JvmStatic
    fun layoutNode(delegate: LayoutNodeLayoutDelegate): LayoutNode =
        field(LayoutNodeLayoutDelegate::class.java, "layoutNode").get(delegate) as LayoutNode

    /**
     * May be null. With position and zIndex below, it supplies the arguments for place or
     * placeWithLayer.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun layerBlock(delegate: Any): ((GraphicsLayerScope) -> Unit)? =
        field(measurePass, "placeOuterCoordinatorLayerBlock").get(delegate) as ((GraphicsLayerScope) -> Unit)?

    @JvmStatic
    fun position(delegate: Any): Long = field(measurePass, "placeOuterCoordinatorPosition").getLong(delegate)

    /**
     * Read as a primitive float.
     */
    @JvmStatic
    fun zIndex(delegate: Any): Float = field(measurePass, "placeOuterCoordinatorZIndex").getFloat(delegate)

    /**
     * place is a member extension of PlacementScope, so it needs with(scope). IntOffset(position)
     * rebuilds the offset from the packed Long that position returns.
     */
    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, zIndex: Float) =
        with(scope) { placeable.place(IntOffset(position), zIndex) }

    /**
     * Same as place, with the layer block applied to the placeable.
     */
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, position: Long, zIndex: Float,
                       layerBlock: (GraphicsLayerScope) -> Unit) =
        with(scope) { placeable.placeWithLayer(IntOffset(position), zIndex, layerBlock) }

    /**
     * get(null) only works because the field is static, so every coordinator shares the scope
     * object returned here.
     */
    @JvmStatic
    fun graphicsLayerScope(): ReusableGraphicsLayerScope =
        field(NodeCoordinator::class.java, "graphicsLayerScope").get(null) as ReusableGraphicsLayerScope

    /**
     * The method is matched by its (Canvas, GraphicsLayer) signature and always invoked with a
     * null GraphicsLayer.
     */
    @JvmStatic
    fun drawContainedDrawModifiers(coordinator: NodeCoordinator, canvas: Canvas) {
        NodeCoordinator::class.java.getDeclaredMethod("drawContainedDrawModifiers", Canvas::class.java, GraphicsLayer::class.java)
            .apply { isAccessible = true }.invoke(coordinator, canvas, null)
    }
}
