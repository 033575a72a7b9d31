/*
 * Zipcode holds one location record (city id, subdistrict, district and province codes and names,
 * and zip code) along with active, create and modify metadata. Gson fills it from JSON using the
 * SerializedName keys, and Parcelable lets Android pass it between components. writeToParcel
 * writes the fields in a fixed order, and CREATOR reads them back by position in that same order.
 * A change to one side must be mirrored on the other.
 */
package com.pelleren.api_client.entity.zip_code

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming the class, which Gson builds by reflection.
 */
@Keep
data class Zipcode(
    @SerializedName("CityId")
    var cityId: String? = null,
    @SerializedName("SubDistrictCode")
    var subDistrictCode: String? = null,
    @SerializedName("SubDistrictName")
    var subDistrictName: String? = null,
    @SerializedName("SubDistrictName_EN")
    var subDistrictNameEN: String? = null,
    @SerializedName("ZipCode")
    var zipCode: String? = null,
    @SerializedName("DistrictCode")
    var districtCode: String? = null,
    @SerializedName("DistrictName")
    var districtName: String? = null,
    @SerializedName("DistrictName_EN")
    var districtNameEN:String? = null,
    @SerializedName("ProvinceCode")
    var provinceCode: String? = null,
    @SerializedName("ProvinceName")
    var provinceName: String? = null,
    @SerializedName("ProvinceName_EN")
    var provinceNameEN: String? = null,
    @SerializedName("Active")
    var active: Boolean? = null,
    @SerializedName("CreateDate")
    var createDate:  Long? = null,
    @SerializedName("CreateBy")
    var createBy: String? = null,
    @SerializedName("ModifyDate")
    var modifyDate:  Long? = null,
    @SerializedName("ModifyBy")
    var modifyBy: String? = null
): Parcelable {

    /**
     * Lists every constructor property, so a newly added property has to be added here too.
     */
    override fun toString(): String {
        return "Zipcode(cityId=$cityId, subDistrictCode=$subDistrictCode, " +
                "subDistrictName=$subDistrictName, subDistrictNameEN=$subDistrictNameEN, " +
                "zipCode=$zipCode, districtCode=$districtCode, districtName=$districtName, " +
                "districtNameEN=$districtNameEN, provinceCode=$provinceCode, " +
                "provinceName=$provinceName, provinceNameEN=$provinceNameEN, " +
                "active=$active, createDate=$createDate, createBy=$createBy, " +
                "modifyDate=$modifyDate, modifyBy=$modifyBy)"
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable boxed values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The order of writes is the parcel format. Inserting or reordering a field here without
        // doing the same in createFromParcel shifts every later read.
        out.writeString(cityId)
        out.writeString(subDistrictCode)
        out.writeString(subDistrictName)
        out.writeString(subDistrictNameEN)
        out.writeString(zipCode)
        out.writeString(districtCode)
        out.writeString(districtName)
        out.writeString(districtNameEN)
        out.writeString(provinceCode)
        out.writeString(provinceName)
        out.writeString(provinceNameEN)
        // The local copy lets the mutable property smart-cast after the null check.
        val active = this.active
        if (active == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The flag is followed by the boolean as an int. For example, active=false writes 1
            // then 0, while null writes only 0.
            out.writeInt(if (active) 1 else 0)
        }
        val createDate = this.createDate
        if (createDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, createDate=1000 writes the int 1 and then the long 1000.
            out.writeLong(createDate)
        }
        out.writeString(createBy)
        val modifyDate = this.modifyDate
        if (modifyDate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(modifyDate)
        }
        out.writeString(modifyBy)
    }

    /**
     * Android finds the creator through a static field named CREATOR, which naming the companion
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<Zipcode> {
        /**
         * Arguments are evaluated left to right, so reads follow the write order. Each nullable
         * field reads its presence int first and then its value.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            Zipcode(
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                readString(),
                if (readInt() == 0) null else readInt() != 0,
                if (readInt() == 0) null else readLong(),
                readString(),
                if (readInt() != 0) readLong() else null,
                readString()
            )
        }

        /**
         * Gives the Creator a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<Zipcode?> = arrayOfNulls(size)
    }
}
