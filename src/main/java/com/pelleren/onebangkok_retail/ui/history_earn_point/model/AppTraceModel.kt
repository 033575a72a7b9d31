/*
 * Holds one trace entry decoded from JSON by Gson, with an optional nested AutoRedeem record, and
 * lets both be passed through Android Parcels. Every property is nullable, so a JSON key that is
 * absent leaves its value null. AppTraceModel.writeToParcel writes its own fields in declaration
 * order. When an AutoRedeem is present, it hands the same Parcel to AutoRedeem.writeToParcel, so
 * the nested fields are stored inline. A Parcel carries no field names, so whatever reads one back
 * through the CREATOR objects has to take values in exactly the order and types written here.
 */
package com.pelleren.onebangkok_retail.ui.history_earn_point.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming the class and its fields, which Gson's
 * reflection needs in order to match the SerializedName keys. The keys mix snake_case and
 * PascalCase, so each one must match the JSON key exactly.
 */
@Keep
data class AppTraceModel(
    @SerializedName("auto_redeem") val autoRedeem: AutoRedeem?,
    @SerializedName("CustomInfo") val customInfo: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("error") val error: String?,
    @SerializedName("fb_description") val fbDescription: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("IsSkipNextNoti") val isSkipNextNoti: Boolean?,
    @SerializedName("IsSkipNoti") val isSkipNoti: Boolean?,
    @SerializedName("level") val level: Int?,
    @SerializedName("LineMessageSetting") val lineMessageSetting: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("points") val points: Int?,
    @SerializedName("unlocked_by_others") val unlockedByOthers: Boolean?,
    @SerializedName("UserLevel") val userLevel: Long?
) : Parcelable {

    /**
     * Returns 0 because the written contents hold no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    // Nullable values are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nested record comes first in the stream, so its whole block of values sits between
        // this flag and customInfo.
        if (autoRedeem == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // Writes the nested fields inline into the same Parcel and passes the caller's flags
            // on unchanged.
            autoRedeem.writeToParcel(dest, flags)
        }
        // Strings get no presence flag because Parcel.writeString records a null itself.
        dest.writeString(customInfo)
        dest.writeString(description)
        dest.writeString(error)
        dest.writeString(fbDescription)
        dest.writeString(id)
        if (isSkipNextNoti == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // A Boolean is stored as a byte after the flag. False gives the pair 1, 0, true gives
            // 1, 1, and null gives the single value 0, so a reader must check the flag before
            // reading the byte.
            dest.writeByte(if (isSkipNextNoti) 1.toByte() else 0.toByte())
        }
        if (isSkipNoti == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeByte(if (isSkipNoti) 1.toByte() else 0.toByte())
        }
        // A present level of 0 is written as 1, 0, which keeps it distinct from a missing level,
        // written as 0 alone.
        if (level == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(level)
        }
        dest.writeString(lineMessageSetting)
        dest.writeString(name)
        if (points == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(points)
        }
        if (unlockedByOthers == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeByte(if (unlockedByOthers) 1.toByte() else 0.toByte())
        }
        // UserLevel is a Long and is written as a 64-bit value. It is the last field, so the
        // stream for this object ends here.
        if (userLevel == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeLong(userLevel)
        }
    }

    companion object {

        /**
         * Parcelable needs a static CREATOR field. JvmField exposes this property as a plain
         * static field on AppTraceModel, not only inside the companion object, which is where the
         * Android framework looks for it.
         */
        @JvmField val CREATOR: Parcelable.Creator<AppTraceModel> = AppTraceModelCreator()

    }

    /**
     * Holds redemption details attached to a trace entry. It uses the same encoding scheme as the
     * outer class: a flag before each nullable number or Boolean, and bare strings.
     */
    @Keep
    data class AutoRedeem(
        @SerializedName("AgencyId") val agencyId: Int?,
        @SerializedName("AgencyName") val agencyName: String?,
        @SerializedName("CampaignId") val campaignId: Int?,
        @SerializedName("CampaignName") val campaignName: String?,
        @SerializedName("CatId") val catId: Int?,
        @SerializedName("CategoryDetail") val categoryDetail: String?,
        @SerializedName("ConditionAlert") val conditionAlert: String?,
        @SerializedName("ConvertPoints") val convertPoints: String?,
        @SerializedName("ConvertPrice") val convertPrice: String?,
        @SerializedName("CurrentDate") val currentDate: String?,
        @SerializedName("ExpireIn") val expireIn: String?,
        @SerializedName("InterfaceDisplay") val interfaceDisplay: String?,
        @SerializedName("IsConditionPass") val isConditionPass: Boolean?,
        @SerializedName("IsNotAutoUse") val isNotAutoUse: Boolean?,
        @SerializedName("ItemNumber") val itemNumber: Int?,
        @SerializedName("MasterCampaignName") val masterCampaignName: String?,
        @SerializedName("Name") val name: String?,
        @SerializedName("NextRedeemDate") val nextRedeemDate: String?,
        @SerializedName("NextRedeemDatePerCard") val nextRedeemDatePerCard: String?,
        @SerializedName("PointPerUnit") val pointPerUnit: Double?,
        @SerializedName("PointType") val pointType: String?,
        @SerializedName("PricePerUnit") val pricePerUnit: Double?,
        @SerializedName("PrivilegeMessage") val privilegeMessage: String?,
        @SerializedName("PrivilegeMessageEN") val privilegeMessageEN: String?,
        @SerializedName("PrivilegeMessageFormat") val privilegeMessageFormat: String?,
        @SerializedName("Qty") val qty: Double?,
        @SerializedName("RedeemCount") val redeemCount: Int?,
        @SerializedName("RedeemCountPerCard") val redeemCountPerCard: Int?,
        @SerializedName("RedeemDate") val redeemDate: String?,
        @SerializedName("RedeemKey") val redeemKey: String?,
        @SerializedName("Serial") val serial: String?,
        @SerializedName("UseCount") val useCount: Int?,
        @SerializedName("UseCountPerCard") val useCountPerCard: Int?,
        @SerializedName("WalletCard") val walletCard: String?
    ) : Parcelable {

        override fun describeContents(): Int = 0

        // Nullable values are written as a presence flag (0 or 1) followed by the value.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Values are written in declaration order. Inserting, removing or reordering a
            // property means changing the reading side the same way, or every following value is
            // misread.
            if (agencyId == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(agencyId)
            }
            dest.writeString(agencyName)
            if (campaignId == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(campaignId)
            }
            dest.writeString(campaignName)
            if (catId == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(catId)
            }
            dest.writeString(categoryDetail)
            dest.writeString(conditionAlert)
            dest.writeString(convertPoints)
            dest.writeString(convertPrice)
            dest.writeString(currentDate)
            dest.writeString(expireIn)
            dest.writeString(interfaceDisplay)
            if (isConditionPass == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeByte(if (isConditionPass) 1.toByte() else 0.toByte())
            }
            if (isNotAutoUse == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeByte(if (isNotAutoUse) 1.toByte() else 0.toByte())
            }
            if (itemNumber == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(itemNumber)
            }
            dest.writeString(masterCampaignName)
            dest.writeString(name)
            dest.writeString(nextRedeemDate)
            dest.writeString(nextRedeemDatePerCard)
            // Double values use writeDouble, so pointPerUnit, pricePerUnit and qty each take a
            // flag followed by an eight-byte value. For example, pointPerUnit = 2.5 writes 1 then
            // 2.5, while null writes just 0.
            if (pointPerUnit == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeDouble(pointPerUnit)
            }
            dest.writeString(pointType)
            if (pricePerUnit == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeDouble(pricePerUnit)
            }
            dest.writeString(privilegeMessage)
            dest.writeString(privilegeMessageEN)
            dest.writeString(privilegeMessageFormat)
            if (qty == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeDouble(qty)
            }
            if (redeemCount == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(redeemCount)
            }
            if (redeemCountPerCard == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(redeemCountPerCard)
            }
            dest.writeString(redeemDate)
            dest.writeString(redeemKey)
            dest.writeString(serial)
            if (useCount == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(useCount)
            }
            if (useCountPerCard == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(useCountPerCard)
            }
            // walletCard closes the nested block. When the parent is writing, the next value in
            // the stream is the outer customInfo string.
            dest.writeString(walletCard)
        }

        companion object {

            /**
             * The nested class has its own CREATOR so that it can also be read back as a
             * Parcelable on its own, not only inside an AppTraceModel.
             */
            @JvmField val CREATOR: Parcelable.Creator<AutoRedeem> = AutoRedeemCreator()

        }

    }

}
