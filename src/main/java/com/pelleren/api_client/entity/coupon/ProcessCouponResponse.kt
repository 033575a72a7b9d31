/*
 * Wraps the result of a coupon processing call as a success flag plus its ProcessCouponData
 * payload, parsed by Gson and made Parcelable. writeToParcel writes success, then data, and
 * Creator reads them back in that order. Decoding data hands the rest of the parcel to
 * ProcessCouponData's Creator.
 */
package com.pelleren.api_client.entity.coupon

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProcessCouponResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("data")
    var data: ProcessCouponData? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        success?.let {
            parcel.writeInt(1)
            // success takes two ints, a presence flag and then 1 for true or 0 for false; e.g.
            // false is written 1, 0 and null just 0.
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        data?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProcessCouponResponse> {
        override fun createFromParcel(parcel: Parcel): ProcessCouponResponse {
            return ProcessCouponResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() != 0) ProcessCouponData.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<ProcessCouponResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProcessCouponResponse> = Creator()
    }
}
