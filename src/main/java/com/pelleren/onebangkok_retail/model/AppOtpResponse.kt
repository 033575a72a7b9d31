/*
 * Gson-mapped, Parcelable OTP reply with a reference code and two nullable Long expiry fields;
 * each property defaults to null and stays mutable.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AppOtpResponse(
    @SerializedName("refcode") var refcode: String? = null,
    @SerializedName("expiredate")  var expiredate: Long?= null,
    @SerializedName("expireinseconds")  var expireinseconds: Long?= null
) : Parcelable
