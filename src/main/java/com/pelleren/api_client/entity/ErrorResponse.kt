/*
 * Matches a JSON body whose top-level "error" object maps to Error. error stays null when that key
 * is missing.
 */
package com.pelleren.api_client.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ErrorResponse(
    @SerializedName("error") var error: Error? = null
) : Parcelable
