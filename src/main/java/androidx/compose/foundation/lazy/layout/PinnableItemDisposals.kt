// forwards to LazyLayoutPinnableItem.onDisposed (a file-private class), which R8 inlined into LazyLayoutPinnableItem's
// onDispose (app.permission.DisposableAction kind 3)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.foundation.lazy.layout

object PinnableItemDisposals {
    @JvmStatic fun onDisposed(item: Any) = (item as LazyLayoutPinnableItem).onDisposed()
}
