// Forwards packing.ConstraintPacking (R8's outline of ui-unit's Constraints) to androidx.compose.ui.unit.Constraints' getters
// (a value class: Java can't call them): minWidth, maxWidth, minHeight, maxHeight of a packed Constraints.
package packing

import androidx.compose.ui.unit.Constraints

object ConstraintPacking {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
