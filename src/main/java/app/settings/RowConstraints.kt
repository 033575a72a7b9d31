package app.settings

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * The More tab's constrainAs blocks against another row's reference: kind 0 puts the language toggle's second row
 * right after the first (LanguageToggleContent), kind 1 puts a cell's label 12 below its image, centred
 * (SettingsRowContent's image-plus-label cell).
 */
class RowConstraints(private val ref: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        if (kind == 0) {
            scope.start.linkTo(ref.end)
            scope.top.linkTo(ref.top)
            scope.bottom.linkTo(ref.bottom)
        } else {
            scope.top.linkTo(ref.bottom, 12.dp)
            scope.start.linkTo(scope.parent.start)
            scope.end.linkTo(scope.parent.end)
        }
    }
}
