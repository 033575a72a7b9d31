/*
 * Holds a latitude and longitude pair that Gson fills from the matching JSON keys, and flattens it
 * into an Android Parcel. Each coordinate is written as a presence int and then, if present, a
 * Double, with latitude first, and createFromParcel reads them in the same order.
 */
package com.pelleren.api_client.entity.place

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Location(
	@SerializedName("latitude") var latitude: Double? = null,
	@SerializedName("longitude") var longitude: Double? = null
): Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A leading int marks whether each nullable value is present
		val latitude = this.latitude
		if (latitude == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(latitude)
		}
		val longitude = this.longitude
		if (longitude == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(longitude)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun toString(): String {
		return "Location(latitude=$latitude, longitude=$longitude)"
	}

	companion object CREATOR: Parcelable.Creator<Location> {
		override fun createFromParcel(parcel: Parcel): Location {
			// Kotlin evaluates arguments left to right, so latitude's flag and value are read
			// before longitude's. The two conditions are written inverted but agree: a zero flag
			// gives null.
			return Location(
				if (parcel.readInt() == 0) null else parcel.readDouble(),
				if (parcel.readInt() != 0) parcel.readDouble() else null
			)
		}

		override fun newArray(size: Int): Array<Location?> {
			return arrayOfNulls(size)
		}
	}
}
