// Forwards b0.e0_2 (foundation-layout RowKt) for Kotlin callers, composer as R8 passed it: a = rowMeasurePolicy(arrangement,
// alignment). Java callers go to RowKt directly (names-ui CALLS).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object e0_2 {
    @JvmStatic fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): MeasurePolicy {
        val call: @Composable () -> MeasurePolicy = { rowMeasurePolicy(horizontalArrangement, verticalAlignment) }
        return (call as (Composer, Int) -> MeasurePolicy)(composer, 0)
    }
}
