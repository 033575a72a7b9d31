/*
 * One Function0 class dispatches on kind to act as the buttons of dialogs on the campaign detail
 * screen, and each kind closes its dialog by writing the shared ComposerState. Kind 0 clears the
 * promo code form, and kinds 1 to 3 reload the campaign. Kinds 4 and 5 log a click and start
 * RedeemCampaign with true or false, while the remaining kinds only log.
 */
package app.campaign

import androidx.lifecycle.viewModelScope
import app.state.ComposerState
import app.util.AnalyticsHelper
import com.pelleren.onebangkok_retail.utils.Message
import kotlinx.coroutines.launch

class CampaignDialogLambda(
    val viewModel: CampaignDetailViewModel,
    val state: ComposerState<Any?>,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Text and error are reset together, so a reopened dialog starts blank.
                // updatePromoCodeState then turns enable off because the code is empty.
                viewModel.promoCodeForm =
                    viewModel.promoCodeForm.copy(
                        promoCode = "",
                        errPromoCode = Message(),
                    )
                viewModel.updatePromoCodeState()
                // Kinds 0 and 1 close with false, and all other kinds close with null.
                state.value = false
            }

            1 -> {
                viewModel.reloadCampaign()
                state.value = false
            }

            2 -> {
                viewModel.reloadCampaign()
                state.value = null
            }

            3 -> {
                viewModel.reloadCampaign()
                state.value = null
            }

            4 -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "rewards",
                    "campaign_detail",
                    "Click",
                    "click_redeem_use_now",
                    viewModel.buildTrackingLabel(),
                    "DetailActivity",
                )
                // The redeem runs in viewModelScope, so the dialog closes on the next line without
                // waiting for the redeem to finish.
                viewModel.viewModelScope.launch { RedeemCampaign(viewModel, true)() }
                state.value = null
            }

            5 -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "rewards",
                    "campaign_detail",
                    "Click",
                    "click_redeem_use_later",
                    viewModel.buildTrackingLabel(),
                    "DetailActivity",
                )
                viewModel.viewModelScope.launch { RedeemCampaign(viewModel, false)() }
                state.value = null
            }

            6 -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "rewards",
                    "campaign_detail",
                    "Click",
                    "click_cancel",
                    viewModel.buildTrackingLabel(),
                    "DetailActivity",
                )
                state.value = null
            }

            else -> {
                // Every kind above 6 lands here and logs under the "promo code" category instead
                // of "rewards".
                AnalyticsHelper.trackScreenAndEvent(
                    "promo code",
                    "popupcampaign_page",
                    "Click",
                    "click_redeem_more",
                    viewModel.buildTrackingLabel(),
                    "DetailActivity",
                )
                state.value = null
            }
        }
    }
}
