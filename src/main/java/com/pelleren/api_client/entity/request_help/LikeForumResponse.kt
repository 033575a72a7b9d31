/*
 * Holds the boolean "result" of a like call, which stays null when Gson finds no such key.
 */
package com.pelleren.api_client.entity.request_help

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class LikeForumResponse(
    @SerializedName("result") var result: Boolean? = null
) : Parcelable
