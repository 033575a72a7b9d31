// Forwards to androidx.compose.ui.layout LayoutKt, SubcomposeLayoutKt and LayoutCoordinatesKt (R8-merged facade d0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION")

package W0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Constraints

object d0_2 {
    @JvmStatic fun k(modifier: Modifier): Function3<*, Composer, Int, Unit> = app.util.unchecked(materializerOf(modifier))
    // content returns Any? so that Java's ComposableLambda (a Function2 returning Object) fits it
    @JvmStatic @Composable
    fun a(modifier: Modifier = Modifier, content: @Composable () -> Any?, measurePolicy: MeasurePolicy) =
        MultiMeasureLayout(modifier, { content() }, measurePolicy)
    /** The same for Kotlin callers that kept R8's shape (Java calls the composable above so): composer, $changed, default mask. */
    @JvmStatic @JvmName("aK") fun a(modifier: Modifier?, content: Function2<Composer, Int, *>, measurePolicy: MeasurePolicy,
                     composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            MultiMeasureLayout(if (mask and 1 != 0) Modifier else modifier!!, content as @Composable () -> Unit, measurePolicy)
        }
        @Suppress("UNCHECKED_CAST") (call as (Composer, Int) -> Unit)(composer, 0)
    }
    @JvmStatic @Composable
    fun d(state: SubcomposeLayoutState, modifier: Modifier = Modifier,
          measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) =
        SubcomposeLayout(state, modifier, measurePolicy)
    @JvmStatic @JvmName("l") fun l(coordinates: LayoutCoordinates): Offset = coordinates.positionInRoot()
}
