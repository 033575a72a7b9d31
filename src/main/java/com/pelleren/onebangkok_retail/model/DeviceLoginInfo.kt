/*
 * Holds a single invite code string, defaulting to empty when omitted.
 */
package com.pelleren.onebangkok_retail.model

data class DeviceLoginInfo(
    val inviteCode: String = ""
)
