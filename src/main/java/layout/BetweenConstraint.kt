package layout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

/**
 * The filter sheet's constrain block for its scrolling middle (app/campaign/CampaignLambda.kt, kind 0):
 * below the header, above the buttons, as high as the space between them.
 */
class BetweenConstraint(
    private val topRef: ConstrainedLayoutReference,
    private val bottomRef: ConstrainedLayoutReference,
    private val kind: Int,
) : Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(topRef.bottom)
        scope.bottom.linkTo(bottomRef.top)
        scope.height = Dimension.fillToConstraints
    }
}
