/*
 * Models one dashboard entry whose fields Gson fills from the JSON keys named in @SerializedName,
 * with nested entries of the same type held in subCampaignDetails. Instances can be passed between
 * Android components as a Parcelable. writeToParcel writes every field in a fixed order, and
 * Creator.createFromParcel reads them back in that same order through the positional constructor,
 * so the two sequences must be changed together. Nullable lists and longs get an int presence flag
 * before their value, while strings rely on Parcel's own null handling. Nested entries go through
 * the same write and read paths recursively.
 */
package com.pelleren.api_client.entity.dashboard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Dashboard(
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("size")
    var size: String? = null,
    @SerializedName("menu")
    var menu: String? = null,
    @SerializedName("subcampaigndetails")
    var subCampaignDetails: List<Dashboard>? = null,
    @SerializedName("cat_header_th")
    var catHeaderTh: String? = null,
    @SerializedName("cat_header_en")
    var catHeaderEn: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("line1")
    var line1: String? = null,
    @SerializedName("line2")
    var line2: String? = null,
    @SerializedName("line3")
    var line3: String? = null,
    @SerializedName("line4")
    var line4: String? = null,
    @SerializedName("cat")
    var cat: String? = null,
    @SerializedName("and_ns")
    var andNs: String? = null,
    @SerializedName("ga_label")
    var gaLabel: String? = null,
    @SerializedName("icon_url")
    var iconUrl: String? = null,
    @SerializedName("ga_campaign_name")
    var gaCampaignName: String? = null,
    @SerializedName("ga_category_name")
    var gaCategoryName: String? = null,
    @SerializedName("header_thai")
    var headerThai: String? = null,
    @SerializedName("header_en")
    var headerEn: String? = null,
    @SerializedName("ga_name")
    var gaName: String? = null,
    @SerializedName("config")
    var config: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("nameEN")
    var nameEN: String? = null,
    @SerializedName("end_date")
    var endDate: Long? = 0L,
    @SerializedName("createBy")
    var createBy: String? = null,
    @SerializedName("createByEN")
    var createByEN: String? = null,
    @SerializedName("RowKey")
    var rowKey: String? = null,
    @SerializedName("PartitionKey")
    var partitionKey: String? = null,
    @SerializedName("start_time")
    var startTime: String? = null,
    @SerializedName("start_date")
    var startDate: Long? = 0L,
    @SerializedName("hashtags")
    var hashtags: String? = null
) : Parcelable {

    // Field order here is the wire format: each write must line up with the constructor argument
    // that createFromParcel reads at the same position.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(size)
        parcel.writeString(menu)
        // Nullable values are prefixed with a 0/1 presence flag
        val details = subCampaignDetails
        // A null list writes only a 0. A list of two entries writes 1, then 2, then each child's
        // full field sequence in turn.
        if (details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(details.size)
            for (dashboard in details) {
                // Each child writes all of its own fields, including its own subCampaignDetails,
                // so nesting is written to whatever depth the data has.
                dashboard.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(catHeaderTh)
        parcel.writeString(catHeaderEn)
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeString(url)
        parcel.writeString(line1)
        parcel.writeString(line2)
        parcel.writeString(line3)
        parcel.writeString(line4)
        parcel.writeString(cat)
        parcel.writeString(andNs)
        parcel.writeString(gaLabel)
        parcel.writeString(iconUrl)
        parcel.writeString(gaCampaignName)
        parcel.writeString(gaCategoryName)
        parcel.writeString(headerThai)
        parcel.writeString(headerEn)
        parcel.writeString(gaName)
        parcel.writeString(config)
        parcel.writeString(name)
        parcel.writeString(nameEN)
        // endDate defaults to 0L but is still nullable, so it gets a presence flag. For example,
        // 0L writes 1 then 0, while null writes only 0.
        val end = endDate
        if (end == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(end)
        }
        parcel.writeString(createBy)
        parcel.writeString(createByEN)
        parcel.writeString(rowKey)
        parcel.writeString(partitionKey)
        parcel.writeString(startTime)
        val start = startDate
        if (start == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(start)
        }
        parcel.writeString(hashtags)
    }

    // A return of 0 means no special contents such as file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // subCampaignDetails prints through the list's own toString, which calls this method on every
    // nested entry.
    override fun toString(): String {
        return "Dashboard(type=$type, size=$size, menu=$menu, subCampaignDetails=$subCampaignDetails, catHeaderTh=$catHeaderTh, catHeaderEn=$catHeaderEn, id=$id, imageUrl=$imageUrl, url=$url, line1=$line1, line2=$line2, line3=$line3, line4=$line4, cat=$cat, andNs=$andNs, gaLabel=$gaLabel, iconUrl=$iconUrl, gaCampaignName=$gaCampaignName, gaCategoryName=$gaCategoryName, headerThai=$headerThai, headerEn=$headerEn, gaName=$gaName, config=$config, name=$name, nameEN=$nameEN, endDate=$endDate, createBy=$createBy, createByEN=$createByEN, rowKey=$rowKey, partitionKey=$partitionKey, startTime=$startTime, startDate=$startDate, hashtags=$hashtags)"
    }

    // Builds a Dashboard by passing constructor arguments in declaration order; each argument
    // consumes exactly the bytes its matching writeToParcel step produced.
    class Creator : Parcelable.Creator<Dashboard> {
        override fun createFromParcel(parcel: Parcel): Dashboard {
            return Dashboard(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // This count is read only after the presence flag is 1, matching the size
                    // written after the 1 in writeToParcel.
                    val count = parcel.readInt()
                    val list = ArrayList<Dashboard>(count)
                    var i = 0
                    while (i != count) {
                        // Each child read consumes that child's whole field sequence before the
                        // next one starts, so the loop stays aligned with the written data.
                        list.add(CREATOR.createFromParcel(parcel))
                        i++
                    }
                    list
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
            )
        }

        /**
         * The array starts filled with nulls of the requested length for the framework to
         * populate.
         */
        override fun newArray(size: Int): Array<Dashboard?> {
            return arrayOfNulls(size)
        }
    }

    // @JvmField exposes CREATOR as a static field on Dashboard, which is where Android's
    // Parcelable machinery looks for it.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Dashboard> = Creator()
    }
}
