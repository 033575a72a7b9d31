/*
 * Links a directory entry's id, name and images to its Campaign; every field has a default.
 */
package com.pelleren.onebangkok_retail.ui.directory

import androidx.annotation.Keep
import com.pelleren.api_client.entity.campaign.Campaign

@Keep
data class CampaignDirectory(
    val id: Int = 0,
    val name: String = "",
    val imageCategory: String = "",
    val imageUrl: String = "",
    val campaign: Campaign = Campaign()
)
