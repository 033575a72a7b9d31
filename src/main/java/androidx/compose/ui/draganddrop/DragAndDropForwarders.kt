// forwards to the pieces of DragAndDropNode's contains (private; R8 inlined it into app.util.GeometryUtils) that Java
// can't call: requireLayoutNode().coordinates (internal), the coordinates' packed size, an Offset's x and y (mangled)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.draganddrop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutNode

object DragAndDropForwarders {
    @JvmStatic fun coordinates(node: DragAndDropModifierNode): LayoutCoordinates = node.requireLayoutNode().coordinates

    @JvmStatic fun size(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue

    @JvmStatic fun x(offset: Long): Float = Offset(offset).x

    @JvmStatic fun y(offset: Long): Float = Offset(offset).y
}
