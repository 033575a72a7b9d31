/*
 * Holds the points payload a client receives, turned from JSON into Kotlin objects through Gson.
 * The keys are mapped by @SerializedName, and each class has a no-argument constructor, so fields
 * missing from the JSON keep their declared defaults. The nested classes describe badges,
 * per-change traces, point updates and an auto-redeem record, and each is reached only through the
 * outer model's fields. The companion `parse`/`parses` pairs build single objects or lists from
 * JSON text. Parcelable support passes only a marker int, so an instance rebuilt from a parcel
 * holds only defaults.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

@Keep
class AppPointModel : Parcelable {
    @SerializedName("points")
    var points: Long = 0
    @SerializedName("time")
    var time: Int = 0
    @SerializedName("description")
    var description:String? = null
    @SerializedName("badges")
    var badges: ArrayList<BadgesBean>? = null
    @SerializedName("updated_points")
    var updated_points: UpdatedPointsBean? = null


    @SerializedName("traces")
    var traces : ArrayList<Trace>? = null


    @SerializedName("updated_points_other")
    var updatedPointsOther: UpdatedPointsOtherBean? = null

    /**
     * Trace keys are PascalCase, unlike the outer model's lowercase keys, so a serialized name
     * must match the exact case.
     */
    class Trace{
        @SerializedName("Id")
        var id: String? = null
        @SerializedName("UserLevel")
        var userLevel:Long = 0
        @SerializedName("Points")
        var points:Long = 0
        @SerializedName("Current")
        var current:Long = 0
        @SerializedName("Change")
        var change:Long = 0
        @SerializedName("UserDescription")
        var userDescription:String? = null
        @SerializedName("ObjectId")
        var objectId:Any? = null
        @SerializedName("ValueResetReason")
        var valueResetReason:String? = null
    }



    class BadgesBean {
        @SerializedName("id")
        var id: String? = null
        @SerializedName("level")
        var level = 0
        @SerializedName("name")
        var name: String? = null
        @SerializedName("points")
        var points: Int = 0
        @SerializedName("UserLevel")
        var userLevel: Long = 0
        @SerializedName("description")
        var description: String? = null
        @SerializedName("IsSkipNoti")
        var isIsSkipNoti = false
        @SerializedName("CustomInfo")
        var customInfo: Any? = null
        @SerializedName("unlocked_by_others")
        var isUnlocked_by_others = false
        @SerializedName("fb_description")
        var fb_description: Any? = null
        @SerializedName("auto_redeem")
        var auto_redeem : AppAutoRedeem? = null
    }

    /**
     * Both fields are Int, so a fractional or out-of-range JSON number makes Gson throw
     * JsonSyntaxException.
     */
    class UpdatedPointsBean {
        @SerializedName("points")
        var points: Int = 0
        @SerializedName("time")
        var time: Int = 0
    }

    class UpdatedPointsOtherBean {
        @SerializedName("points")
        var points: Long = 0
        @SerializedName("time")
        var time: Int = 0

        companion object{
            fun parse(json:String):UpdatedPointsOtherBean{
                return Gson().fromJson<UpdatedPointsOtherBean>(json, UpdatedPointsOtherBean::class.java)
            }

            fun parses(json:String): ArrayList<UpdatedPointsOtherBean>{
                // The anonymous TypeToken subclass keeps the ArrayList element type, which erasure
                // would lose, so Gson builds UpdatedPointsOtherBean items rather than maps.
                val listType = object:TypeToken<ArrayList<UpdatedPointsOtherBean>>(){}.type
                return Gson().fromJson(json,listType)
            }
        }

    }

    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson uses
     * it, and keys absent from the JSON keep these defaults instead of becoming null.
     */
    data class AppAutoRedeem(
        @SerializedName("AgencyId") var agencyId: Int? = 0,
        @SerializedName("AgencyName") var agencyName: String? = "",
        @SerializedName("CampaignId") var campaignId: Int? = 0,
        @SerializedName("CampaignName") var campaignName: String? = "",
        @SerializedName("CatId") var catId: Int? = 0,
        @SerializedName("CategoryDetail") var categoryDetail: Any? = Any(),
        @SerializedName("ConditionAlert") var conditionAlert: Any? = Any(),
        @SerializedName("ConvertPoints") var convertPoints: Any? = Any(),
        @SerializedName("ConvertPrice") var convertPrice: Any? = Any(),
        @SerializedName("CurrentDate") var currentDate: Int? = 0,
        @SerializedName("ExpireIn") var expireIn: Long? = 0,
        @SerializedName("FullImageUrl") var fullImageUrl: String? = "",
        @SerializedName("InterfaceDisplay") var interfaceDisplay: Any? = Any(),
        @SerializedName("IsConditionPass") var isConditionPass: Boolean? = false,
        @SerializedName("IsNotAutoUse") var isNotAutoUse: Boolean? = false,
        @SerializedName("ItemNumber") var itemNumber: Int? = 0,
        @SerializedName("MasterCampaignName") var masterCampaignName: Any? = Any(),
        @SerializedName("Name") var name: String? = "",
        @SerializedName("NextRedeemDate") var nextRedeemDate: Any? = Any(),
        @SerializedName("NextRedeemDatePerCard") var nextRedeemDatePerCard: Any? = Any(),
        @SerializedName("PointPerUnit") var pointPerUnit: Double? = 0.0,
        @SerializedName("PointType") var pointType: String? = "",
        @SerializedName("PricePerUnit") var pricePerUnit: Double? = 0.0,
        @SerializedName("PrivilegeMessage") var privilegeMessage: Any? = Any(),
        @SerializedName("PrivilegeMessageEN") var privilegeMessageEN: Any? = Any(),
        @SerializedName("PrivilegeMessageFormat") var privilegeMessageFormat: Any? = Any(),
        @SerializedName("Qty") var qty: Double? = 0.0,
        @SerializedName("RedeemCount") var redeemCount: Int? = 0,
        @SerializedName("RedeemCountPerCard") var redeemCountPerCard: Int? = 0,
        @SerializedName("RedeemDate") var redeemDate: Int? = 0,
        @SerializedName("RedeemKey") var redeemKey: String? = "",
        @SerializedName("Serial") var serial: String? = "",
        @SerializedName("UseCount") var useCount: Int? = 0,
        @SerializedName("UseCountPerCard") var useCountPerCard: Int? = 0,
        @SerializedName("WalletCard") var walletCard: Any? = Any()
    )


    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Only a marker value is written; the fields are not carried through the parcel.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AppPointModel> = object : Parcelable.Creator<AppPointModel> {
            override fun createFromParcel(parcel: Parcel): AppPointModel {
                // Reads the marker int written by `writeToParcel`, so the parcel's read position
                // matches what was written.
                parcel.readInt()
                return AppPointModel()
            }

            override fun newArray(size: Int): Array<AppPointModel?> {
                // The framework fills this array, so it starts with all entries null.
                return arrayOfNulls(size)
            }
        }

        fun parse(json:String):AppPointModel{
            // Gson leaves any field whose key is absent at its initializer, for example `points`
            // stays 0 when "points" is missing.
            return Gson().fromJson<AppPointModel>(json, AppPointModel::class.java)
        }

        fun parses(json:String):ArrayList<AppPointModel>{
            // The same TypeToken method as `UpdatedPointsOtherBean.parses`, here for a JSON array
            // of whole points models.
            val listType = object:TypeToken<ArrayList<AppPointModel>>(){}.type
            return Gson().fromJson(json, listType)
        }
    }
}
