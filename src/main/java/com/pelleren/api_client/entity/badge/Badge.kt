/*
 * Badge is a record that Gson fills from JSON, where each @SerializedName gives the JSON key for
 * its property, and that Android can pass between components as a Parcelable. writeToParcel writes
 * every property in one fixed order. Creator.createFromParcel reads them back in that same order
 * and passes them to the constructor by position, so the three sequences (constructor parameters,
 * writes and reads) must stay aligned. Nullable numbers and booleans are preceded by a presence
 * flag, strings are written directly, untyped values go through writeValue, and missions are
 * written as a count followed by each element. Adding, removing or reordering a property means
 * changing all three places in the same way, or every later field is read from the wrong bytes.
 */
package com.pelleren.api_client.entity.badge

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Badge(
        @SerializedName("Name")
        var name: String? = null,

        @SerializedName("Description")
        var description: String? = null,

        @SerializedName("FBDescription")
        var fBDescription: String? = null,

        @SerializedName("Points")
        var points: Int? = null,

        @SerializedName("Active")
        var active: Boolean? = null,

        @SerializedName("MaxLevels")
        var maxLevels: Int? = null,

        @SerializedName("StartDate")
        var startDate: Long? = null,

        @SerializedName("EndDate")
        var endDate: Long? = null,

        @SerializedName("Period")
        var period: String? = null,

        @SerializedName("IsSpecific")
        var isSpecific: Boolean? = null,

        @SerializedName("IsSkipNoti")
        var isSkipNoti: Boolean? = null,

        @SerializedName("Grouping")
        var grouping: String? = null,

        @SerializedName("AutoRedeemCampaignId")
        var autoRedeemCampaignId: Int? = null,

        @SerializedName("AutoRedeemBadgeLevel")
        var autoRedeemBadgeLevel: Int? = null,

        @SerializedName("AutoRedeemContinueEveryLevel")
        var autoRedeemContinueEveryLevel: Boolean? = null,

        @SerializedName("AgencyId")
        var agencyId: Int? = null,

        @SerializedName("AppId")
        var appId: String? = null,

        @SerializedName("DependencyBadge")
        var dependencyBadge: Any? = null,

        @SerializedName("DependencyBadgeType")
        var dependencyBadgeType: Any? = null,

        @SerializedName("UserLevel")
        var userLevel: Long? = null,

        @SerializedName("UserLevelExpireDate")
        var userLevelExpireDate: Long? = null,

        @SerializedName("UserLevelExpireIn")
        var userLevelExpireIn: Int? = null,

        @SerializedName("UserLevelExpirePeriod")
        var userLevelExpirePeriod: String? = null,

        @SerializedName("UserLevelExpireInRounding")
        var userLevelExpireInRounding: Boolean? = null,

        @SerializedName("CustomInfo")
        var customInfo: Any? = null,

        @SerializedName("Sequence")
        var sequence: Int? = null,

        @SerializedName("NextNotificationDate")
        var nextNotificationDate: Long? = null,

        @SerializedName("NextNotificationPeriod")
        var nextNotificationPeriod: String? = null,

        @SerializedName("NextNotification")
        var nextNotification: Any? = null,

        @SerializedName("NextNotificationRounding")
        var nextNotificationRounding: Boolean? = null,

        @SerializedName("Reset")
        var reset: Boolean? = null,

        @SerializedName("RedeemMedia")
        var redeemMedia: Any? = null,

        @SerializedName("IsSkipNotiWhenNotEarnPoints")
        var isSkipNotiWhenNotEarnPoints: Boolean? = null,

        @SerializedName("Level")
        var level: Int? = null,

        @SerializedName("IsSkipNotiAutoRedeem")
        var isSkipNotiAutoRedeem: Boolean? = null,

        @SerializedName("PushNotiMessage")
        var pushNotiMessage: Any? = null,

        @SerializedName("LineMessageSetting")
        var lineMessageSetting: Any? = null,

        @SerializedName("PushCampaignId")
        var pushCampaignId: Any? = null,

        @SerializedName("PushCampaignMessage")
        var pushCampaignMessage: Any? = null,

        @SerializedName("Deleted")
        var deleted: Boolean? = null,

        @SerializedName("RefreshFromTraceProfile")
        var refreshFromTraceProfile: Boolean? = null,

        @SerializedName("Missions")
        var missions: List<Mission>? = null,

        @SerializedName("PartitionKey")
        var partitionKey: String? = null,

        @SerializedName("RowKey")
        var rowKey: String? = null,

        @SerializedName("Timestamp")
        var timestamp: Int? = null,

        @SerializedName("ETag")
        var eTag: String? = null,

        @SerializedName("IsObtain")
        var isObtain: Boolean? = null,

        @SerializedName("ObtainOn")
        var obtainOn: Any? = null,

        @SerializedName("Percentage")
        var percentage: Double? = null
): Parcelable {

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {

        return 0
    }

    // Every property is written exactly once, in constructor order, and no bytes are written
    // beyond those the Creator reads. Any extra or skipped write shifts every field read after it.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(description)
        out.writeString(fBDescription)
        // A nullable Int is written as a presence flag, 0 for null or 1 for a value, followed by
        // the value only when present. For example, points = 5 writes 1, 5, while null writes just
        // 0. The reader checks the same flag before deciding whether to read another int.
        if (points == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(points!!)
        }
        // A nullable Boolean uses two ints: the presence flag, then 1 for true or 0 for false.
        // active = false therefore writes 1, 0, and null writes only 0. The reader turns the
        // second int back into a Boolean with "!= 0".
        if (active == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (active!!) 1 else 0)
        }
        if (maxLevels == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(maxLevels!!)
        }
        // A Long property uses an int flag followed by writeLong, so the reader must call
        // readLong, not readInt, for this slot.
        if (startDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(startDate!!)
        }
        if (endDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(endDate!!)
        }
        // Strings need no presence flag because Parcel.writeString accepts null and readString
        // returns it again.
        out.writeString(period)
        if (isSpecific == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isSpecific!!) 1 else 0)
        }
        if (isSkipNoti == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isSkipNoti!!) 1 else 0)
        }
        out.writeString(grouping)
        if (autoRedeemCampaignId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(autoRedeemCampaignId!!)
        }
        if (autoRedeemBadgeLevel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(autoRedeemBadgeLevel!!)
        }
        if (autoRedeemContinueEveryLevel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (autoRedeemContinueEveryLevel!!) 1 else 0)
        }
        if (agencyId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(agencyId!!)
        }
        out.writeString(appId)
        // Untyped properties go through writeValue, which writes a type tag before the value. The
        // value must be a kind Parcel can marshal, such as a string, number, list or map, or
        // writeValue throws while writing.
        out.writeValue(dependencyBadge)
        out.writeValue(dependencyBadgeType)
        if (userLevel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(userLevel!!)
        }
        if (userLevelExpireDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(userLevelExpireDate!!)
        }
        if (userLevelExpireIn == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(userLevelExpireIn!!)
        }
        out.writeString(userLevelExpirePeriod)
        if (userLevelExpireInRounding == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (userLevelExpireInRounding!!) 1 else 0)
        }
        out.writeValue(customInfo)
        if (sequence == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sequence!!)
        }
        if (nextNotificationDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(nextNotificationDate!!)
        }
        out.writeString(nextNotificationPeriod)
        out.writeValue(nextNotification)
        if (nextNotificationRounding == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (nextNotificationRounding!!) 1 else 0)
        }
        if (reset == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (reset!!) 1 else 0)
        }
        out.writeValue(redeemMedia)
        if (isSkipNotiWhenNotEarnPoints == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isSkipNotiWhenNotEarnPoints!!) 1 else 0)
        }
        if (level == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(level!!)
        }
        if (isSkipNotiAutoRedeem == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isSkipNotiAutoRedeem!!) 1 else 0)
        }
        out.writeValue(pushNotiMessage)
        out.writeValue(lineMessageSetting)
        out.writeValue(pushCampaignId)
        out.writeValue(pushCampaignMessage)
        if (deleted == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (deleted!!) 1 else 0)
        }
        if (refreshFromTraceProfile == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (refreshFromTraceProfile!!) 1 else 0)
        }
        // The missions list is written as a presence flag, then its size, then each element. Two
        // missions produce 1, 2, m1, m2. An empty list produces 1, 0 and is read back as an empty
        // list, not as null.
        if (missions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(missions!!.size)
            // writeParcelable also records each element's class name. That is why the reader must
            // supply a class loader that can resolve Mission.
            for (i in missions!!) {
                out.writeParcelable(i, flags)
            }
        }
        out.writeString(partitionKey)
        out.writeString(rowKey)
        if (timestamp == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(timestamp!!)
        }
        out.writeString(eTag)
        if (isObtain == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isObtain!!) 1 else 0)
        }
        out.writeValue(obtainOn)
        // percentage is the last write, and its flag plus double must match the final argument
        // read in createFromParcel.
        if (percentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(percentage!!)
        }
    }

    // Rebuilds a Badge from a parcel made by writeToParcel. It consumes the values strictly in
    // write order and hands them to the Badge constructor by position.
    class Creator: Parcelable.Creator<Badge> {

        /**
         * The suppression covers the unchecked cast of the rebuilt missions list to List<Mission>.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Badge {

            // Kotlin evaluates arguments left to right, so in each "if (parcel.readInt() == 0)
            // null else parcel.readInt()" the flag is read before the value. That keeps the reads
            // in step with the writes. For the bytes 1, 5, the flag 1 selects the else branch,
            // which reads 5 and so sets points to 5. For 0, nothing more is read and the argument
            // is null.
            return Badge(
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readValue(Badge::class.java.classLoader),
                    parcel.readValue(Badge::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readValue(Badge::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readValue(Badge::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readValue(Badge::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readValue(Badge::class.java.classLoader),
                    parcel.readValue(Badge::class.java.classLoader),
                    parcel.readValue(Badge::class.java.classLoader),
                    parcel.readValue(Badge::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else { val missions = mutableListOf<Mission?>()
        // The count is read once, when the range is built, before any element is read. A count of
        // 0 runs no iterations and yields an empty list.
        for (i in 0 until parcel.readInt()) {
            // Badge's class loader is used to resolve the Mission class name that writeParcelable
            // stored. Each call consumes exactly one element written by the loop in writeToParcel.
            missions.add(parcel.readParcelable(Badge::class.java.classLoader))
        }
        // Generic types are erased, so this cast does not check the elements. It succeeds whatever
        // readParcelable returned for each slot.
        missions as List<Mission> } ,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readValue(Badge::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        /**
         * Required by Parcelable.Creator for unmarshalling arrays. It returns a Badge array of the
         * requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Badge?> = arrayOfNulls(size)

    }

    // The companion object holds the static entry point that Android uses to unmarshal Badge.
    companion object {

        @JvmField val CREATOR: Parcelable.Creator<Badge> = Creator()

    }

}
