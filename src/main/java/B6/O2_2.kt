// Forwards B6.O2_2.c to androidx.constraintlayout.compose.VerticalAnchorable.linkTo-VpY3zN4$default (R8 dropped goneMargin, always defaulted).
package B6

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object O2_2 {
    /** mask bit 2: margin defaulted (0.dp); bit 4: goneMargin defaulted. */
    @JvmStatic fun c(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else Dp(margin))
}
