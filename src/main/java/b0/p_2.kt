// Forwards b0.p_2 (foundation-layout BoxKt) for Kotlin callers, composer as R8 passed it: c = rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier). Java callers go to BoxKt directly (names-ui CALLS).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package b0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object p_2 {
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy {
        val call: @Composable () -> MeasurePolicy = { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
        return (call as (Composer, Int) -> MeasurePolicy)(composer, 0)
    }

    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) {
        val call: @Composable () -> Unit = { Box(modifier) }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
