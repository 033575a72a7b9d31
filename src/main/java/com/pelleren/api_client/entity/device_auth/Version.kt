/*
 * Carries the two optional allow_use and has_new_version flags from the same JSON reply and
 * parcels them inside ResumeResponse. Each flag is written as a presence int plus a 0/1 value, and
 * createFromParcel reads the pairs back in the same order.
 */
package com.pelleren.api_client.entity.device_auth

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Version(
    @SerializedName("allow_use")
    var allowUse: Boolean? = null,
    @SerializedName("has_new_version")
    var hasNewVersion: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        val allowUse = this.allowUse
        if (allowUse == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // With allowUse true this writes 1, 1; a null writes only 0, so a Version holding two
            // nulls is just two ints.
            out.writeInt(if (allowUse) 1 else 0)
        }
        val hasNewVersion = this.hasNewVersion
        if (hasNewVersion == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (hasNewVersion) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Version> = object : Parcelable.Creator<Version> {
            override fun createFromParcel(parcel: Parcel): Version {

                // The allowUse pair must be read before hasNewVersion, because swapping these
                // lines would silently exchange the two values.
                var allowUse = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                var hasNewVersion = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                return Version(
                    allowUse = allowUse,
                    hasNewVersion = hasNewVersion
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<Version?>(size)
        }
    }
}
