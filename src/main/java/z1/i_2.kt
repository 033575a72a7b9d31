// Forwards z1.i_2.b to androidx.constraintlayout.compose.ConstrainScope.linkTo-8ZKsbrE$default (top/bottom with a bias; R8 dropped the margins, all defaulted),
// z1.i_2.c to the same linkTo over start/end, and z1.i_2.a to ConstrainScope.centerVerticallyTo (bias defaulted:
// the toolbar's cart, then linked to the end, top and bottom, sits at the end, as the trailing icon; not centred over the logo).
package z1

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

object i_2 {
    /** mask 60: the four margins defaulted (0.dp); bit 64: bias defaulted (0.5f). */
    @JvmStatic fun b(scope: ConstrainScope, top: ConstraintLayoutBaseScope.HorizontalAnchor, bottom: ConstraintLayoutBaseScope.HorizontalAnchor,
                     bias: Float, mask: Int) = scope.linkTo(top, bottom, bias = if (mask and 64 != 0) 0.5f else bias)

    @JvmStatic fun a(scope: ConstrainScope, other: ConstrainedLayoutReference) = scope.centerVerticallyTo(other)

    /** start/end; mask as in b (124: the bias defaulted too). */
    @JvmStatic fun c(scope: ConstrainScope, start: ConstraintLayoutBaseScope.VerticalAnchor, end: ConstraintLayoutBaseScope.VerticalAnchor,
                     bias: Float, mask: Int) = scope.linkTo(start, end, bias = if (mask and 64 != 0) 0.5f else bias)
}
