/*
 * After a redeem, marks the reward as used through historyRepository with the response's
 * redeemKey. On success it sends RedeemCompleted, and otherwise it sends ErrorState. The serial
 * and expiry come from the used record, while the barcode comes from the loaded campaignDetails.
 */
package app.campaign

import app.util.ProfileUiUtils
import app.util.trimOrDefault
import com.pelleren.api_client.entity.campaign.RedeemResponse
import com.pelleren.onebangkok_retail.repository.base.Status

suspend fun CampaignDetailViewModel.useCampaignCoroutine(response: RedeemResponse) {
    val resource = historyRepository.use(
        response.redeemKey.trimOrDefault(),
    )
    when (resource.status) {
        Status.SUCCESS -> {
            // A success without data sends no event at all.
            resource.data?.let { data ->
                eventChannel.send(
                    RedeemCompleted(
                        serial = "${data.serial}",
                        expireIn = data.expireIn?.toLong(),
                        currentDate = (data.currentDate) ?: 0,
                        campaignId = campaignDetails?.barcode,
                    ),
                )
            }
        }

        else -> {
            // Every status other than success lands here, and ProfileUiUtils joins the message and
            // the code into one error text.
            val code = resource.code.trimOrDefault()
            eventChannel.send(
                ErrorState(
                    ProfileUiUtils.buildErrorTextWithCode(
                        resource.messageStr.trimOrDefault(),
                        code,
                    ),
                ),
            )
        }
    }
}
