/*
 * Holds a place record mapped from JSON through Gson's field names and lets it pass between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order, and the
 * private Parcel constructor reads them back in that same order, so both must change together.
 * Strings are written directly. Nullable numbers, the booleans, the location and the services list
 * are each preceded by an int flag: 0 means null, and 1 means a value follows.
 */
package com.pelleren.api_client.entity.place

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Place(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("location")
    var location: Location? = null,
    @SerializedName("isBuzzeBeesPlace")
    var isIsBuzzeBeesPlace: Boolean? = null,
    @SerializedName("rank")
    var rank: Int? = null,
    @SerializedName("distance")
    var distance: Double? = null,
    @SerializedName("buzz")
    var buzz: Int? = null,
    @SerializedName("like")
    var like: Int? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("contact_number")
    var contactNumber: String? = null,
    @SerializedName("working_day")
    var workingDay: String? = null,
    @SerializedName("name_en")
    var nameEn: String? = null,
    @SerializedName("description_en")
    var descriptionEn: String? = null,
    @SerializedName("working_day_en")
    var workingDayEn: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("address_en")
    var addressEn: String? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("region")
    var region: String? = null,
    @SerializedName("Category")
    var category: String? = null,
    @SerializedName("expert")
    var expert: String?=null,
    @SerializedName("services")
    var services: List<Services>?=null,
    @SerializedName("subdistrict_code")
    var subDistrictCode: Int? = null,
    @SerializedName("district_code")
    var districtCode: Int? = null,
    @SerializedName("province_code")
    var provinceCode: Int? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Place> = Creator()
    }

    class Creator : Parcelable.Creator<Place> {
        override fun createFromParcel(source: Parcel): Place = Place(source)
        /**
         * Returns an array of the requested size with every slot null, for the caller to fill.
         */
        override fun newArray(size: Int): Array<Place?> = arrayOfNulls(size)
    }

    // Each nullable value is preceded by a 0/1 presence flag
    private constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else Location.CREATOR.createFromParcel(source),
        if (source.readInt() == 0) null else source.readInt() != 0,
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readDouble(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt().let { count ->
            ArrayList<Services>(count).apply {
                // The count read just before this loop sets how many Services records are
                // consumed. A two-item list is written as 1, 2 and then two records, so reading
                // takes exactly the same ints.
                repeat(count) { add(Services.CREATOR.createFromParcel(source)) }
            }
        },
        (if (source.readInt() == 0) null else source.readInt()),
        (if (source.readInt() == 0) null else source.readInt()),
        (if (source.readInt() == 0) null else source.readInt())
    )

    override fun describeContents() = 0

    // Any field added, removed or reordered here must be mirrored in the Parcel constructor, or
    // later reads will pick up the wrong values.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(id)
        // Location is written inline through its own writeToParcel rather than writeParcelable.
        // This lets the reader call Location.CREATOR directly, with no class name in the parcel.
        location.let { if (it == null) writeInt(0) else { writeInt(1); it.writeToParcel(this, flags) } }
        // A Boolean takes two ints: true is written as 1, 1, false as 1, 0, and null as a single
        // 0.
        isIsBuzzeBeesPlace.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(if (it) 1 else 0) } }
        rank.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
        // After the flag comes a double, so the reader must call readInt and then readDouble.
        distance.let { if (it == null) writeInt(0) else { writeInt(1); writeDouble(it) } }
        buzz.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
        like.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
        writeString(description)
        writeString(contactNumber)
        writeString(workingDay)
        writeString(nameEn)
        writeString(descriptionEn)
        writeString(workingDayEn)
        writeString(address)
        writeString(addressEn)
        writeString(imageUrl)
        writeString(region)
        writeString(category)
        writeString(expert)
        // A null list writes 0, and an empty list writes 1, 0, so null and empty stay distinct
        // after a round trip.
        services.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it.size)
                for (item in it) {
                    item.writeToParcel(this, flags)
                }
            }
        }
        // The three codes come last, and the constructor's final three arguments read them in this
        // order.
        subDistrictCode.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
        districtCode.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
        provinceCode.let { if (it == null) writeInt(0) else { writeInt(1); writeInt(it) } }
    }
}
