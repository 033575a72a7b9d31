package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import app.support.LocalizedMarketingPage
import app.support.LocalizedWebContent
import app.support.ConfigDialog
import app.account.DialogConfig
import app.ui.screen2.AppToolbarModel
import androidx.compose.ui.Modifier
import com.pelleren.onebangkok_retail.model.MarketingOptions

/**
 * The two web-page screens as their activities' content (ComposeLambda kinds 6 and 7) and their restart lambdas
 * call them: the marketing options page and the web page, app.support's localized pages; the marketing page with its
 * toolbar's title and dialog as FormContentLambda kind 0 restarts it.
 */
object MarketingComposables {
    /**
     * MarketingOptionsActivity's page for [url] with the user's [options]; the checked options go back to the
     * activity as its result's extras (under "data", the key it was started with); back runs [onBack]; [notice] shows the
     * marketing-consent notice over the page.
     */
    @JvmStatic
    fun MarketingOptionsPanel(url: String, options: MarketingOptions, title: String?, notice: Boolean, showHeader: Boolean,
                              onBack: Function0<*>, onResult: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val result = onResult as (Any?) -> Any?
        val content: @Composable () -> Unit = {
            // With the notice flag, ConsentDialogEffect puts the marketing-consent notice over the page: its setting
            // button sends every option off and closes the page, later dismisses it.
            val dialogState = remember { mutableStateOf<DialogConfig?>(null) }
            LaunchedEffect(notice) { app.ui.compose.ConsentDialogEffect(notice, dialogState, onResult, onBack, null).invokeSuspend(Unit) }
            LocalizedMarketingPage(data = options, url = url, title = title ?: "",
                validateOptions = { result(bundleOf("data" to it)) }, onDismiss = { onBack.invoke() })
            dialogState.value?.let { ConfigDialog(it) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    /** WebViewV2Activity's page: [url] under [title]; back and close run [onBack]. */
    @JvmStatic
    fun ConsentText(url: String, title: String?, showHeader: Boolean, customFont: Boolean, openLinkExternal: Boolean,
                    forceBack: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            LocalizedWebContent(url = url, title = title ?: "", onDismiss = { onBack.invoke() }, onClose = { onBack.invoke() })
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    /**
     * The marketing options page for [url] in [modifier] under [toolbar]'s title, the checked options going to [onValidate]
     * and back to [onBack]; [dialog], while set, shows over it with its own buttons. [loading], [onConfirm] and [onDismiss]
     * are the screen's state and dialog callbacks, which the dialog's config carries itself.
     */
    @JvmStatic
    fun MarketingScreen(loading: Boolean, options: MarketingOptions, onValidate: Function1<*, *>, url: String, modifier: Modifier,
                        toolbar: AppToolbarModel?, dialog: DialogConfig?, onBack: Function0<*>, onConfirm: Function0<*>,
                        onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val validate = onValidate as (Any?) -> Any?
        val content: @Composable () -> Unit = {
            LocalizedMarketingPage(modifier = modifier, data = options, url = url, title = toolbar?.title.orEmpty(),
                validateOptions = { validate(it) }, onDismiss = { onBack.invoke() })
            if (dialog != null) ConfigDialog(dialog)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
