package app.webview

import android.content.Context
import android.content.Intent
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity

/**
 * Intents that open WebViewActivity on a page, with the extras its setupViews reads: url, title,
 * isShowHeader and isForceBack.
 */
object WebViewIntentFactory {
    @JvmStatic
    fun createWebViewIntent(context: Context, url: String, title: String?, isShowHeader: Boolean, isForceBack: Boolean): Intent =
        Intent(context, WebViewActivity::class.java)
            .putExtra("url", url)
            .putExtra("title", title)
            .putExtra("isShowHeader", isShowHeader)
            .putExtra("isForceBack", isForceBack)

    /** The Java call shape with the defaults mask (4 title, 8 isShowHeader, 16 isForceBack). */
    @JvmStatic
    fun create(context: Context, url: String, isShowHeader: Boolean, defaults: Int): Intent =
        createWebViewIntent(context, url, null, if (defaults and 8 != 0) true else isShowHeader, false)
}
