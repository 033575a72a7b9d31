// The app toolbar's constrainAs blocks (ScreenLambda's and ComposeScreenLambda's toolbars; a title placed
// after the back button is ConstrainAsLambda kind 0/3): the back button at the start, the title and the logo
// centred, the trailing and notification icons at the end, each centred vertically. Margins are a guess.
package app.ui.screen2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object ToolbarConstraints {
    @JvmField val BACK: ConstrainScope.() -> Unit = {
        start.linkTo(parent.start, 16.dp)
        centerVerticallyTo(parent)
    }
    @JvmField val TITLE: ConstrainScope.() -> Unit = { centerTo(parent) }
    @JvmField val LOGO: ConstrainScope.() -> Unit = { centerTo(parent) }
    @JvmField val TRAILING: ConstrainScope.() -> Unit = {
        end.linkTo(parent.end, 16.dp)
        centerVerticallyTo(parent)
    }
    @JvmField val NOTIFICATION: ConstrainScope.() -> Unit = TRAILING
}
