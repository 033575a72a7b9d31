// forwards to GroupComponent.markTintForVNode (private: by reflection), which R8 inlined into the group's wrappedListener
// (DispatchFunction kind 18)
package androidx.compose.ui.graphics.vector

object VectorForwarders {
    @JvmStatic fun markTintForVNode(group: Any, node: Any) {
        group.javaClass.getDeclaredMethod("markTintForVNode", VNode::class.java).apply { isAccessible = true }.invoke(group, node)
    }
}
