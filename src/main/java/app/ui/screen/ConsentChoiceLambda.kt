// R8's two-kind lambda D4.o_2 of the consent screen (missing from the checkout), written from ConsentScreenKt:
// kind 0 the marketing-choice dialog's content, kind 1 the handler of the view model's events.
package app.ui.screen

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.account.ListState
import app.account.UserConsentState
import app.consent.ConsentUrls
import app.lambdas.ActionLambda
import app.support.LocalizedMarketingPage
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.MarketingOptions

class ConsentChoiceLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function2<Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        if (kind == 0) {
            // first the consent state, second onChoiceSelected, third onChoiceClose
            val userConsent = first as UserConsentState
            val locale = userConsent.locale ?: ConsentUrls.THAI_LOCALE
            val content: @Composable () -> Unit = {
                LocalizedMarketingPage(
                    data = userConsent.userMarketingOptions,
                    url = ConsentUrls.buildMarketingConsentUrl(userConsent.marketingOptionsVersion, locale),
                    validateOptions = second as (MarketingOptions) -> Unit,
                    onDismiss = third as () -> Unit,
                    locale = locale,
                )
            }
            (content as Function2<Composer, Int, Any?>).invoke(p1 as Composer, p2 as Int)
        } else if (p2 is ConsentEvent.Updated) {
            // first the context, second the view model, third the screen's dialog state: the saved choice is confirmed
            val context = first as Context
            val dialogState = third as MutableState<ListState?>
            dialogState.value = ListState(context.getString(R.string.consent), null, ActionLambda(second, 7, dialogState), null, 2)
        }
    }
}
