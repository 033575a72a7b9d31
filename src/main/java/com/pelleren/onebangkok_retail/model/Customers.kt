/*
 * Carries one userId, sent nested as EventRequest's customers object.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class Customers(
        @SerializedName("userId")
        val userId: String
)
