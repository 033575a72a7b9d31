package app.action

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.Locale

/**
 * The marketing options page's submit button (kind 2, the one its caller builds): hands the options the user
 * checked to onAccept.
 */
class SubmitMarketingAction(
    @JvmField val context: Context,
    @JvmField val locale: Locale,
    @JvmField val onAccept: Function1<Any?, Any?>,
    @JvmField val options: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onAccept.invoke(options.value)
    }
}
