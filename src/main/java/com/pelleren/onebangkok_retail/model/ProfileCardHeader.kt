/*
 * Holds the data behind a profile card header; every field has a default, so it can be built
 * empty.
 */
package com.pelleren.onebangkok_retail.model

import androidx.annotation.Keep
import app.login.AuthProvider2
import com.pelleren.onebangkok_retail.utils.Message

@Keep
data class ProfileCardHeader(
    val name: Message = Message(text = ""),
    val userId: String = "",
    val idCard: String = "",
    val expiredDate: String = "",
    val currentLevel: MembershipTier? = null,
    val nextLevel: MembershipTier? = null,
    val progress: Float = 0f,
    val spendingAmount: String = "",
    val spendingMore: String = "",
    val isThai: Boolean = true,
    val loginType: AuthProvider2 = AuthProvider2.BZB,
    val isInviteCode: Boolean = false,
    var isFlipDefault: Boolean = false,
)
