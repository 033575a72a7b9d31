/*
 * Carries a set of account identifiers as mutable nullable strings, read and written by Gson under
 * the listed keys and passed between Android components as a Parcelable.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AppAccountProfileModel(
    @SerializedName("bzbsId")   var bzbsId: String?,
    @SerializedName("facebookId")   var facebookId: String?,
    @SerializedName("deviceId")   var deviceId: String?,
    @SerializedName("serverId")   var serverId: String?,
    @SerializedName("lineUserId")   var lineUserId: String?,
    @SerializedName("teamId")   var teamId: String?,
    @SerializedName("googleId")   var googleId: String?,
    @SerializedName("appleIdappleId")   var appleIdappleId: String?,
    @SerializedName("facebookMessengerUserId")   var facebookMessengerUserId: String?,
    @SerializedName("adId")   var adId: String?,
    @SerializedName("adB2CId") var adB2CId: String?,
    @SerializedName("zaloId")   var zaloId: String?,
    @SerializedName("skipId")  var skipId: String?
) : Parcelable
