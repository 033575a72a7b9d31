/*
 * Gson maps the marketing, terms and privacy JSON keys here, and any missing key leaves its field
 * null.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class PDPAConsentVersion(
    @SerializedName("marketing") val marketing: Marketing? = null,
    @SerializedName("terms") val terms: Terms? = null,
    @SerializedName("privacy") val privacy: Privacy? = null
)
