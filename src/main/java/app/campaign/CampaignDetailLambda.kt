/*
 * One Function1 class dispatches on kind to act as several callbacks of the campaign detail
 * screen. Kind 0 takes typed promo code text into the form, kinds 1 and 2 turn a clicked Campaign
 * into a CampaignSelected event, and any other kind logs an analytics click whose event name
 * depends on a Boolean argument. Each value is cast without a check, so each kind needs the
 * matching argument type.
 */
package app.campaign

import app.util.AnalyticsHelper
import app.util.trimOrDefault
import com.pelleren.api_client.entity.campaign.Campaign
import com.pelleren.onebangkok_retail.utils.Message

class CampaignDetailLambda(
    val viewModel: CampaignDetailViewModel,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val promoCode = value as String
                // A shown error is cleared as soon as the user types again, before the new text is
                // copied into the form.
                if (viewModel.promoCodeForm.errPromoCode.isNotEmpty()) {
                    viewModel.promoCodeForm.errPromoCode = Message()
                }
                viewModel.promoCodeForm = viewModel.promoCodeForm.copy(promoCode = promoCode)
                viewModel.promoCodeFormLiveData.value = viewModel.promoCodeForm
                viewModel.updatePromoCodeState()
            }

            1 -> {
                viewModel.eventChannel.send(CampaignSelected((value as Campaign).ID.trimOrDefault()))
            }

            2 -> {
                viewModel.eventChannel.send(CampaignSelected((value as Campaign).ID.trimOrDefault()))
            }

            else -> AnalyticsHelper.trackScreenAndEvent(
                "rewards",
                "campaign_detail",
                "Click",
                if (value as Boolean) "click_choose_detail" else "click_choose_condition",
                viewModel.buildTrackingLabel(),
                "DetailActivity",
            )
        }
    }
}
