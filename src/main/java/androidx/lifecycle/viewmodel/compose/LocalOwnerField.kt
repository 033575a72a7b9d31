// Reads LocalViewModelStoreOwner's private composition local by reflection (lifecycle-viewmodel-compose hides it behind
// current/provides; ViewModelHelper2's copy of navigation-compose's LocalOwnersProvider holds it in a local).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModelStoreOwner

object LocalOwnerField {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun local(): ProvidableCompositionLocal<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner::class.java.getDeclaredField("LocalViewModelStoreOwner")
            .apply { isAccessible = true }.get(null) as ProvidableCompositionLocal<ViewModelStoreOwner?>
}
