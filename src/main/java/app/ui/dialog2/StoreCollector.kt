package app.ui.dialog2

import androidx.compose.runtime.MutableState

class StoreCollector(
    private val store: androidx.compose.foundation.pager.PagerState,
    private val flag: MutableState<Boolean>
) {

    // Feeds the store's event flow into a collector bound to the flag.
    suspend fun collect() {
        // A new collector is built on each call to collect.
        store.r.a.collect(AuthStateCollector(flag, 0))
    }
}
