// forwards to PointerHoverIconModifierNode.cursorInBoundsOfNode and PointerEventHandlerCoroutine.pointerAwaiter (private: by reflection),
// which R8 inlined into the hover icon's descendant traversal (DispatchFunction kind 22) and the handler coroutine's cancel (kind 23)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellableContinuation

object PointerInputForwarders {
    @JvmStatic fun cursorInBoundsOfNode(node: Any): Boolean =
        node.javaClass.getDeclaredField("cursorInBoundsOfNode").apply { isAccessible = true }.getBoolean(node)

    @JvmStatic fun pointerAwaiter(coroutine: Any): CancellableContinuation<Any?>? =
        coroutine.javaClass.getDeclaredField("pointerAwaiter").apply { isAccessible = true }.get(coroutine) as CancellableContinuation<Any?>?

    @JvmStatic fun setPointerAwaiter(coroutine: Any, awaiter: CancellableContinuation<Any?>?) =
        coroutine.javaClass.getDeclaredField("pointerAwaiter").apply { isAccessible = true }.set(coroutine, awaiter)
}
