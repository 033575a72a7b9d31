// forwards to WrapContentNode.alignmentCallback (a package-private class) and to the IntSize box, the IntOffset unbox and
// PlacementScope.place(placeable, IntOffset) (mangled in Java), which app.ui.dialog2.TextFieldFocusLambda's wrap-content
// placement reads
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object WrapContentPlacements {
    @JvmStatic fun alignmentCallback(node: Any): Function2<*, *, *> = (node as WrapContentNode).alignmentCallback

    @JvmStatic @JvmName("intSize") fun intSize(packed: Long): IntSize? = IntSize(packed)

    @JvmStatic fun packed(offset: Any): Long = (offset as IntOffset).packedValue

    @JvmStatic fun place(scope: Placeable.PlacementScope, placeable: Placeable, offset: Long) =
        with(scope) { placeable.place(IntOffset(offset)) }
}
