/*
 * Holds one request-help item (author, message, image size, agency, likes, comment count, creation
 * time and storage keys), filled from JSON by Gson through the @SerializedName keys and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must stay
 * in lockstep: both walk the properties in constructor order. Strings are written directly, while
 * each nullable Int or Boolean is written as a 0/1 presence flag and then, only when present, its
 * value. Adding, removing or reordering a property means changing both methods and toString the
 * same way.
 */
package com.pelleren.api_client.entity.request_help

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; any
 * JSON key that is missing leaves its property null.
 */
@Keep
data class RequestHelp(
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("ImageUrl")
    var imageUrl: String? = null,
    @SerializedName("Width")
    var width: Int? = null,
    @SerializedName("Height")
    var height: Int? = null,
    @SerializedName("PhotoId")
    var photoId: String? = null,
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("AgencyId")
    var agencyId: String? = null,
    @SerializedName("AgencyName")
    var agencyName: String? = null,
    @SerializedName("Likes")
    var likes: Int? = null,
    @SerializedName("IsLiked")
    var isLiked: Boolean? = null,
    @SerializedName("CommentCount")
    var commentCount: Int? = null,
    @SerializedName("CreatedTime")
    var createdTime: Int? = null,
    @SerializedName("BuzzKey")
    var buzzKey: String? = null,
    @SerializedName("CampaignId")
    var campaignId: String? = null,
    @SerializedName("PartitionKey")
    var partitionKey: String? = null,
    @SerializedName("RowKey")
    var rowKey: String? = null
) : Parcelable {
    /**
     * This hand-written override prints all eighteen properties, so a new property is only shown
     * if it is added here.
     */
    override fun toString(): String {
        return "RequestHelp(userId=$userId, name=$name, message=$message, imageUrl=$imageUrl, width=$width, height=$height, photoId=$photoId, type=$type, agencyId=$agencyId, agencyName=$agencyName, likes=$likes, isLiked=$isLiked, commentCount=$commentCount, createdTime=$createdTime, buzzKey=$buzzKey, campaignId=$campaignId, partitionKey=$partitionKey, rowKey=$rowKey)"
    }

    /**
     * Each write here has a matching read in createFromParcel at the same position; a single
     * mismatch shifts every later value onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(name)
        parcel.writeString(message)
        parcel.writeString(imageUrl)
        // Nullable values are written as a presence flag (0/1) followed by the value
        if (width == null) parcel.writeInt(0) else parcel.writeInt(1)?.run { parcel.writeInt(width!!) }
        if (height == null) parcel.writeInt(0) else parcel.writeInt(1)?.run { parcel.writeInt(height!!) }
        parcel.writeString(photoId)
        parcel.writeString(type)
        parcel.writeString(agencyId)
        parcel.writeString(agencyName)
        if (likes == null) parcel.writeInt(0) else parcel.writeInt(1)?.run { parcel.writeInt(likes!!) }
        // The Boolean is stored as an int inside the flag scheme: true writes 1,1, false writes
        // 1,0 and null writes just 0.
        if (isLiked == null) parcel.writeInt(0) else parcel.writeInt(1)?.run { isLiked.takeIf { it!! }?.run { parcel.writeInt(1) } ?: run { parcel.writeInt(0) } }
        if (commentCount == null) parcel.writeInt(0) else parcel.writeInt(1)?.run { parcel.writeInt(commentCount!!) }
        if (createdTime == null) parcel.writeInt(0) else parcel.writeInt(1)?.run { parcel.writeInt(createdTime!!) }
        parcel.writeString(buzzKey)
        parcel.writeString(campaignId)
        parcel.writeString(partitionKey)
        parcel.writeString(rowKey)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR: Parcelable.Creator<RequestHelp> {
        override fun createFromParcel(parcel: Parcel): RequestHelp {
            // Arguments are evaluated left to right, so the reads run in write order; for each
            // nullable number, the flag read decides whether a second read happens, and a 0 flag
            // leaves the next int for the following field.
            return RequestHelp(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()

            )
        }

        /**
         * Returns an array of nulls of the requested size for the platform to fill.
         */
        override fun newArray(size: Int): Array<RequestHelp?> {
            return arrayOfNulls(size)
        }
    }


}
