// The app's dialog card and the dialogs built on it (missing from the checkout), written from their callers: the card
// (MarketingComposables; the Java screens call it as BaseAlertDialog, Container, Scaffold, Surface, Content, surface:
// map entries; defaults mask bits 1 contentModifier, 4 topBar, 5 contentAlignment, 6 elevation) and the alert,
// two-button, OK and icon-message dialogs whose bodies stand in app/ui/dialog2 as the card's content lambdas.
// The slots return Any? so that Java's ComposableLambda (a Function3 returning Object) fits them.
package app.support

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.account.DialogConfig
import app.ui.dialog2.AlertDialogContent
import app.ui.dialog2.DialogContentLambda
import app.ui.dialog2.PromoDialogLambda
import app.ui.dialog2.TwoButtonDialogContent
import app.util.AnimatorUtils
import com.pelleren.onebangkok_retail.R

/** A surface of [shape] and [elevation] dp: [topBar] above, then [content] in [contentModifier] with [contentPadding]. */
@Composable
fun MarketingScaffold(modifier: Modifier, contentModifier: Modifier = Modifier, shape: Shape, contentPadding: PaddingValues,
                      topBar: (@Composable ColumnScope.() -> Any?)? = null, contentAlignment: Alignment = Alignment.TopStart,
                      elevation: Float = 0f, content: @Composable ColumnScope.() -> Any?) {
    Surface(modifier = modifier, shape = shape, elevation = elevation.dp) {
        Column {
            topBar?.invoke(this)
            Box(contentAlignment = contentAlignment) {
                Column(modifier = contentModifier.padding(contentPadding)) { content() }
            }
        }
    }
}

/** The dialog card's usual frame: full width, rounded corners, padded. */
@Composable
private fun DialogCard(content: @Composable ColumnScope.() -> Any?) =
    MarketingScaffold(Modifier.fillMaxWidth(), Modifier.fillMaxWidth(), RoundedCornerShape(8.dp), PaddingValues(16.dp, 0.dp),
        content = content)

@Suppress("UNCHECKED_CAST")
private fun body(lambda: Any) = app.util.unchecked<@Composable ColumnScope.() -> Any?>(lambda)

/** Title, message, a primary button, an optional secondary button and an optional link (AlertDialogContent). */
@Composable
fun AlertDialog(title: AnnotatedString?, message: AnnotatedString?, messageAlignment: Int = 3,
                messageFontSize: Long = AnimatorUtils.packValue(16), primaryButtonText: String,
                secondaryButtonText: String? = null, linkText: String? = null, showSecondaryButton: Boolean = false,
                onPrimaryClick: () -> Unit = {}, onSecondaryClick: () -> Unit = {}, onLinkClick: () -> Unit = {}) {
    val content = remember(title, message, messageAlignment, messageFontSize, primaryButtonText, secondaryButtonText, linkText,
        showSecondaryButton, onPrimaryClick, onSecondaryClick, onLinkClick) {
        AlertDialogContent(title, message, messageFontSize, messageAlignment, onPrimaryClick, showSecondaryButton,
            onSecondaryClick, linkText, onLinkClick, primaryButtonText, secondaryButtonText)
    }
    DialogCard(body(content))
}

/** A DialogConfig's alert: its title, message (aligned by its style), primary and secondary buttons and link. */
@Composable
fun ConfigDialog(config: DialogConfig) =
    AlertDialog(
        title = config.title, message = config.message, messageAlignment = TextAlign.values().indexOf(config.style) + 1,
        primaryButtonText = config.tag.orEmpty(), secondaryButtonText = config.subtitle, linkText = config.footer,
        showSecondaryButton = config.subtitle != null,
        onPrimaryClick = { config.positiveCallback?.invoke() },
        onSecondaryClick = { config.positiveCallback2?.invoke() },
        onLinkClick = { config.negativeCallback?.invoke() },
    )

/** Title, message and two stacked buttons, one of them shown as selected (TwoButtonDialogContent). */
@Composable
@JvmName("TwoButtonDialog")
fun TwoButtonDialog(title: AnnotatedString?, message: AnnotatedString?, messageAlignment: TextAlign? = TextAlign.Center,
                    messageFontSize: Long = AnimatorUtils.packValue(16), primaryButtonText: String,
                    secondaryButtonText: String, primarySelected: Boolean = true,
                    onPrimaryClick: () -> Unit = {}, onSecondaryClick: () -> Unit = {}) {
    val content = remember(title, message, messageAlignment, messageFontSize, primaryButtonText, secondaryButtonText,
        primarySelected, onPrimaryClick, onSecondaryClick) {
        TwoButtonDialogContent(primarySelected, title, message, messageFontSize, messageAlignment, onPrimaryClick,
            onSecondaryClick, primaryButtonText, secondaryButtonText)
    }
    DialogCard(body(content))
}

/** Title, message and the OK button (DialogContentLambda kind 0). */
@Composable
fun OkDialog(title: AnnotatedString?, message: AnnotatedString?, onClick: () -> Unit = {}) {
    val content = remember(title, message, onClick) { DialogContentLambda(title, message, onClick, 0) }
    DialogCard(body(content))
}

/** Title, message and one button labelled [buttonText]. */
@Composable
fun ButtonDialog(title: AnnotatedString?, message: AnnotatedString?, buttonText: String, onClick: () -> Unit = {}) =
    AlertDialog(title = title, message = message, primaryButtonText = buttonText, onPrimaryClick = onClick)

/** An icon over a message and one button (PromoDialogLambda kind 0). */
@Composable
fun IconMessageDialog(message: AnnotatedString, icon: Painter, showBackground: Boolean = false,
                      buttonLabel: String = stringResource(R.string.alert_ok), onConfirm: () -> Unit) {
    val content = remember(message, icon, showBackground, buttonLabel, onConfirm) {
        PromoDialogLambda(message, onConfirm, showBackground, icon, buttonLabel)
    }
    DialogCard(body(content))
}
