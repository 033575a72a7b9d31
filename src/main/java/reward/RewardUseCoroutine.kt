/*
 * Redeems a reward by showing loading, calling useWithResult with the trimmed redeem key and
 * hiding loading. On success it posts a purchase event and reloads rewards; on failure it posts a
 * message event.
 */
package reward

import util.ErrorMapper
import util.ResourceMessages
import util.StringUtils
import network.ApiException
import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel

suspend fun useReward(viewModel: RewardViewModel, model: MyRewardComponentItemModel) {
    viewModel.showLoading()
    val redeemKey = StringUtils.trimOrDefault(model.rawData?.redeemKey)
    val result = viewModel.historyRepository.useWithResult(redeemKey)
    // Loading is hidden before the result is checked, so it ends on both success and failure.
    viewModel.hideLoading()

    result.onSuccess { response ->
        viewModel.eventChannel.postEvent(CampaignPurchaseEvent(model, response))
        viewModel.fetchRewards(true)
    }.onFailure { throwable ->
        if (throwable is ApiException) {
            // For API errors the message comes from the parsed error body and may be null.
            val parsed = ErrorMapper.parseErrorResponse(throwable)
            val message = parsed.error?.message
            viewModel.eventChannel.postEvent(MessageEvent(ResourceMessages.of(message)))
        }
        if (throwable !is ApiException) {
            viewModel.eventChannel.postEvent(MessageEvent(ResourceMessages.of(throwable.message)))
        }
    }
}
