// A tab screen's parts (ComposeScreenLambda kind 7): the tab row at the top across the parent (the pager is
// linked below it), and the row's divider, none.
package app.ui.tabs

import androidx.compose.runtime.Composable
import androidx.constraintlayout.compose.ConstrainScope

object TabConstraints {
    @JvmField val TAB_ROW: ConstrainScope.() -> Unit = {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
    }
}

object TabRowParts {
    @JvmField val DIVIDER: @Composable () -> Unit = {}
}
