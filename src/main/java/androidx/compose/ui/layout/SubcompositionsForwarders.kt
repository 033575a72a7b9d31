// forwards to LayoutNodeSubcompositionsState's postLookaheadComposedSlotIds and currentPostLookaheadIndex (private: by reflection),
// which R8 inlined into disposeUnusedSlotsInPostLookahead's removeIf lambda (DispatchFunction kind 27)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package androidx.compose.ui.layout

import androidx.compose.runtime.collection.MutableVector

object SubcompositionsForwarders {
    @JvmStatic fun postLookaheadComposedSlotIds(state: Any): MutableVector<Any?> =
        state.javaClass.getDeclaredField("postLookaheadComposedSlotIds").apply { isAccessible = true }.get(state) as MutableVector<Any?>

    @JvmStatic fun currentPostLookaheadIndex(state: Any): Int =
        state.javaClass.getDeclaredField("currentPostLookaheadIndex").apply { isAccessible = true }.getInt(state)
}
