/*
 * Holds one redeem result as read from a JSON response by Gson, and copies it by hand into and out
 * of an Android Parcel so it can be passed between components. The writer and the private Parcel
 * constructor must walk the fields in the same fixed order, because a Parcel holds no field names,
 * only a stream of values. Strings go straight through, while nullable numbers and booleans carry
 * a flag int. The nested Buzzebees object and the recursive Result list are written and read
 * inline at the end of the stream. The CREATOR companion is the only way in from outside, since
 * the Parcel constructor is private.
 */
package com.pelleren.api_client.entity.campaign

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RedeemResponse (
    @SerializedName("CampaignId") var campaignId: Int?= null,
    @SerializedName("ItemNumber") var itemNumber: Int?= null,
    @SerializedName("Serial") var serial: String? = null,
    @SerializedName("AgencyId") var agencyId: Int? = null,
    @SerializedName("AgencyName") var agencyName: String? = null,
    @SerializedName("CatId") var catId: Int?= null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("NextRedeemDate") var nextRedeemDate: Long? = null,
    @SerializedName("CurrentDate") var currentDate: Long? = null,
    @SerializedName("RedeemCount") var redeemCount: Int?= null,
    @SerializedName("UseCount") var useCount: Int?= null,
    @SerializedName("Qty") var qty: Double? = null,
    @SerializedName("IsConditionPass") var isConditionPass: Boolean? = null,
    @SerializedName("ConditionAlert") var conditionAlert: String? = null,
    @SerializedName("IsNotAutoUse") var isNotAutoUse: Boolean? = null,
    @SerializedName("PointType") var pointType: String? = null,
    @SerializedName("InterfaceDisplay") var interfaceDisplay: String? = null,
    @SerializedName("RedeemKey") var redeemKey: String? = null,
    @SerializedName("PricePerUnit") var pricePerUnit: Double? = null,
    @SerializedName("RedeemDate") var redeemDate: Long? = null,
    @SerializedName("CampaignName") var campaignName: String? = null,
    @SerializedName("PointPerUnit") var pointPerUnit: Double? = null,
    @SerializedName("ExpireIn") var expireIn: Long? = null,
    @SerializedName("PrivilegeMessage") var privilegeMessage: String?= null,
    @SerializedName("PrivilegeMessageEN") var privilegeMessageEN: String?= null,
    @SerializedName("PrivilegeMessageFormat") var privilegeMessageFormat: String?= null,

    @SerializedName("buzzebees") var buzzebees: Buzzebees?= null,

    @SerializedName("Result") var result: List<RedeemResponse>?= null
): Parcelable {
    // Nullable values are stored as a presence flag (0 = null) followed by the value
    private constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else {parcel.readInt()},
        if(parcel.readInt() == 0) null else {parcel.readInt()},
        parcel.readString(),
        if(parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else parcel.readLong(),
        if(parcel.readInt() == 0) null else parcel.readLong(),
        if(parcel.readInt() == 0) null else parcel.readInt(),
        if(parcel.readInt() == 0) null else parcel.readInt(),
        if(parcel.readInt() == 0) null else parcel.readDouble(),
        when(parcel.readInt()){
            // A boolean takes one int for null, or two ints otherwise: a flag of 1 and then 1 for
            // true or 0 for false. For example, true is written as 1,1 and null as a single 0, so
            // the read consumes one or two ints to match.
            0 -> {null}
            else -> { parcel.readInt() != 0 }
        },
        parcel.readString(),
        when(parcel.readInt()){
            0 -> {null}
            else -> { parcel.readInt() != 0 }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else parcel.readDouble(),
        if(parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else parcel.readDouble(),
        if(parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else Buzzebees.CREATOR.createFromParcel(parcel),
        when(parcel.readInt()){
            // After a non-zero flag comes the element count, then each element read through
            // CREATOR, which can itself read a nested Result list. A list that was written empty
            // comes back as an empty list rather than null, because its flag is 1 and its size is
            // 0.
            0 -> {null}
            else -> { val size: Int = parcel.readInt()
                mutableListOf<RedeemResponse>().apply { for (i in 0 until size) add(CREATOR.createFromParcel(parcel)) } }
        }
    )

    // Writes must stay in the same order as the reads in the Parcel constructor. A field added,
    // removed or moved on only one side shifts every later value and corrupts the rest of the
    // object.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, campaignId = 42 writes 1 then 42, while a null campaignId writes only 0.
        campaignId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        itemNumber?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(serial)
        agencyId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(agencyName)
        catId?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(name)
        nextRedeemDate?.let { parcel.writeInt(1); parcel.writeLong(it) } ?: parcel.writeInt(0)
        currentDate?.let { parcel.writeInt(1); parcel.writeLong(it) } ?: parcel.writeInt(0)
        redeemCount?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        useCount?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        qty?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        isConditionPass?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        parcel.writeString(conditionAlert)
        isNotAutoUse?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        parcel.writeString(pointType)
        parcel.writeString(interfaceDisplay)
        parcel.writeString(redeemKey)
        pricePerUnit?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        redeemDate?.let { parcel.writeInt(1); parcel.writeLong(it) } ?: parcel.writeInt(0)
        parcel.writeString(campaignName)
        pointPerUnit?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        expireIn?.let { parcel.writeInt(1); parcel.writeLong(it) } ?: parcel.writeInt(0)
        parcel.writeString(privilegeMessage)
        parcel.writeString(privilegeMessageEN)
        parcel.writeString(privilegeMessageFormat)
        // After the flag, Buzzebees writes its own fields at this point in the stream. On reading,
        // Buzzebees.CREATOR picks them up from the same position.
        buzzebees?.let { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
        // The list is written as flag 1, then its size, then each element in full. Each element
        // may carry its own Result list, so the nesting depth follows the data.
        result?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (response in it) response.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    // Returning 0 reports that no special contents, such as file descriptors, are written.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up a static field named CREATOR to rebuild Parcelable objects. The constructor
    // also calls it directly for each element of Result.
    companion object CREATOR : Parcelable.Creator<RedeemResponse> {
        override fun createFromParcel(parcel: Parcel): RedeemResponse {
            return RedeemResponse(parcel)
        }

        /**
         * Parcel uses this to make an array of the requested size, filled with nulls, before it
         * fills in the elements.
         */
        override fun newArray(size: Int): Array<RedeemResponse?> {
            return arrayOfNulls(size)
        }
    }

}
