package app.ui.tabs

import androidx.constraintlayout.compose.ConstrainScope

/** DetailTextLambda's constrain blocks: the text at the start, the chevron at the end, both centred vertically. */
object DetailRowConstraints {
    @JvmField val text: (ConstrainScope) -> Unit = {
        it.start.linkTo(it.parent.start)
        it.centerVerticallyTo(it.parent)
    }
    @JvmField val icon: (ConstrainScope) -> Unit = {
        it.end.linkTo(it.parent.end)
        it.centerVerticallyTo(it.parent)
    }
}
