/*
 * Holds the fields of a device-auth resume reply, filled from JSON by Gson through the
 * @SerializedName keys and passed between Android components as a Parcelable. writeToParcel
 * flattens the twelve properties in declaration order, and CREATOR.createFromParcel reads them
 * back in exactly that order, so the two must be changed together. Strings go straight through
 * writeString, nullable numbers and booleans use a flag int, and the nested Version is handed to
 * its own Parcelable code.
 */
package com.pelleren.api_client.entity.device_auth

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResumeResponse(
    @SerializedName("userId")
    var userId: String? = null,
    @SerializedName("appId")
    var appId: String? = null,
    @SerializedName("isFbUser")
    var isFbUser: Boolean? = null,
    @SerializedName("locale")
    var locale: Int? = null,
    @SerializedName("userLevel")
    var userLevel: Long? = null,
    @SerializedName("userLevelDetail")
    var userLevelDetail: String? = null,
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("cart_count")
    var cartCount: Int? = null,
    @SerializedName("channel")
    var channel: String? = null,
    @SerializedName("version")
    var version: Version? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("jwt")
    var jwt: String? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Strings need no flag, since writeString records null itself and readString hands it
        // back.
        out.writeString(userId)
        out.writeString(appId)
        val isFbUser = this.isFbUser
        if (isFbUser == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean is stored as an int: false writes 1 then 0, and the reader turns that
            // back into false rather than null.
            out.writeInt(if (isFbUser) 1 else 0)
        }
        val locale = this.locale
        if (locale == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(locale)
        }
        val userLevel = this.userLevel
        if (userLevel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The flag is an int but the value is a long, so the reader must use readInt and then
            // readLong here.
            out.writeLong(userLevel)
        }
        out.writeString(userLevelDetail)
        out.writeString(uuid)
        val cartCount = this.cartCount
        if (cartCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cartCount)
        }
        out.writeString(channel)
        // writeParcelable records the Version class name before its data, so readParcelable can
        // find Version.CREATOR; a null version writes only a null marker.
        out.writeParcelable(version, flags)
        out.writeString(token)
        out.writeString(jwt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResumeResponse> =
            object : Parcelable.Creator<ResumeResponse> {
                override fun createFromParcel(parcel: Parcel): ResumeResponse {

                    var userId = parcel.readString()
                    var appId = parcel.readString()
                    // The flag is read first, and the value is read only when the flag is nonzero,
                    // matching a write that skipped the value on null.
                    var isFbUser = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    var locale = if (parcel.readInt() == 0) null else parcel.readInt()
                    var userLevel = if (parcel.readInt() == 0) null else parcel.readLong()
                    var userLevelDetail = parcel.readString()
                    var uuid = parcel.readString()
                    var cartCount = if (parcel.readInt() == 0) null else parcel.readInt()
                    var channel = parcel.readString()
                    // The class loader of ResumeResponse resolves the Version class named in the
                    // parcel.
                    var version = parcel.readParcelable<Version>(
                        ResumeResponse::class.java.getClassLoader()
                    )
                    var token = parcel.readString()
                    var
                            jwt = parcel.readString()

                    return ResumeResponse(
                        userId = userId,
                        appId = appId,
                        isFbUser = isFbUser,
                        locale = locale,
                        userLevel = userLevel,
                        userLevelDetail = userLevelDetail,
                        uuid = uuid,
                        cartCount = cartCount,
                        channel = channel,
                        version = version,
                        token = token,
                        jwt = jwt

                    )
                }

                // Supplies an empty array of the requested size for reading Parcelable arrays.
                override fun newArray(size: Int) = arrayOfNulls<ResumeResponse?>(size)
            }
    }

}
