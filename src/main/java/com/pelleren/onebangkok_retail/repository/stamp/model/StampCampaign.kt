/*
 * Holds one campaign entry with an id, an image URL and a quantity, filled by Gson and carried
 * inside a stamp profile's Parcel. It is written as a flag and int for id, then the URL string,
 * then a flag and int for qty.
 */
package com.pelleren.onebangkok_retail.repository.stamp.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StampCampaign(

	@field:SerializedName("id")
	val id: Int?,

	@field:SerializedName("img_url")
	val imgUrl: String?,

	@field:SerializedName("qty")
	val qty: Int?
) : Parcelable {
	companion object CREATOR : Parcelable.Creator<StampCampaign> {
		/**
		 * The profile's reader calls this for each campaign, so it must read exactly the values
		 * writeToParcel writes, no more and no fewer.
		 */
		override fun createFromParcel(parcel: Parcel): StampCampaign {
			return StampCampaign(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt()
			)
		}

		override fun newArray(size: Int): Array<StampCampaign?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Example: id null and qty 5 writes 0, the URL, 1, 5.
		parcel.writeInt(if (id == null) 0 else 1).also {
			if (id != null) {
				parcel.writeInt(
					id
				)
			}
		}
		parcel.writeString(imgUrl)
		parcel.writeInt(if (qty == null) 0 else 1).also {
			if (qty != null) {
				parcel.writeInt(
					qty
				)
			}
		}
	}
}
