/*
 * Maps a promotion-code JSON response onto a Kotlin data class through Gson, with each property
 * bound to its JSON key by @SerializedName. Callers pass raw JSON text to the companion parsers,
 * which create a new Gson on each call and return either a single object or a list.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * Gson matches keys case-sensitively, so "Discount" and "discount" fill separate properties, as do
 * "DiscountPoints" and "discount_points". Properties typed Any? take whatever JSON shape arrives:
 * a number becomes a Double and an object becomes a map.
 */
data class PromotionCodeModel(
    @SerializedName("CategoryId")
    val categoryId: Any? = null,
    @SerializedName("Minimum")
    val minimum: Double? = null,
    @SerializedName("IncludeCategoryId")
    val includeCategoryId: Any? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("Discount")
    val discount: Double? = null,
    @SerializedName("discount")
    val discount2: Double? = null,
    @SerializedName("earn_points")
    val earnPoints: Double? = null,
    @SerializedName("total")
    val total: Double? = null,
    @SerializedName("BankCreditHeader")
    val bankCreditHeader: Any? = null,
    @SerializedName("error_msg")
    val errorMsg: Any? = null,
    @SerializedName("AgencyId")
    val agencyId: Int? = null,
    @SerializedName("AllowOnlyNewUser")
    val allowOnlyNewUser: Boolean? = null,
    @SerializedName("Os")
    val os: String? = null,
    @SerializedName("RowKey")
    val rowKey: String? = null,
    @SerializedName("BankCreditPrefix")
    val bankCreditPrefix: Any? = null,
    @SerializedName("discount_points")
    val discountPoints2: Double? = null,
    @SerializedName("DiscountPoints")
    val discountPoints: Double? = null,
    @SerializedName("Maximum")
    val maximum: Any? = null,
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("AppId")
    val appId: String? = null,
    @SerializedName("CampaignId")
    val campaignId: Any? = null,
    @SerializedName("UserId")
    val userId: String? = null,
    @SerializedName("PartitionKey")
    val partitionKey: String? = null,
    @SerializedName("CodeType")
    val codeType: String? = null,
    @SerializedName("advocacycode")
    val advocacycode: Advocacycode? = null,
    @SerializedName("IncludeCampaignId")
    val includeCampaignId: String? = null,
    @SerializedName("DiscountSummary")
    val discountSummary: Double? = null,
    @SerializedName("MinimumPass")
    val minimumPass: Boolean? = null

){
    companion object{
        fun parseList(json:String) : ArrayList<PromotionCodeModel>?{
            // The anonymous TypeToken subclass keeps the element type at runtime. Without it, the
            // list items would come back as maps instead of PromotionCodeModel.
            val listType = object : TypeToken<ArrayList<PromotionCodeModel>>() {}.type
            return Gson().fromJson<ArrayList<PromotionCodeModel>>(json , listType)
        }

        /**
         * Like parseList, this returns null for an empty string and throws JsonSyntaxException on
         * malformed JSON. Any key missing from the JSON leaves its property null.
         */
        fun parseObj(json:String) : PromotionCodeModel? {
            return Gson().fromJson<PromotionCodeModel>(json , PromotionCodeModel::class.java)
        }
    }
}
