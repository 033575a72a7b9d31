// The main screen's popups after registering (missing from the checkout), written from their callers (MainScreenKt, its
// restart lambda ScreenRenderer kind 6): the auto-redeemed coupon's dialog, whose body is AutoRedeemDialogContentLambda on
// a card as the app's dialog card frames it, and the dialog with the registration's promo code (an OK dialog; with no code only its button).
package app.ui.dialog2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.support.OkDialog
import com.pelleren.onebangkok_retail.model.AppPointModel

@Suppress("UNCHECKED_CAST")
object AutoRedeemComponents {
    /** [autoRedeem]'s coupon: its name, the confirm (use now) and dismiss buttons; outside taps close it if [dismissOnClickOutside]. */
    @JvmStatic
    fun AutoRedeemDialog(autoRedeem: AppPointModel.AppAutoRedeem, dismissOnClickOutside: Boolean, onConfirm: Function0<*>,
                         onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            val context = LocalContext.current
            val body = remember(autoRedeem, onConfirm, onDismiss) {
                AutoRedeemDialogContentLambda(AnnotatedString(autoRedeem.campaignName.orEmpty()), onConfirm as () -> Any?,
                    onDismiss as () -> Any?, context, autoRedeem)
            }
            // defaults bit 2: the caller left dismissOnClickOutside to its default, Dialog's own (true)
            Dialog(onDismissRequest = { onDismiss.invoke() },
                properties = DialogProperties(dismissOnClickOutside = defaults and 2 != 0 || dismissOnClickOutside)) {
                Surface(Modifier.fillMaxWidth(), RoundedCornerShape(8.dp)) {
                    Column(Modifier.fillMaxWidth().padding(16.dp, 0.dp)) { (app.util.unchecked<@Composable ColumnScope.() -> Any?>(body))(this) }
                }
            }
        }
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    /** The registration's [promoCode] (none: null) in an OK dialog; its button runs [onClick]. */
    @JvmStatic
    fun ButtonWithText(promoCode: String?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Dialog(onDismissRequest = { onClick.invoke() }) {
                OkDialog(title = null, message = promoCode?.let { AnnotatedString(it) }, onClick = { onClick.invoke() })
            }
        }
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
