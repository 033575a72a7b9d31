// The marketing-consent pages' pieces (missing from the checkout), written from MarketingComposables' calls: the
// options and web-page bodies are the Java content lambdas app.ui.dialog.MarketingOptionsDialog / AccountSectionContent.
package app.support

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.rememberScrollState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.MarketingOptions
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

@Composable
fun VerticalSpacer(height: Dp) = androidx.compose.foundation.layout.Spacer(Modifier.height(height))

/** The page's confirm button. */
@Composable
fun ActionButton(modifier: Modifier, onClick: () -> Unit) =
    Button(onClick = onClick, modifier = modifier) { Text(stringResource(R.string.alert_ok)) }

/** The page's header (the Java content lambda LocaleDialogContent): a close icon that applies the locale, then closes; the page's [title] under it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.MarketingHeader(context: Context, locale: Locale, onClose: () -> Unit, title: String = "") {
    (app.util.unchecked<@Composable ColumnScope.() -> Unit>(app.ui.dialog.LocaleDialogContent(context, locale, onClose, 0)))(this)
    if (title.isNotEmpty()) Text(title, Modifier.padding(horizontal = 20.dp))
}

/** A back bar (its [content] the back icon), shown while [visible]. */
@Composable
fun titleBar(onBack: () -> Unit, modifier: Modifier, visible: Boolean, content: @Composable () -> Unit) {
    if (visible) Row(modifier) { IconButton(onClick = onBack, content = content) }
}

/** The web page's scroll state (the page content lambda app.ui.dialog.AccountSectionContent takes one). */
@Composable
fun rememberWebSheetState(): ScrollState = rememberScrollState()

/** The marketing options' body (the Java content lambda MarketingOptionsDialog). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.MarketingOptionsDialog(optionsState: MutableState<MarketingOptions>, onSubmit: () -> Unit,
                                       consentState: MutableState<Boolean>, title: String, message: String,
                                       context: Context, locale: Locale, onValidate: (MarketingOptions) -> Unit) =
    (app.util.unchecked<@Composable ColumnScope.() -> Unit>(app.ui.dialog.MarketingOptionsDialog(optionsState, onSubmit, consentState, title, message, context, locale,
        onValidate)))(this)

/**
 * The web page's body: the first commit's ConstraintLayout content lambda app.ui.dialog.AccountSectionContent (the page
 * [label], its URL, in the web view; back and close run [onNext], the page's options go to [onValidate], and once the
 * page has loaded [visibleState] is set, which shows the sheet's back bar).
 */
@Composable
fun ConstraintLayoutScope.SimpleDialogContent(label: String, onNext: () -> Unit, onValidate: (MarketingOptions) -> Unit,
                        sheetState: ScrollState, coroutineScope: CoroutineScope,
                        visibleState: MutableState<Boolean>, context: Context) =
    (app.util.unchecked<@Composable () -> Unit>(app.ui.dialog.AccountSectionContent(this, onNext, label, context, onNext,
        onValidate, sheetState, 0, coroutineScope, visibleState)))()
