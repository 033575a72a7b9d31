// Forwards B6.N2_2.b to androidx.constraintlayout.compose.HorizontalAnchorable.linkTo-VpY3zN4$default (R8 dropped goneMargin, always defaulted).
package B6

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object N2_2 {
    /** mask bit 2: margin defaulted (0.dp); bit 4: goneMargin defaulted. */
    @JvmStatic fun b(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else Dp(margin))
}
