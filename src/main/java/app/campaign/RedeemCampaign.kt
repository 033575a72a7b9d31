/*
 * Redeems the loaded campaign for the current user. The profile's national ID card is checked
 * first, and without it the user is routed to the profile screen. Type 8 campaigns displayed as
 * web or survey pages are opened by URL instead. Other type 0 campaigns call redeemDraw, and the
 * rest call redeem. Each outcome becomes an event on the view model's eventChannel, and onRedeemed
 * runs after every successful redeem.
 */
package app.campaign

import app.network.ApiException
import androidx.lifecycle.viewModelScope
import app.util.ErrorMapper
import app.util.ErrorTextMapper
import app.util.FormUtils
import app.util.ProfileUiUtils
import app.util.StringUtils
import com.pelleren.api_client.entity.ErrorResponse
import com.pelleren.onebangkok_retail.R
import kotlinx.coroutines.launch

internal class RedeemCampaign(
    private val viewModel: CampaignViewModel,
    private val showDialog: Boolean,
) {
    suspend operator fun invoke() {
        // Does nothing, and sends no event, until campaign details have been loaded.
        val details = viewModel.campaignDetails ?: return (Unit)
        val profile = viewModel.profileRepository.profile(false)
        if (FormUtils.isBlank(profile?.nationalIdCard)) {
            viewModel.eventChannel.sendEvent((ErrorNavigation(ErrorResponse(), ErrorTextMapper.fromRes(R.string.profile_id_card_missing), "profile")))
        } else {
            // Web and survey campaigns are opened as a page instead of being redeemed here
            val isWebSurvey = details.type == 8 && details.interfaceDisplay == "web" ||
                details.type == 8 &&
                (
                    details.interfaceDisplay == "survey" ||
                        details.interfaceDisplay == "surveyapprove"
                    )
            if (isWebSurvey) {
                val websiteBase = StringUtils.trimOrDefault(viewModel.campaignDetails?.website, 7, null)
                // The token is joined with & when the base already has a query, otherwise with ?.
                // For example, base page?a=1 becomes page?a=1&token=..., and base page becomes
                // page?token=.... The auth token passes through ErrorMapper.encode first.
                val websiteUrl = "$websiteBase${if (websiteBase.contains("?")) "&" else "?"}token=${ErrorMapper.encode("${viewModel.authProvider.authToken}")}&appName=onebangkok&theme=onebangkok&return_url=bklYOURAPPID://"
                val redeemAction = UrlOpened(websiteUrl, details, false)
                viewModel.eventChannel.sendEvent((redeemAction))
            } else {
                viewModel.errorLiveData.value = LoadingOrEmptyAction.Empty
                val redeemResult = run {
                    if (details.type == 0) {
                        val campaignId = details.id.toString()
                        // Draw campaigns send the current page state, falling back to "1" when it
                        // is null. Other types pass null for both extra redeem arguments.
                        val page = viewModel.pageStateLiveData.value?.toString() ?: "1"
                        viewModel.campaignDetailsRepository.redeemDraw(campaignId, page)
                    } else {
                        val campaignId = details.id.toString()
                        viewModel.campaignDetailsRepository.redeem(campaignId, null, null)
                    }
                }
                viewModel.errorLiveData.value = LoadingOrEmptyAction.Loading
                redeemResult.onSuccess { redeemResponse ->
                    if (details.delivered == true) {
                        viewModel.eventChannel.sendEvent((Retry()))
                    } else if (details.type == 0) {
                        val expiredTime = redeemResponse.expireIn ?: 0L
                        viewModel.eventChannel.sendEvent((TimestampEvent(expiredTime)))
                    } else {
                        if (showDialog) {
                            // launch starts useCampaignCoroutine in its own coroutine without
                            // waiting, so onRedeemed below may run before it finishes.
                            viewModel.viewModelScope.launch { viewModel.useCampaignCoroutine(redeemResponse) }
                        } else {
                            ErrorTextMapper.fromText("Redeem Successfully.")
                            viewModel.eventChannel.sendEvent((RedeemSuccess(redeemResponse)))
                        }
                    }
                    // Runs after whichever success branch was taken.
                    viewModel.onRedeemed(details.id.toString())
                }
                redeemResult.onFailure { throwable ->
                    when (throwable) {
                        is ApiException -> {
                            val error = ErrorMapper.parseError(throwable)
                            when {
                                // Only these two 409 ids are handled specially. Any other API
                                // error, including other 409s, shows the text built by
                                // buildErrorText.
                                error.error?.code == 409 &&
                                    error.error?.id == 100000 -> {
                                    viewModel.eventChannel.sendEvent((BackPressed.INSTANCE))
                                }
                                error.error?.code == 409 &&
                                    error.error?.id == 1403 -> {
                                    val message = ErrorTextMapper.fromRes(R.string.profile_id_card_missing)
                                    viewModel.eventChannel.sendEvent((ErrorNavigation(error, message, "profile")))
                                }
                                else -> {
                                    val errorMessage = ProfileUiUtils.buildErrorText(error)
                                    viewModel.eventChannel.sendEvent((ErrorState(errorMessage)))
                                }
                            }
                        }
                        else -> {
                            // Non-API failures show the exception's own message.
                            val errorMessage = ErrorTextMapper.fromText(throwable.message)
                            viewModel.eventChannel.sendEvent((ErrorState(errorMessage)))
                        }
                    }
                }
            }
        }
    }
}
