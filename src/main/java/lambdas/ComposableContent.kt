/*
 * Composable content chosen by kind. Kind 5 lays out, in a ConstraintLayout scope, a filter icon
 * and, when the toolbar model's showNewFilter is true, a red dot at its top end. Every other kind
 * treats destination as a DialogNavigator.Destination and runs its content for the back-stack
 * entry. The secondary constructor reuses the same two fields for the scope and the toolbar model.
 * It also stores a callback that FilterAction fires when the scope's helpers hash changes during
 * the pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package lambdas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.ui.screen2.AppToolbarModel

/**
 * A dialog destination's content for its back-stack entry, inside the entry's owners (ComposeContentLambda kind 0, the
 * dialog host, makes it with kind 1); kind 5 the toolbar's filter action (ComposeContentLambda kind 2): a ConstraintLayout
 * body with the filter icon and, while the toolbar's showNewFilter holds, a dot at its top end.
 */
class ComposableContent(private val destination: Any?, private val kind: Int, private val entry: Any?) : Function2<Composer, Int, Unit> {
    /**
     * Stays null under the primary constructor, so FilterAction's closing hash check then does
     * nothing.
     */
    private var onHelpersChanged: (() -> Unit)? = null

    constructor(layoutScope: ConstraintLayoutScope, onHelpersChanged: () -> Unit, toolbar: AppToolbarModel?, kind: Int) :
        this(layoutScope, kind, toolbar) {
        this.onHelpersChanged = onHelpersChanged
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Under Compose's changed-flag convention, low bits equal to 2 mean no forced
        // recomposition; with a skipping composer the previous output is kept.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (kind == 5) {
            // Run through its (Composer, Int) form with 0, so the body gets no changed bits and
            // cannot skip on them.
            val body: @Composable () -> Unit = { FilterAction(destination as ConstraintLayoutScope, entry as AppToolbarModel?) }
            (body as (Composer, Int) -> Unit)(composer, 0)
            return
        }
        (app.util.unchecked<Function3<NavBackStackEntry, Composer, Int, Unit>>((destination as DialogNavigator.Destination).content))
            .invoke(entry as NavBackStackEntry, composer, 8)
    }

    @Composable
    private fun FilterAction(scope: ConstraintLayoutScope, toolbar: AppToolbarModel?) {
        // Read before reset so the end of the method can tell whether this pass altered the
        // scope's helpers.
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()
        val iconRef = scope.createRef()
        val dotRef = scope.createRef()
        with(scope) {
            Icon(Icons.Filled.List, contentDescription = "filter", modifier = Modifier.constrainAs(iconRef) {
                top.linkTo(parent.top); bottom.linkTo(parent.bottom); start.linkTo(parent.start)
            })
            if (toolbar?.showNewFilter == true) {
                androidx.compose.foundation.layout.Box(Modifier.size(8.dp).background(Color.Red, CircleShape).constrainAs(dotRef) {
                    top.linkTo(iconRef.top); end.linkTo(iconRef.end)
                })
            }
        }
        if (scope.helpersHashCode != previousHelpersHashCode) onHelpersChanged?.invoke()
    }
}
