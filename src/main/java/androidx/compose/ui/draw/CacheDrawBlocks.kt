// forwards to CacheDrawModifierNodeImpl.block (file-private in DrawModifier.kt: this file sits in its package)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.draw

object CacheDrawBlocks {
    @JvmStatic
    fun runBlock(node: Any, scope: CacheDrawScope) {
        (node as CacheDrawModifierNodeImpl).block.invoke(scope)
    }
}
