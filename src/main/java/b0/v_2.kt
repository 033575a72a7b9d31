// Forwards b0.v_2 (foundation-layout ColumnKt) for Kotlin callers, composer as R8 passed it: a = columnMeasurePolicy(arrangement,
// alignment). Java callers go to ColumnKt directly (names-ui CALLS).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object v_2 {
    @JvmStatic fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy {
        val call: @Composable () -> MeasurePolicy = { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
        return (call as (Composer, Int) -> MeasurePolicy)(composer, 0)
    }
}
