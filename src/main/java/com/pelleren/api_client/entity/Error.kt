/*
 * Holds the error details that Gson maps from JSON. Every field is nullable, so keys missing from
 * the JSON stay null, and the class is Parcelable so it can be passed between Android components.
 */
package com.pelleren.api_client.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Error(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("code") var code: Int? = null,
    @SerializedName("type") var type: String? = null,
) : Parcelable {

    /**
     * Prints all four fields, and a field that is null shows as "null".
     */
    override fun toString(): String {
        val result = "Error(id=$id, message=$message, code=$code, type=$type)"
        return result
    }

}
