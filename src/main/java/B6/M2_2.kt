// Forwards B6.M2_2.c to what constraintlayout-compose 1.0.x's rememberConstraintLayoutMeasurePolicy did (internal and gone in 1.1.1):
// remember the inline-DSL constraint set, remember the measure policy and the on-helpers-changed callback.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package B6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.widgets.Optimizer

object M2_2 {
    /** R8 dropped optimizationLevel (always Optimizer.OPTIMIZATION_STANDARD) and $changed. */
    @JvmStatic fun c(scope: ConstraintLayoutScope, remeasureRequesterState: MutableState<Boolean>, measurer: Measurer,
                     composer: Composer): Pair<MeasurePolicy, () -> Unit> {
        // rememberedValue returns Composer.Empty on the first composition in each group. Every
        // start call must be matched by endReplaceableGroup, or the composer's group structure
        // breaks.
        composer.startReplaceableGroup(-3687241)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            // The constraint set is built once and kept. It stays bound to the scope from the
            // first composition, and later scope arguments are ignored.
            remembered = ConstraintSetForInlineDsl(scope)
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        val constraintSet = remembered as ConstraintSetForInlineDsl
        val optimizationLevel = Optimizer.OPTIMIZATION_STANDARD
        composer.startReplaceableGroup(-3686930)
        // optimizationLevel is a constant, so changed is true at most once. In practice the pair
        // is built once, capturing the first measurer, state and constraint set.
        val changed = composer.changed(optimizationLevel)
        var pair = composer.rememberedValue()
        if (changed || pair === Composer.Empty) {
            // performMeasure solves the constraints for the current children and layout direction.
            // The returned size becomes the layout's size, and performLayout then places the
            // children.
            val measurePolicy = MeasurePolicy { measurables, constraints ->
                val layoutSize = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel)
                // Read so that a flip (helpers changed at recomposition) requests a remeasure.
                remeasureRequesterState.value
                layout(layoutSize.width, layoutSize.height) { val scope = this; with(measurer) { scope.performLayout(measurables) } }
            }
            // The second element flips the boolean (for example false to true) and marks the
            // constraint set dirty. Because the measure block reads that state, the flip triggers
            // a remeasure against the recomputed constraints.
            pair = measurePolicy to {
                remeasureRequesterState.value = !remeasureRequesterState.value
                constraintSet.knownDirty = true
            }
            composer.updateRememberedValue(pair)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        return pair as Pair<MeasurePolicy, () -> Unit>
    }
}
