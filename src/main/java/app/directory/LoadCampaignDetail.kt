/*
 * Fetches one campaign's full details, turns them into a DirectorDetail with the category image
 * resolved through findImageUrl, and sends it on detailEvents for the UI.
 */
package app.directory

import app.util.trimOrDefault
import com.pelleren.api_client.entity.campaign.Campaign
import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail

suspend fun DirectoryViewModel.loadCampaignDetail(campaign: Campaign) {
    val selectedCategory = categories[selectedIndex.intValue]
    showLoading()
    val detail = campaignDetailsRepository.campaignDetail(
        campaign.ID.trimOrDefault(),
    )
    if (detail != null) {
        val detail = DirectorDetail(
            detail.fullImageUrl.trimOrDefault(),
            detail.name.trimOrDefault(),
            detail.detail.trimOrDefault(),
            findImageUrl(detail.categoryID, selectedCategory).trimOrDefault(),
            detail.condition.trimOrDefault("-"),
        )
        // Suspends until the event is collected, so hideLoading waits for it; a null detail sends
        // nothing.
        detailEvents.send(
            ShowDetail(detail),
        )
    }
    hideLoading()
}
