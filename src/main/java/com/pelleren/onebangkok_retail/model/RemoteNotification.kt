/*
 * Holds the fields of a pushed notification and passes them through a Parcel by hand.
 * writeToParcel writes twelve strings in a fixed order, and CREATOR reads them back by position in
 * that same order, so both lists must change together.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class RemoteNotification(
    var id: String? = null,
    var type: String? = null,
    var message: String? = null,
    var url: String? = null,
    var buzzKey: String? = null,
    var issuer: String? = null,
    var stamp: String? = null,
    var stampId: String? = null,
    var remoteNotificationType: RemoteNotificationType = RemoteNotificationType.NONE,
    var agencyId: String? = null,
    var package_no: String? = null,
    var time: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RemoteNotification> = object : Parcelable.Creator<RemoteNotification> {
            // Reads values in constructor order. The ninth string is the enum name, so valueOf
            // throws if it is null or matches no constant.
            override fun createFromParcel(`in`: Parcel): RemoteNotification {
                return RemoteNotification(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    RemoteNotificationType.valueOf(`in`.readString()!!),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<RemoteNotification?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(type)
        dest.writeString(message)
        dest.writeString(url)
        dest.writeString(buzzKey)
        dest.writeString(issuer)
        dest.writeString(stamp)
        dest.writeString(stampId)
        // Written by name so that the ninth read in createFromParcel can restore it with valueOf.
        dest.writeString(remoteNotificationType.name)
        dest.writeString(agencyId)
        dest.writeString(package_no)
        dest.writeString(time)
    }
}
