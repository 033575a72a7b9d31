/*
 * Gson model whose only field reads the hyphenated JSON key pack-card.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class Campaign(
    @SerializedName("pack-card")
    val packCard: String? = null
)
