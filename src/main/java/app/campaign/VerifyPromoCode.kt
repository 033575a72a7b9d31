/*
 * Submits a promo code as a redeem of the loaded campaign, sending it in the verifycode field
 * through redeemWithOptions. Success sends RedeemSuccess. Every failure instead copies
 * promoCodeForm with an errPromoCode message and republishes it on promoCodeFormLiveData, so
 * errors appear on the form rather than as events.
 */
package app.campaign

import app.network.ApiException
import app.util.ErrorMapper
import app.util.ResourceMessages
import app.util.StringUtils
import com.pelleren.onebangkok_retail.R

internal class VerifyPromoCode(
    private val viewModel: CampaignViewModel,
    private val verifyCode: String,
) {
    suspend operator fun invoke() {
        // Without loaded campaign details, nothing is sent and no state changes.
        val details = viewModel.campaignDetails ?: return (Unit)
        viewModel.errorLiveData.value = LoadingOrEmptyAction.Empty
        val result = run {
            val fields = linkedMapOf("verifycode" to verifyCode)
            val campaignId = details.id.toString()
            viewModel.campaignDetailsRepository.redeemWithOptions(campaignId, fields)
        }
        viewModel.errorLiveData.value = LoadingOrEmptyAction.Loading
        // On success the form is left as it was, so an earlier errPromoCode stays in
        // promoCodeForm.
        result.onSuccess { redeem ->
            viewModel.eventChannel.sendEvent((RedeemSuccess(redeem)))
        }
        result.onFailure { exception ->
            when (exception) {
                is ApiException -> {
                    val error = ErrorMapper.parseError(exception)
                    when {
                        // Only a 404 whose id is also 404 maps to the incorrect-code string. Other
                        // API errors show the server's message, which may be null.
                        error.error?.code == 404 &&
                            error.error?.id == 404 -> {
                            viewModel.promoCodeForm = (
                                viewModel.promoCodeForm.copy(
                                    errPromoCode = ResourceMessages.fromRes(R.string.error_incorrect_promo_code),
                                )
                            )
                            viewModel.promoCodeFormLiveData.value = (viewModel.promoCodeForm)
                        }
                        else -> {
                            viewModel.promoCodeForm = (
                                viewModel.promoCodeForm.copy(
                                    errPromoCode = ResourceMessages.fromText(error.error?.message),
                                )
                            )
                            viewModel.promoCodeFormLiveData.value = (viewModel.promoCodeForm)
                        }
                    }
                }
                else -> {
                    // Other exceptions show their own message on the form.
                    viewModel.promoCodeForm = (
                        viewModel.promoCodeForm.copy(
                            errPromoCode = ResourceMessages.fromText(exception.message),
                        )
                    )
                    viewModel.promoCodeFormLiveData.value = (viewModel.promoCodeForm)
                }
            }
        }
    }
}
