// The marketing-consent page's web view (missing from the checkout), written from MarketingComposables' call.
package app.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import com.pelleren.onebangkok_retail.model.MarketingOptions

/**
 * [url] in a web view (JavaScript and DOM storage as asked); back goes back in the page's history, then
 * [onBack]. The page's choices are not read back: [onClose], [onMessage] and [onPageLoaded] stay for the
 * page's own controls.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewContent(url: String, context: Context, javaScriptEnabled: Boolean, domStorageEnabled: Boolean,
                   onBack: () -> Unit, onClose: () -> Unit, onMessage: (MarketingOptions) -> Unit,
                   onPageLoaded: (MarketingOptions) -> Unit) {
    val webView = remember(context) {
        WebView(context).apply {
            settings.javaScriptEnabled = javaScriptEnabled
            settings.domStorageEnabled = domStorageEnabled
            webViewClient = WebViewClient()
        }
    }
    BackHandler { if (webView.canGoBack()) webView.goBack() else onBack() }
    AndroidView(factory = { webView }, update = { if (it.url != url) it.loadUrl(url) })
}
