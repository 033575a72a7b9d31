package com.pelleren.api_client.entity.campaign

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A review ("buzz") posted on a campaign.
 */
@Keep
data class Review(
    @SerializedName("RowKey") var rowKey: String? = null,
    @SerializedName("Message") var message: String? = null,
)
