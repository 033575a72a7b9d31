// forwards to foundation's FlowRow (the flow row the code calls in the shape of accompanist's: main and cross axis spacing
// in dp; its size and alignments, null, at their defaults, start): ShoppingMallComposables' mall chips
package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object FlowLayouts {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun SpacedFlowRow(modifier: Modifier, mainAxisSize: Any?, mainAxisAlignment: Any?, mainAxisSpacing: Float, crossAxisAlignment: Any?,
                      crossAxisSpacing: Float, lastLineMainAxisAlignment: Any?, content: Function2<Composer, Int, *>, composer: Composer,
                      changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            FlowRow(modifier, Arrangement.spacedBy(mainAxisSpacing.dp), Arrangement.spacedBy(crossAxisSpacing.dp)) {
                (content as @Composable () -> Unit)()
            }
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
