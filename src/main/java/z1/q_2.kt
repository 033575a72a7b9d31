// Forwards z1.q_2.a to androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs (R8 made it static: without animateChanges it reads nothing of its scope).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package z1

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

object q_2 {
    @JvmStatic fun a(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: Function1<*, *>): Modifier =
        with(ConstraintLayoutScope()) { modifier.constrainAs(ref, constrainBlock as Function1<ConstrainScope, Unit>) }
}
