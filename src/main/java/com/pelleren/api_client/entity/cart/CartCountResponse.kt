/*
 * Carries one cart count from the cart_count JSON key and makes it Parcelable so it can pass
 * between Android components.
 */
package com.pelleren.api_client.entity.cart

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartCountResponse(
        @SerializedName("cart_count")
        var cartCount: Long? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartCountResponse> = object : Parcelable.Creator<CartCountResponse> {
            // A flag of 0 means the count was null, so no long follows.
            override fun createFromParcel(`in`: Parcel): CartCountResponse {
                return CartCountResponse(
                        if (`in`.readInt() == 0) null else `in`.readLong()
                )
            }

            override fun newArray(size: Int): Array<CartCountResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A leading 1 or 0 lets a null count survive the round trip; e.g. 42 is written as 1 then 42.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (cartCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(cartCount!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
