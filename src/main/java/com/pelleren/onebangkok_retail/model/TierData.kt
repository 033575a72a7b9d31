/*
 * Holds a member's loyalty tier status as read from JSON by Gson: the current and next level with
 * their names, the accumulated amount, the targets for levelling up and for keeping the tier, an
 * expiry stamp and a pending-approval flag.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also creates a no-argument constructor; when Gson uses
 * it, keys missing from the JSON stay null and pendingApprove stays false.
 */
data class TierData(
    @SerializedName("RemainMaintainAmount") val remainMaintainAmount: Double? = null,
    @SerializedName("RemainTargetLevelUp") val remainTargetLevelUp: Double? = null,
    @SerializedName("TierExpireDate") val tierExpireDate: Long? = null,
    @SerializedName("TargetLevelUp") val targetLevelUp: Double? = null,
    @SerializedName("NextLevelName") val nextLevelName: String? = null,
    @SerializedName("MaintainAmount") val maintainAmount: Double? = null,
    @SerializedName("CurrentLevelName") val currentLevelName: String? = null,
    @SerializedName("NextLevel") val nextLevel: Int? = null,
    @SerializedName("CurrentLevel") val currentLevel: Int? = null,
    @SerializedName("Accumulate") val accumulate: Double? = null,
    @SerializedName("PendingApprove") val pendingApprove: Boolean = false,
)
