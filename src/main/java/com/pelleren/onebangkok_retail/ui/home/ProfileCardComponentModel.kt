/*
 * Holds the data for one profile card entry among the DashboardItems. Every field has a default in
 * the primary constructor. The masked secondary constructor rebuilds those same defaults from a
 * bit mask, so a changed default must be changed in both places.
 */
package com.pelleren.onebangkok_retail.ui.home

import androidx.annotation.Keep
import app.util.MessageFactory
import com.pelleren.onebangkok_retail.model.MembershipTier
import com.pelleren.onebangkok_retail.utils.Message

/**
 * Only the three flags are non-null, so readers must handle a null name, point, profileLevel or
 * string field. Example: mask 6 has the values 2 and 4 set, so name and point take their defaults
 * and the other seven arguments pass through as given. The marker argument is never read.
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
) : DashboardItems {
    /** The Java call shape with its defaults mask (bit n set: parameter n keeps its default). */
    constructor(
        isFullVersion: Boolean, name: Message?, point: Long?, imageUrl: String?, expirePoint: String?, expireDate: String?,
        profileLevel: MembershipTier?, isThai: Boolean, showDeviceLogin: Boolean, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) true else isFullVersion,
        if (mask and 2 != 0) MessageFactory.of("") else name,
        if (mask and 4 != 0) 0L else point,
        if (mask and 8 != 0) null else imageUrl,
        if (mask and 16 != 0) null else expirePoint,
        if (mask and 32 != 0) null else expireDate,
        if (mask and 64 != 0) MembershipTier.Insider.INSTANCE else profileLevel,
        if (mask and 128 != 0) true else isThai,
        if (mask and 256 != 0) false else showDeviceLogin
    )
}
