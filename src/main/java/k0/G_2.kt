// Foundation's internal SimpleLayout measure policy (text.selection.SimpleLayout) as R8 named it: RotationUtil.Framed,
// R8's copy of SimpleLayout, reads it as k0.G_2.a. Every child is measured with the incoming constraints and placed at
// the top start; the layout is as large as its largest child, within the constraints.
package k0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class G_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width }?.coerceIn(constraints.minWidth, constraints.maxWidth) ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height }?.coerceIn(constraints.minHeight, constraints.maxHeight) ?: constraints.minHeight
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }

    companion object {
        @JvmField val a = G_2()
    }
}
