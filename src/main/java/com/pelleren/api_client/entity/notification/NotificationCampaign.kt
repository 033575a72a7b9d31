/*
 * Holds a notification target that names a campaign by id and name, and can be read from JSON or
 * passed in a Parcel. Both fields are written as Strings, id first and then name, and nulls are
 * preserved through the round trip.
 */
package com.pelleren.api_client.entity.notification

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationCampaign(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("Name")
    var name: String? = null,
) : NotificationObject(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationCampaign> = Creator()
    }

    class Creator : Parcelable.Creator<NotificationCampaign> {
        /**
         * The read order must match writeToParcel: id first, then name.
         */
        override fun createFromParcel(parcel: Parcel): NotificationCampaign {
            return NotificationCampaign(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<NotificationCampaign?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(name)
    }
}
