/*
 * Holds a Gson-parsed reply: a string payload and a nullable success flag.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class ConnectXGetAuthModel(
        @SerializedName("data")
        val data: String? = null,
        @SerializedName("success")
        val success: Boolean? = null
)
