/*
 * Carries a notification message together with a URL, which Gson reads from JSON and which Android
 * can send through a Parcel. writeToParcel writes message then url, and createFromParcel reads
 * them back in that same order. Changing the order on only one side would swap the two strings.
 */
package com.pelleren.api_client.entity.notification

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationLink(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("url")
    var url: String? = null,
) : NotificationObject(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationLink> = Creator()
    }

    class Creator : Parcelable.Creator<NotificationLink> {
        override fun createFromParcel(parcel: Parcel): NotificationLink {
            return NotificationLink(
                parcel.readString(), // message
                parcel.readString() // url
            )
        }

        override fun newArray(size: Int): Array<NotificationLink?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(message)
        writeString(url)
    }
}
