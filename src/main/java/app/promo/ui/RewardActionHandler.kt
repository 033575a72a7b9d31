/*
 * Handles no-argument UI actions for the rewards view model, with behaviour chosen by the action
 * number. Action 0 logs an analytics click and checks that the promo code is filled in. It then
 * publishes the form with either an error or a cleared message, and launches
 * ApplyPromoCodeCoroutine in viewModelScope only when the code is valid. Action 1 launches a
 * reward load with the false flag, and any other value launches the page content load.
 */
package app.promo.ui

import app.util.AnalyticsHelper
import app.util.FormUtils
import app.util.ResourceMessages
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The action selects which callback of the view model this handler stands for.
class RewardActionHandler(
    val viewModel: RewardsViewModel,
    val action: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (action) {
            0 -> {
                AnalyticsHelper.logEvent(
                    "promo code",
                    "promocode_page",
                    "Click",
                    "click_save_promocode",
                    "",
                    "PromoCodeActivity",
                )
                val isValid: Boolean
                // An empty code sets a fixed error text and blocks the request; otherwise the
                // error becomes an empty text, so an earlier error is cleared.
                if (FormUtils.isEmpty(viewModel.promoCodeForm.promoCode)) {
                    viewModel.promoCodeForm =
                        viewModel.promoCodeForm.copy(
                            viewModel.promoCodeForm.promoCode,
                            ResourceMessages.fromText("Please fill in Promo Code."),
                        )
                    isValid = false
                } else {
                    viewModel.promoCodeForm =
                        viewModel.promoCodeForm.copy(
                            viewModel.promoCodeForm.promoCode,
                            ResourceMessages.fromText(""),
                        )
                    isValid = true
                }
                // Published in both cases before any request starts, so the validation result
                // shows at once.
                viewModel.promoCodeFormLiveData.j(viewModel.promoCodeForm)
                if (isValid) {
                    // Read after validation, so the launched request uses exactly the checked
                    // value.
                    val promoCode = viewModel.promoCodeForm.promoCode
                    viewModel.viewModelScope.launch(block = ApplyPromoCodeCoroutine(viewModel, promoCode))
                }
            }

            1 -> {
                viewModel.viewModelScope.launch(block = LoadRewardsCoroutine(viewModel))
            }

            else -> {
                // Every action other than 0 and 1, negative values included, falls here.
                viewModel.viewModelScope.launch(block = LoadPageContentCoroutine(viewModel))
            }
        }
    }
}
