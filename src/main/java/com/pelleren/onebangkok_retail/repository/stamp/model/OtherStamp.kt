/*
 * Holds one other stamp card from a stamp profile and moves it through a Parcel by hand. The
 * companion object is itself the CREATOR. It reads the three Strings in the same id, name,
 * imageUrl order that writeToParcel writes them, and null values survive the round trip.
 */
package com.pelleren.onebangkok_retail.repository.stamp.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One of the other stamp cards listed in a stamp profile.
 */
@Keep
data class OtherStamp(

	@field:SerializedName("id")
	val id: String?,

	@field:SerializedName("name")
	val name: String?,

	@field:SerializedName("imageUrl")
	val imageUrl: String?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<OtherStamp> {
		override fun createFromParcel(parcel: Parcel): OtherStamp {
			return OtherStamp(parcel.readString(), parcel.readString(), parcel.readString())
		}

		override fun newArray(size: Int): Array<OtherStamp?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(name)
		parcel.writeString(imageUrl)
	}
}
