/*
 * Handles two click actions of the campaign detail screen, chosen by kind. Kind 0 checks the promo
 * code form for a blank code, publishes the form, and starts VerifyPromoCode only when a code is
 * filled in. Any other kind is the redeem button, which runs a chain of checks on the loaded
 * campaign and the points balance. Each failed check sends one ErrorState and stops, and success
 * sends one event that picks the next step. Every check reads campaignDetails and pointsLiveData
 * as they stand at click time.
 */
package app.campaign

import androidx.lifecycle.viewModelScope
import app.login.AuthProvider2
import app.util.AnalyticsHelper
import app.util.ErrorMessages
import app.util.FormUtils
import app.util.MessageFactory
import app.util.ProfileUiUtils
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.R
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class RedeemClickLambda(
    val viewModel: CampaignDetailViewModel,
    val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "promo code",
                    "promocode_page",
                    "Click",
                    "click_save_promocode",
                    viewModel.buildTrackingLabel(),
                    "DetailActivity",
                )
                // The error is set in both branches, so a previous error is replaced by an empty
                // message once a code is filled in.
                val isCodeValid =
                    if (FormUtils.isBlank(viewModel.promoCodeForm.promoCode)) {
                        viewModel.promoCodeForm =
                            viewModel.promoCodeForm.copy(
                                errPromoCode = MessageFactory.create("Please fill in Promo Code."),
                            )
                        false
                    } else {
                        viewModel.promoCodeForm =
                            viewModel.promoCodeForm.copy(
                                errPromoCode = MessageFactory.create(""),
                            )
                        true
                    }

                // The form is published before any launch, so the error, or its removal, shows
                // even when no request starts.
                viewModel.promoCodeFormLiveData.value = viewModel.promoCodeForm

                if (isCodeValid) {
                    // The code is read once here, so later edits to the form do not change what
                    // the coroutine verifies.
                    val promoCode = viewModel.promoCodeForm.promoCode
                    viewModel.viewModelScope.launch { VerifyPromoCode(viewModel, promoCode)() }
                }
            }

            else -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "rewards",
                    "campaign_detail",
                    "Click",
                    "click_redeem_campaign",
                    viewModel.buildTrackingLabel(),
                    "DetailActivity",
                )
                // A device login whose user is not invited gets ShowLoading and stops before any
                // campaign check. Other login types go on.
                val authType = viewModel.profile?.loginType.trimOrDefault()
                if (authType == AuthProvider2.DEVICE.value && !viewModel.networkStatusChecker.isInvited()) {
                    viewModel.eventChannel.send(ShowLoading.INSTANCE)
                    return
                }
                // With no campaign loaded, the click does nothing after the analytics call.
                viewModel.campaignDetails?.let { campaignDetails ->
                    val expireDateCal =
                        Calendar.getInstance().apply {
                            // expireDate is in seconds and becomes milliseconds, so 1,700,000,000
                            // gives 1,700,000,000,000. A missing date gives 0, and the expiry
                            // check below skips that case.
                            timeInMillis =
                                campaignDetails.expireDate
                                    .trimOrDefault(0)
                                    .toString()
                                    .toLong() * 1000
                        }
                    // A missing price or balance counts as 0.0, so a campaign priced at 0 passes
                    // the next check even when no points are loaded.
                    val pricePerUnit = campaignDetails.pointPerUnit.trimOrDefault(0.0).toString().toDouble()
                    val pointBalance = (viewModel.pointsLiveData.value)?.points.trimOrDefault(0.0).toString().toDouble()
                    /*
                     * check point balance is enough
                     */
                    if (pricePerUnit > pointBalance) {
                        val err = ErrorMessages.get(R.string.msg_balance_not_enough)
                        viewModel.eventChannel.send(ErrorState(err))
                        return
                    }
                    /*
                     * check redeem is out of stock
                     */
                    if (FormUtils.isNotBlank(campaignDetails.itemCountSold) &&
                        FormUtils.isNotBlank(campaignDetails.quantity) &&
                        campaignDetails.itemCountSold!! >= campaignDetails.quantity!!
                    ) {
                        val err = ErrorMessages.get(R.string.msg_out_of_stock)
                        viewModel.eventChannel.send(ErrorState(err))
                        return
                    }

                    /*
                     * check redeem is out of amount
                     */
                    val isOutOfAmount =
                        FormUtils.isNotBlank(campaignDetails.redeemMostPerPerson) &&
                            campaignDetails.redeemMostPerPerson!! > 0 &&
                            campaignDetails.redeemCount.trimOrDefault(0).toString().toInt() >=
                            campaignDetails.redeemMostPerPerson!!

                    // Both a reached per-person limit and condition alert id "2" skip every later
                    // check. They fall through to the out-of-stock message at the end.
                    if (!isOutOfAmount && campaignDetails.conditionAlertId.trimOrDefault() != "2") {
                        /*
                         * check redeem is out on time
                         */
                        if (FormUtils.isNotBlank(campaignDetails.nextRedeemDate) &&
                            campaignDetails.nextRedeemDate!! > 0 &&
                            Calendar.getInstance().time.before(
                                Date(
                                    campaignDetails.nextRedeemDate!!
                                        .minus(25200)
                                        .times(1000),
                                ),
                            )
                        ) {
                            val err = ErrorMessages.get(R.string.msg_get_reward_in)
                            viewModel.eventChannel.send(ErrorState(err))
                            return
                        }

                        /*
                         * check redeem is after expire time
                         */
                        if (expireDateCal.timeInMillis != 0L &&
                            ProfileUiUtils.isNotAfterDay(
                                expireDateCal,
                                Calendar.getInstance(),
                            )
                        ) {
                            val err = ErrorMessages.get(R.string.msg_out_of_time)
                            viewModel.eventChannel.send(ErrorState(err))
                            return
                        }

                        /*
                         * check redeem is pass condition
                         */
                        if (!campaignDetails.isConditionPass.trimOrDefault("false").toString().toBoolean()) {
                            val err = ErrorMessages.get(2131886352)
                            viewModel.eventChannel.send(ErrorState(err))
                        } else if (campaignDetails.delivered == true) {
                            viewModel.eventChannel.send(EmptyResult())
                        } else {
                            // Type 26 sends Dismissed, and every other type sends
                            // CampaignDetailsReady carrying the campaign.
                            when (campaignDetails.type) {
                                26 -> {
                                    viewModel.eventChannel.send(Dismissed())
                                }

                                else -> {
                                    viewModel.eventChannel.send(CampaignDetailsReady(campaignDetails))
                                }
                            }
                        }
                        return
                    }

                    /*
                     * out of redeem amount, or condition alert id "2"
                     */
                    val err = ErrorMessages.get(R.string.msg_out_of_stock)
                    viewModel.eventChannel.send(ErrorState(err))
                }
            }
        }
    }
}
