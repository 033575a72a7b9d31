// Forwards t1.Constraints (the decompiled name of androidx.compose.ui.unit.Constraints, a value class Java holds as its Long)
// to its members: a = copy (R8's defaults mask: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight), j/h/i/g = minWidth/
// maxWidth/minHeight/maxHeight; value unboxes one, measure is Measurable.measure (all mangled in Java).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    @JvmStatic fun value(constraints: Any): Long = (constraints as RealConstraints).value
    @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val real = RealConstraints(c)
        return real.copy(if (mask and 1 != 0) real.minWidth else minWidth, if (mask and 2 != 0) real.maxWidth else maxWidth,
            if (mask and 4 != 0) real.minHeight else minHeight, if (mask and 8 != 0) real.maxHeight else maxHeight).value
    }
    @JvmStatic fun j(c: Long): Int = RealConstraints(c).minWidth
    @JvmStatic fun h(c: Long): Int = RealConstraints(c).maxWidth
    @JvmStatic fun i(c: Long): Int = RealConstraints(c).minHeight
    @JvmStatic fun g(c: Long): Int = RealConstraints(c).maxHeight
    @JvmStatic fun measure(measurable: Measurable, c: Long): Placeable = measurable.measure(RealConstraints(c))
}
