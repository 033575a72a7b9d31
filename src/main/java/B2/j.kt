// R8's merged lambda class B2.j (missing from the checkout), written from its two callers: kind 4 the app's alert
// dialog's ConstraintLayout content (V.f_2 kind 2: the title, the message and the confirm button one under the
// other), kind 7 material's DropdownMenu popup content (ConsentScreenKt's copy of DropdownMenu: DropdownMenuContent).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package B2

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenuContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension

/**
 * The fields are read by position according to kind. Kind 4 expects a ConstraintLayoutScope, a
 * helpers-changed callback, a title, a message, a confirm action and confirm text. Any other kind
 * expects a transition state, a transform-origin state, a scroll state, a modifier and column
 * content. A mismatched type fails with ClassCastException when the content runs.
 */
class j(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val fifth: Any?, private val sixth: Any?, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The five-argument form leaves sixth null; under kind 4 this means no confirm text, and the
     * button then shows an empty string.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(first, second, third, fourth, fifth, null, kind)

    /**
     * changed is forwarded unchanged to whichever content is chosen.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Every kind other than 4 takes the dropdown branch.
        val content: @Composable () -> Unit = if (kind == 4) {
            {
                AlertContent(first as ConstraintLayoutScope, second as () -> Unit, third as AnnotatedString?,
                    fourth as AnnotatedString?, fifth as () -> Unit, sixth as AnnotatedString?)
            }
        } else {
            {
                DropdownMenuContent(first as MutableTransitionState<Boolean>, second as MutableState<TransformOrigin>,
                    third as ScrollState, fourth as Modifier, app.util.unchecked<@Composable ColumnScope.() -> Unit>(fifth))
            }
        }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

@Composable
private fun AlertContent(scope: ConstraintLayoutScope, onHelpersChanged: () -> Unit, title: AnnotatedString?,
                         message: AnnotatedString?, onConfirm: () -> Unit, confirmText: AnnotatedString?) {
    // The hash is saved before reset and compared after the children are declared. A difference
    // means the set of helpers changed between compositions, and only then is onHelpersChanged
    // called so the caller can react.
    val previousHelpersHashCode = scope.helpersHashCode
    // The scope is reset before createRefs, so each composition declares its references from a
    // clean scope.
    scope.reset()
    with(scope) {
        // The destructuring takes only the first three references.
        val (titleRef, messageRef, buttonRef) = createRefs()
        // A null title becomes empty text. It sits 24dp below the parent's top and fills the width
        // between the 16dp start and end margins.
        Text(title ?: AnnotatedString(""), Modifier.constrainAs(titleRef) {
            top.linkTo(parent.top, 24.dp)
            start.linkTo(parent.start, 16.dp)
            end.linkTo(parent.end, 16.dp)
            width = Dimension.fillToConstraints
        }, fontWeight = FontWeight.Bold)
        Text(message ?: AnnotatedString(""), Modifier.constrainAs(messageRef) {
            top.linkTo(titleRef.bottom, 8.dp)
            start.linkTo(parent.start, 16.dp)
            end.linkTo(parent.end, 16.dp)
            width = Dimension.fillToConstraints
        })
        // The button is linked to the parent's bottom with 16dp, which closes the vertical chain.
        // The layout's height is therefore 24 + title + 8 + message + 24 + button + 16 dp.
        Button(onClick = onConfirm, modifier = Modifier.constrainAs(buttonRef) {
            top.linkTo(messageRef.bottom, 24.dp)
            start.linkTo(parent.start, 16.dp)
            end.linkTo(parent.end, 16.dp)
            bottom.linkTo(parent.bottom, 16.dp)
            width = Dimension.fillToConstraints
        }) { Text(confirmText ?: AnnotatedString("")) }
    }
    if (scope.helpersHashCode != previousHelpersHashCode) onHelpersChanged()
}
