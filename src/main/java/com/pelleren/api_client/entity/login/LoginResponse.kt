/*
 * Holds the login reply that Gson fills from the JSON keys named in each SerializedName, and lets
 * it travel between Android components as a Parcelable. writeToParcel and the CREATOR's
 * createFromParcel are a pair that must stay in step, since every field is written and read back
 * in one fixed order. Strings are written directly, and other nullable values sit behind an int
 * presence flag. Nested Version and UpdatedPoints objects are flagged the same way, then handled
 * by their own parcel code, so their layout sits inline inside this one.
 */
package com.pelleren.api_client.entity.login

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.pelleren.api_client.entity.device_auth.Version
import com.google.gson.annotations.SerializedName

@Keep
data class LoginResponse(
    @SerializedName("token")
    var token : String? = null,

    @SerializedName("userId")
    var userId : String? = null,

    @SerializedName("appId")
    var appId : String? = null,

    @SerializedName("isFbUser")
    var isFbUser : Boolean? = null,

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

    @SerializedName("platform")
    var platform: String? = null,

    @SerializedName("channel")
    var channel: String? = null,

    @SerializedName("TermAndCondition")
    var termAndCondition: Int? = null,

    @SerializedName("DataPrivacy")
    var dataPrivacy: Int? = null,

    @SerializedName("jwt")
    var jwt: String? = null,

    @SerializedName("version")
    var version: Version? = null,

    @SerializedName("updated_points")
    var updatedPoints: UpdatedPoints? = null,

    @SerializedName("ewallet_token")
    var eWalletToken: String? = null,

    @SerializedName("usercode")
    var userCode: String? = null
): Parcelable {

    /**
     * Field order here is the wire format: adding, removing or reordering a field needs the same
     * change in createFromParcel, or every later read lands on the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null itself, so string fields need no flag.
        parcel.writeString(token)
        parcel.writeString(userId)
        parcel.writeString(appId)

        // Nullable non-strings get a flag int first: 0 means null and nothing follows, while 1
        // means the value follows. The Boolean is stored as an int, so true writes 1, 1 and false
        // writes 1, 0.
        if (isFbUser == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFbUser!!) 1 else 0)
        }
        if (locale == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(locale!!)
        }
        // The flag stays an int, but the value uses writeLong, so the reader must match it with
        // readLong.
        if (userLevel == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(userLevel!!)
        }

        parcel.writeString(userLevelDetail)
        parcel.writeString(uuid)

        if (cartCount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(cartCount!!)
        }
        parcel.writeString(platform)
        parcel.writeString(channel)
        if (termAndCondition == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(termAndCondition!!)
        }
        if (dataPrivacy == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(dataPrivacy!!)
        }

        parcel.writeString(jwt)

        // The flag lets the reader skip Version.CREATOR when the object is absent; otherwise
        // Version's own fields are appended here.
        if (version == null) parcel.writeInt(0) else {
            parcel.writeInt(1) // Provide status for object
            version?.writeToParcel(parcel, flags)
        }
        if (updatedPoints == null) parcel.writeInt(0) else {
            parcel.writeInt(1) // Provide status for object
            updatedPoints?.writeToParcel(parcel, flags)
        }

        parcel.writeString(eWalletToken)
        parcel.writeString(userCode)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<LoginResponse> = object: Parcelable.Creator<LoginResponse> {
            @Keep
            override fun createFromParcel(parcel: Parcel): LoginResponse {
                // Named arguments are evaluated in the order written, so the reads follow the
                // write order, with each flag consumed before its value: ints 1, 3 give locale 3,
                // and a lone 0 gives null.
                return LoginResponse (token = parcel.readString(),
                    userId = parcel.readString(),
                    appId = parcel.readString(),
                    isFbUser = if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                    locale = if(parcel.readInt() == 0) null else parcel.readInt(),
                    userLevel = if(parcel.readInt() == 0) null else parcel.readLong(),
                    userLevelDetail = parcel.readString(),
                    uuid = parcel.readString(),
                    cartCount = if(parcel.readInt() == 0) null else parcel.readInt(),
                    platform = parcel.readString(),
                    channel = parcel.readString(),
                    termAndCondition = if(parcel.readInt() == 0) null else parcel.readInt(),
                    dataPrivacy = if(parcel.readInt() == 0) null else parcel.readInt(),
                    jwt = parcel.readString(),
                    version =  if(parcel.readInt() == 0) null else Version.CREATOR.createFromParcel(parcel),
                    updatedPoints = if(parcel.readInt() != 0) UpdatedPoints.CREATOR.createFromParcel(parcel) else null,
                    eWalletToken = parcel.readString(),
                    userCode = parcel.readString())
            }

            // Lets the platform build typed arrays of this Parcelable; all slots start null.
            @Keep
            override fun newArray(size: Int): Array<LoginResponse?>  = arrayOfNulls(size)
        }
    }
}
