package registration

import android.content.Context
import android.content.Intent
import com.pelleren.onebangkok_retail.ui.register.RegisterActivity

/**
 * Intents that open RegisterActivity. Its RegisterViewModel reads these extras through its
 * SavedStateHandle: FROM_THAI_TAB, EMAIL, LINE_ID_TOKEN, LINE_ACCESS_TOKEN and FB_ACCESS_TOKEN.
 * A null value adds no extra.
 */
object RegisterIntents {

    @JvmStatic
    fun newIntent(
        context: Context,
        fromThaiTab: Boolean,
        email: String? = null,
        lineIdToken: String? = null,
        lineAccessToken: String? = null,
        facebookAccessToken: String? = null,
    ): Intent {
        val intent = Intent(context, RegisterActivity::class.java)
        intent.putExtra("FROM_THAI_TAB", fromThaiTab)
        email?.let { intent.putExtra("EMAIL", it) }
        lineIdToken?.let { intent.putExtra("LINE_ID_TOKEN", it) }
        lineAccessToken?.let { intent.putExtra("LINE_ACCESS_TOKEN", it) }
        facebookAccessToken?.let { intent.putExtra("FB_ACCESS_TOKEN", it) }
        return intent
    }

    /** The call shape Java callers use: the last argument marks the arguments left to default (null). */
    @JvmStatic
    fun newIntent(
        context: Context,
        fromThaiTab: Boolean,
        email: String?,
        lineIdToken: String?,
        lineAccessToken: String?,
        facebookAccessToken: String?,
        defaults: Int,
    ): Intent = newIntent(context, fromThaiTab, email, lineIdToken, lineAccessToken, facebookAccessToken)
}
