/*
 * Holds one stamp history record, read by Gson from the JSON keys named in the annotations, and
 * lets it pass between Android components as a Parcelable. writeToParcel writes every field in
 * constructor order, and the nested Creator rebuilds the object by reading the same sequence back,
 * by position, into the constructor. The two lists must stay in step: adding, removing or
 * reordering a field on one side without the other shifts every later read.
 */
package com.pelleren.api_client.entity.stamp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.util.ComposeHelper
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a JSON object missing any key still
 * deserializes, and the Creator can pass null straight through for absent values.
 */
@Keep
data class StampHistory(
    @SerializedName("amount")
    var amount: Double? = null,
    @SerializedName("terminalId")
    var terminalId: String? = null,
    @SerializedName("branchId")
    var branchId: String? = null,
    @SerializedName("branchName")
    var branchName: String? = null,
    @SerializedName("brandId")
    var brandId: String? = null,
    @SerializedName("customerId")
    var customerId: String? = null,
    @SerializedName("customerName")
    var customerName: Any? = null,
    @SerializedName("campaignId")
    var campaignId: Any? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("issuer")
    var issuer: String? = null,
    @SerializedName("issuerName")
    var issuerName: String? = null,
    @SerializedName("imageUrl")
    var imageUrl: String? = null,
    @SerializedName("merchant")
    var merchant: String? = null,
    @SerializedName("merchantName")
    var merchantName: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("timestamp")
    var timestamp: Int? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("stampCount")
    var stampCount: Int? = null,
    @SerializedName("createDate")
    var createDate: Long? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("backgroundUrl")
    var backgroundUrl: String? = null
) : Parcelable {

    // Nullable numbers are written as a presence flag (0 = null, 1 = present) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null amount writes only the int 0. The reader sees 0 and reads no double, so no
        // placeholder value is stored.
        if (this.amount == null) {
            parcel.writeInt(0)
        } else {
            ComposeHelper.writeFlaggedDouble(parcel, 1, this.amount!!)
        }

        parcel.writeString(terminalId)
        parcel.writeString(branchId)
        parcel.writeString(branchName)
        parcel.writeString(brandId)
        parcel.writeString(customerId)
        // customerName and campaignId are typed Any?, so writeValue stores a type tag with the
        // value, and readValue needs a class loader to rebuild it.
        parcel.writeValue(customerName)
        parcel.writeValue(campaignId)
        parcel.writeString(description)
        parcel.writeString(issuer)
        parcel.writeString(issuerName)
        parcel.writeString(imageUrl)
        parcel.writeString(merchant)
        parcel.writeString(merchantName)

        if (this.status == null) {
            parcel.writeInt(0)
        } else {
            ComposeHelper.writeFlaggedInt(parcel, 1, this.status!!)
        }

        if (this.timestamp == null) {
            parcel.writeInt(0)
        } else {
            ComposeHelper.writeFlaggedInt(parcel, 1, this.timestamp!!)
        }

        // type sits between timestamp and stampCount here, and the Creator reads it at the same
        // position.
        parcel.writeString(type)

        if (this.stampCount == null) {
            parcel.writeInt(0)
        } else {
            ComposeHelper.writeFlaggedInt(parcel, 1, this.stampCount!!)
        }

        if (this.createDate == null) {
            parcel.writeInt(0)
        } else {
            ComposeHelper.writeFlaggedLong(parcel, 1, this.createDate!!)
        }

        parcel.writeString(name)
        parcel.writeString(backgroundUrl)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Arguments are read in the exact order they were written. For example, a present stampCount
     * is read as a nonzero flag and then the int, while an absent createDate is read as flag 0 and
     * yields null without reading a long.
     */
    class Creator : Parcelable.Creator<StampHistory> {
        override fun createFromParcel(parcel: Parcel): StampHistory {
            return StampHistory(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(StampHistory::class.java.classLoader),
                parcel.readValue(StampHistory::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Every slot starts as null and is filled by the caller.
         */
        override fun newArray(size: Int): Array<StampHistory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StampHistory> = Creator()
    }
}
