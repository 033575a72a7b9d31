/*
 * Wraps one non-null MembershipTier as a DashboardItems entry, with data-class equality and copy.
 */
package com.pelleren.onebangkok_retail.ui.home

import androidx.annotation.Keep
import com.pelleren.onebangkok_retail.model.MembershipTier

@Keep
data class ThemeChangerComponentModel(val membershipTier: MembershipTier) : DashboardItems
