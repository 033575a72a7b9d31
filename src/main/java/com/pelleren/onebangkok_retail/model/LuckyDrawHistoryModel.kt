/*
 * Maps lucky-draw history JSON with Gson, reading PascalCase keys into nullable fields, and parses
 * either one object or an array.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

data class LuckyDrawHistoryModel(
        @field:SerializedName("UserId")
        val userId: String? = null,

        @field:SerializedName("FirstName")
        val firstName: String? = null,

        @field:SerializedName("ContactNumber")
        val contactNumber: String? = null,

        @field:SerializedName("TotalDrawCount")
        val totalDrawCount: Int? = null,

        @field:SerializedName("LastName")
        val lastName: String? = null,

        @field:SerializedName("History")
        val history: List<Any?>? = null
) {
    companion object {
        fun parseList(json: String): ArrayList<LuckyDrawHistoryModel> {
            // The anonymous TypeToken subclass keeps the generic element type that erasure would
            // drop, so Gson builds LuckyDrawHistoryModel items rather than maps.
            val listType = object : TypeToken<ArrayList<LuckyDrawHistoryModel?>?>() {}.type
            return Gson().fromJson(json, listType)
        }

        /**
         * Fields absent from the JSON stay null.
         */
        fun parseObj(json: String): LuckyDrawHistoryModel?{
            return Gson().fromJson(json, LuckyDrawHistoryModel::class.java)
        }
    }
}
