/*
 * Wraps a single optional message string, which Gson reads from JSON and which is sent through a
 * Parcel as one string.
 */
package com.pelleren.api_client.entity.notification

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationMessage(
    @SerializedName("message")
    var message: String? = null,
) : NotificationObject(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationMessage> = Creator()
    }

    class Creator : Parcelable.Creator<NotificationMessage> {
        override fun createFromParcel(parcel: Parcel): NotificationMessage {
            return NotificationMessage(parcel.readString())
        }

        override fun newArray(size: Int): Array<NotificationMessage?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes only message; createFromParcel reads that one string back, so a null message comes
     * back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(message)
    }
}
