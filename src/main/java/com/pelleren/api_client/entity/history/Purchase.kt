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
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("FullImageUrl") var fullImageUrl: String? = null,
    @SerializedName("RedeemKey") var redeemKey: String? = null,
    @SerializedName("Barcode") var barcode: String? = null,
    @SerializedName("ExpireDate") var expireDate: Long? = null,
    @SerializedName("VoucherExpireDate") var voucherExpireDate: Long? = null,
    @SerializedName("ExpireIn") var expireIn: Long? = null,
    @SerializedName("IsUsed") var isUsed: Boolean? = null,
    @SerializedName("Delivered") var delivered: Boolean? = null,
    @SerializedName("PrivilegeMessage") var privilegeMessage: String? = null,
)
