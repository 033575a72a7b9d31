/*
 * Models a reply that holds only a status: a numeric code, a success flag and a message. Each
 * field is null if the server does not send it.
 */
package com.pelleren.api_client.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class NoContentResponse(
    @SerializedName("code") var code: Int? = null,
    @SerializedName("success") var success: Boolean? = null,
    @SerializedName("message") var message: String? = null
) : Parcelable
