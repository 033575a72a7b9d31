/*
 * Holds one campaign's details as filled by Gson from JSON keys named in each @SerializedName, and
 * lets the object be passed between Android components as a Parcelable. writeToParcel writes every
 * property in constructor order. Strings go through writeString, and each nullable number or
 * Boolean is preceded by an Int presence flag. Each list is written as a flag, a size, then its
 * items. CREATOR reads the same sequence back and passes each value positionally to the
 * constructor, so writer, reader and constructor must list fields in identical order, or every
 * later value will be read from the wrong bytes.
 */
package com.pelleren.api_client.entity.campaign

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import app.util.ComposeHelper

/**
 * Gson sets these properties by reflection, so the shrinker must keep the class and its members.
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, and any key missing from the JSON leaves its property null.
 */
@Keep
data class CampaignDetails(

    @SerializedName("AgencyName") var agencyName: String? = null,
    @SerializedName("ID") var id: Int? = null,
    @SerializedName("AgencyID") var agencyID: Int? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Detail") var detail: String? = null,
    @SerializedName("Condition") var condition: String? = null,
    @SerializedName("ConditionAlert") var conditionAlert: String? = null,
    @SerializedName("CategoryID") var categoryID: Int? = null,
    @SerializedName("CategoryName") var categoryName: String? = null,
    @SerializedName("StartDate") var startDate: Long? = null,
    @SerializedName("CurrentDate") var currentDate: Long? = null,
    @SerializedName("ExpireDate") var expireDate: Long? = null,
    @SerializedName("Location") var location: String? = null,
    @SerializedName("Website") var website: String? = null,
    @SerializedName("Discount") var discount: Double? = null,
    @SerializedName("OriginalPrice") var originalPrice: Double? = null,
    @SerializedName("PricePerUnit") var pricePerUnit: Double? = null,
    @SerializedName("PointPerUnit") var pointPerUnit: Double? = null,
    @SerializedName("Quantity") var quantity: Double? = null,
    @SerializedName("RedeemMostPerPerson") var redeemMostPerPerson: Double? = null,
    @SerializedName("PeopleLike") var peopleLike: Int? = null,
    @SerializedName("PeopleDislike") var peopleDislike: Int? = null,
    @SerializedName("ItemCountSold") var itemCountSold: Double? = null,
    @SerializedName("Delivered") var delivered: Boolean? = null,
    @SerializedName("Buzz") var buzz: Int? = null,
    @SerializedName("Type") var type: Int? = null,
    @SerializedName("IsSponsor") var isSponsor: Boolean? = null,
    @SerializedName("DayRemain") var dayRemain: Int? = null,
    @SerializedName("DayProceed") var dayProceed: Int? = null,
    @SerializedName("SoldOutDate") var soldOutDate: Long? = null,
    @SerializedName("Caption") var caption: String? = null,
    @SerializedName("VoucherExpireDate") var voucherExpireDate: Long? = null,
    @SerializedName("UserLevel") var userLevel: Long? = null,
    @SerializedName("RedeemCount") var redeemCount: Int? = null,
    @SerializedName("UseCount") var useCount: Int? = null,
    @SerializedName("NextRedeemDate") var nextRedeemDate: Long? = null,
    @SerializedName("IsLike") var isLike: Boolean? = null,
    @SerializedName("MinutesValidAfterUsed") var minutesValidAfterUsed: Int? = null,
    @SerializedName("Barcode") var barcode: String? = null,
    @SerializedName("CustomInput") var customInput: String? = null,
    @SerializedName("CustomCaption") var customCaption: String? = null,
    @SerializedName("CustomFacebookMessage") var customFacebookMessage: String? = null,
    @SerializedName("InterfaceDisplay") var interfaceDisplay: String? = null,
    @SerializedName("PointType") var pointType: String? = null,
    @SerializedName("DefaultPrivilegeMessage") var defaultPrivilegeMessage: String? = null,
    @SerializedName("IsNotAutoUse") var isNotAutoUse: Boolean? = null,
    @SerializedName("Pictures") var pictures: List<Picture>? = null,
    @SerializedName("IsConditionPass") var isConditionPass: Boolean? = null,
    @SerializedName("ConditionAlertId") var conditionAlertId: Int? = null,
    @SerializedName("Qty") var qty: Double? = null,
    @SerializedName("FullImageUrl") var fullImageUrl: String? = null,
    @SerializedName("SubCampaignStyles") var subCampaignStyles: SubCampaignStyle? = null,
    @SerializedName("SubCampaigns") var subCampaigns: List<SubCampaign>? = null,
    @SerializedName("Related") var related: List<Campaign>? = null,
    @SerializedName("IsFavourite") var isFavourite: Boolean? = null,
) : Parcelable {

    // Each nullable primitive is written as a pair that createFromParcel decodes as an Int flag
    // followed, only when the flag is nonzero, by the value. A null writes only the 0 flag. For
    // example, id = null puts a single 0, and the reader returns null without consuming a value.
    // id = 42 must yield a nonzero flag and then 42, which the reader turns back into 42.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agencyName)
        // The reader takes an Int here after the flag, so id and agencyID must keep the Int writer
        // to stay aligned.
        if (id == null) parcel.writeInt(0) else ComposeHelper.writeInteger(parcel, 1, id!!)
        if (agencyID == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            agencyID!!
        )
        parcel.writeString(name)
        parcel.writeString(detail)
        parcel.writeString(condition)
        parcel.writeString(conditionAlert)
        if (categoryID == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            categoryID!!
        )
        parcel.writeString(categoryName)
        // Date-like fields are read back with readLong, so they must go through the Long writer;
        // writing them as Int would shift every following read.
        if (startDate == null) parcel.writeInt(0) else ComposeHelper.writeLong(
            parcel,
            1,
            startDate!!
        )
        if (currentDate == null) parcel.writeInt(0) else ComposeHelper.writeLong(
            parcel,
            1,
            currentDate!!
        )
        if (expireDate == null) parcel.writeInt(0) else ComposeHelper.writeLong(
            parcel,
            1,
            expireDate!!
        )
        parcel.writeString(location)
        parcel.writeString(website)
        // The six price and quantity fields are read with readDouble after their flags, so they
        // must keep the Double writer in this exact order.
        if (discount == null) parcel.writeInt(0) else ComposeHelper.writeDouble(
            parcel,
            1,
            discount!!
        )
        if (originalPrice == null) parcel.writeInt(0) else ComposeHelper.writeDouble(
            parcel,
            1,
            originalPrice!!
        )
        if (pricePerUnit == null) parcel.writeInt(0) else ComposeHelper.writeDouble(
            parcel,
            1,
            pricePerUnit!!
        )
        if (pointPerUnit == null) parcel.writeInt(0) else ComposeHelper.writeDouble(
            parcel,
            1,
            pointPerUnit!!
        )
        if (quantity == null) parcel.writeInt(0) else ComposeHelper.writeDouble(
            parcel,
            1,
            quantity!!
        )
        if (redeemMostPerPerson == null) parcel.writeInt(0) else ComposeHelper.writeDouble(
            parcel,
            1,
            redeemMostPerPerson!!
        )
        if (peopleLike == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            peopleLike!!
        )
        if (peopleDislike == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            peopleDislike!!
        )
        if (itemCountSold == null) parcel.writeInt(0) else ComposeHelper.writeDouble(
            parcel,
            1,
            itemCountSold!!
        )
        // The reader decodes a Boolean as readInt() != 0 after the presence flag, so false and
        // true must reach the parcel in the form that this Int test can tell apart.
        if (delivered == null) parcel.writeInt(0) else ComposeHelper.writeBoolean(
            parcel,
            1,
            delivered!!
        )
        // buzz and type sit between delivered and isSponsor in the constructor, and their reads
        // appear at the same position in createFromParcel.
        if (buzz == null) parcel.writeInt(0) else ComposeHelper.writeInteger(parcel, 1, buzz!!)
        if (type == null) parcel.writeInt(0) else ComposeHelper.writeInteger(parcel, 1, type!!)
        if (isSponsor == null) parcel.writeInt(0) else ComposeHelper.writeBoolean(
            parcel,
            1,
            isSponsor!!
        )
        if (dayRemain == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            dayRemain!!
        )
        if (dayProceed == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            dayProceed!!
        )
        // soldOutDate is followed by caption, a plain String, so the reader switches from a
        // flagged Long to readString at exactly this point.
        if (soldOutDate == null) parcel.writeInt(0) else ComposeHelper.writeLong(
            parcel,
            1,
            soldOutDate!!
        )
        parcel.writeString(caption)
        if (voucherExpireDate == null) parcel.writeInt(0) else ComposeHelper.writeLong(
            parcel,
            1,
            voucherExpireDate!!
        )
        // userLevel is declared Long and is read with readLong, unlike the Int counters that
        // follow it.
        if (userLevel == null) parcel.writeInt(0) else ComposeHelper.writeLong(
            parcel,
            1,
            userLevel!!
        )
        if (redeemCount == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            redeemCount!!
        )
        if (useCount == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            useCount!!
        )
        if (nextRedeemDate == null) parcel.writeInt(0) else ComposeHelper.writeLong(
            parcel,
            1,
            nextRedeemDate!!
        )
        // isLike keeps the same flag-then-Boolean shape as the other Booleans; the reader applies
        // readInt() != 0 after its flag.
        if (isLike == null) parcel.writeInt(0) else ComposeHelper.writeBoolean(parcel, 1, isLike!!)
        if (minutesValidAfterUsed == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            minutesValidAfterUsed!!
        )
        // These seven strings are written back to back with no flags, because writeString encodes
        // null itself and readString returns it.
        parcel.writeString(barcode)
        parcel.writeString(customInput)
        parcel.writeString(customCaption)
        parcel.writeString(customFacebookMessage)
        parcel.writeString(interfaceDisplay)
        parcel.writeString(pointType)
        parcel.writeString(defaultPrivilegeMessage)
        if (isNotAutoUse == null) parcel.writeInt(0) else ComposeHelper.writeBoolean(
            parcel,
            1,
            isNotAutoUse!!
        )
        // A list is written as flag 1, then its size, then each item with writeParcelable, which
        // also records the item's class name. For example, two pictures produce 1, 2, then two
        // parcelables. The reader builds List(2) from two readParcelable calls, while a null list
        // writes only 0.
        if (pictures == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(pictures!!.size)
            pictures!!.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
        if (isConditionPass == null) parcel.writeInt(0) else ComposeHelper.writeBoolean(
            parcel,
            1,
            isConditionPass!!
        )
        if (conditionAlertId == null) parcel.writeInt(0) else ComposeHelper.writeInteger(
            parcel,
            1,
            conditionAlertId!!
        )
        if (qty == null) parcel.writeInt(0) else ComposeHelper.writeDouble(parcel, 1, qty!!)
        parcel.writeString(fullImageUrl)
        // No presence flag is needed because writeParcelable accepts null and readParcelable gives
        // null back for it.
        parcel.writeParcelable(subCampaignStyles, flags)
        if (subCampaigns == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(subCampaigns!!.size)
            subCampaigns!!.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
        // Each Campaign is written with writeToParcel directly rather than writeParcelable, so no
        // class name precedes it. The reader must therefore call Campaign.CREATOR itself instead
        // of readParcelable.
        if (related == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(related!!.size)
            related!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // isFavourite is the last value in the stream; any new field should be appended after it
        // in the constructor, here, and in createFromParcel together.
        if (isFavourite == null) parcel.writeInt(0) else ComposeHelper.writeBoolean(
            parcel,
            1,
            isFavourite!!
        )
    }

    // Returns 0 because nothing written here is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds the creator through a static field named CREATOR, which naming the companion
    // object CREATOR supplies on the JVM.
    companion object CREATOR : Parcelable.Creator<CampaignDetails> {
        // Lists are read in the same layout writeToParcel uses: presence flag, size, then each item
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CampaignDetails {
            // The arguments are positional, so each read lines up with the constructor parameter
            // at that index as well as with the matching write. Every "if (parcel.readInt() == 0)
            // null else …" consumes the flag first and reads the value only when the flag is
            // nonzero.
            return CampaignDetails(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    // The class loader of CampaignDetails is used to resolve the Picture class
                    // name stored before each item. readParcelable returns a nullable Picture, so
                    // the resulting list is cast to List<Picture>, a cast that is not checked at
                    // runtime.
                    parcel.readParcelable<Picture>(CampaignDetails::class.java.classLoader)
                } as List<Picture>,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readParcelable(CampaignDetails::class.java.classLoader),
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    // Sub-campaigns use the same flag, size and readParcelable layout as pictures,
                    // resolved through the same class loader.
                    parcel.readParcelable<SubCampaign>(CampaignDetails::class.java.classLoader)
                } as List<SubCampaign>,
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    // This reads a Campaign straight from the current position with no class-name
                    // header, matching the direct writeToParcel call in the writer.
                    Campaign.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        /**
         * The framework calls this to allocate a typed array of the requested size, with every
         * slot null until it is filled.
         */
        override fun newArray(size: Int): Array<CampaignDetails?> {
            return arrayOfNulls(size)
        }
    }

}
