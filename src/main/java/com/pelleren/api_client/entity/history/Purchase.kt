package com.pelleren.api_client.entity.history

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One redeemed campaign in the redeem history.
 */
@Keep
data class Purchase(
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Detail") var detail: String? = null,
    @SerializedName("Type") var type: String? = null,
    @SerializedName("RedeemDate") var redeemDate: Long? = null,
    @SerializedName("PointPerUnit") var pointPerUnit: Double? = null,
)
