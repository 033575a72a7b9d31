package com.pelleren.onebangkok_retail.ui.home

import androidx.annotation.Keep
import app.util.MessageFactory
import com.pelleren.onebangkok_retail.model.MembershipTier
import com.pelleren.onebangkok_retail.utils.Message

/**
 * Every field has a default, so a no-argument card exists; nullable fields still accept explicit
 * null from callers.
 */
@Keep
data class ProfileCardComponentModel(
    val isFullVersion: Boolean = true,
    val name: Message? = MessageFactory.of(""),
    val point: Long? = 0L,
    val imageUrl: String? = null,
    val expirePoint: String? = null,
    val expireDate: String? = null,
    val profileLevel: MembershipTier? = MembershipTier.Insider.INSTANCE,
    val isThai: Boolean = true,
    val showDeviceLogin: Boolean = false
) : DashboardItems
