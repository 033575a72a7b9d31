/*
 * Holds a stamp card profile that Gson fills from JSON through the SerializedName keys, and copies
 * it into an Android Parcel and back. writeToParcel and createFromParcel must handle the thirteen
 * fields in the same order. Each nullable number is preceded by a 0 or 1 presence flag, and each
 * list by a presence flag and then its size. Nested entries are written and read by StampCampaign
 * and OtherStamp.
 */
package com.pelleren.onebangkok_retail.repository.stamp.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppStampProfile(

	@field:SerializedName("agencyId")
	val agencyId: Int?,

	@field:SerializedName("backgroundUrl")
	val backgroundUrl: String?,

	@field:SerializedName("campaigns")
	val campaigns: List<StampCampaign>?,

	@field:SerializedName("cardId")
	val cardId: String?,

	@field:SerializedName("currentQuantity")
	val currentQuantity: Int?,

	@field:SerializedName("description")
	val description: String?,

	@field:SerializedName("expireDate")
	val expireDate: Int?,

	@field:SerializedName("id")
	val id: String?,

	@field:SerializedName("imageUrl")
	val imageUrl: String?,

	@field:SerializedName("maxQuantity")
	val maxQuantity: Int?,

	@field:SerializedName("name")
	val name: String?,

	@field:SerializedName("otherStamps")
	val otherStamps: List<OtherStamp?>?,

	@field:SerializedName("pricePerStamp")
	val pricePerStamp: Double?
) : Parcelable {
	/**
	 * Reads values in exactly the order writeToParcel wrote them, passed in constructor order, so
	 * moving one field on either side shifts every later read.
	 */
	companion object CREATOR : Parcelable.Creator<AppStampProfile> {
		override fun createFromParcel(parcel: Parcel): AppStampProfile {
			return AppStampProfile(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else mutableListOf<StampCampaign>().apply {
					// Example: two campaigns are stored as 1, 2, then two StampCampaign bodies; a
					// null list is just 0, and an empty list is 1, 0.
					val len = parcel.readInt()
					for (i in 0 until len) {
						add(StampCampaign.createFromParcel(parcel))
					}
				},
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else mutableListOf<OtherStamp?>().apply {
					val len = parcel.readInt()
					for (i in 0 until len) {
						// Unlike campaigns, each element here has its own presence flag because
						// the list type allows null entries.
						add(if (parcel.readInt() == 0) null else OtherStamp.createFromParcel(parcel))
					}
				},
				if (parcel.readInt() == 0) null else parcel.readDouble()
			)
		}

		override fun newArray(size: Int): Array<AppStampProfile?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Layout must mirror createFromParcel: strings are written directly with no flag, while
	 * nullable numbers and lists get a leading 0 for null or 1 for present.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(if (agencyId == null) 0 else 1).also {
			if (agencyId != null) {
				parcel.writeInt(agencyId)
			}
		}
		parcel.writeString(backgroundUrl)
		if (campaigns == null) parcel.writeInt(0) else {
			parcel.writeInt(1).also {
				parcel.writeInt(campaigns.size)
				for (i in campaigns) {
					// No per-item flag is written here because campaign elements are non-null, and
					// the reader expects none.
					i.writeToParcel(parcel, flags)
				}
			}
		}
		parcel.writeString(cardId)
		parcel.writeInt(if (currentQuantity == null) 0 else 1).also {
			if (currentQuantity != null) {
				parcel.writeInt(
					currentQuantity
				)
			}
		}
		parcel.writeString(description)
		parcel.writeInt(if (expireDate == null) 0 else 1).also {
			if (expireDate != null) {
				parcel.writeInt(
					expireDate
				)
			}
		}
		parcel.writeString(id)
		parcel.writeString(imageUrl)
		parcel.writeInt(if (maxQuantity == null) 0 else 1).also {
			if (maxQuantity != null) {
				parcel.writeInt(
					maxQuantity
				)
			}
		}
		parcel.writeString(name)
		if (otherStamps == null) parcel.writeInt(0) else {
			parcel.writeInt(1).also {
				parcel.writeInt(otherStamps.size)
				for (i in otherStamps) {
					// A null entry writes only 0 and no body, matching the flag check in
					// createFromParcel.
					if (i == null) parcel.writeInt(0) else {
						parcel.writeInt(1).also {
							i.writeToParcel(parcel, flags)
						}
					}
				}
			}
		}
		// pricePerStamp is written last as a double, so the reader must take it with readDouble
		// after the otherStamps block.
		parcel.writeInt(if (pricePerStamp == null) 0 else 1).also {
			if (pricePerStamp != null) {
				parcel.writeDouble(
					pricePerStamp
				)
			}
		}
	}
}
