/*
 * Gson maps a tier-upgrade response: an envelope of success, code and message wraps a result under
 * the data key; all fields are nullable, so a missing key can be held as null.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class ProfileUpgradeTierModel(
    @SerializedName("data")
    val upgradeTier: UpgradeTier?,
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("message")
    val message: String?
) {
    /**
     * Its JSON keys are capitalized, unlike the envelope's.
     */
    data class UpgradeTier(
        @SerializedName("Fail")
        val fail: Boolean?,
        @SerializedName("Message")
        val message: String?,
        @SerializedName("MessageId")
        val messageId: Int?
    )
}
