/*
 * Holds a user's five yes/no marketing contact choices as mutable flags, with derived all/any
 * checks and helpers that set or clear every flag at once. Implementing Parcelable lets an
 * instance be written to and rebuilt from an Android Parcel.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MarketingOptions(var sms: Boolean = false, var email: Boolean = false, var notification: Boolean = false, var line: Boolean = false, var phone: Boolean = false) :
    Parcelable {
    /**
     * Covers only sms, email and notification, so line and phone do not affect it, unlike
     * checkAll.
     */
    val checkAll2: Boolean get() { return sms && email && notification }
    val checkAll: Boolean get() { return sms && email && notification && line && phone }
    /**
     * True if any of sms, email or notification is set; line and phone are not counted here.
     */
    val atLeastOne: Boolean get() { return  sms || email || notification }
    fun unCheckAll() { sms = false; email = false; notification = false; line = false; phone = false }
    fun checkAll() { sms = true; email = true; notification = true; line = true; phone = true}
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (sms) 1 else 0)
        out.writeInt(if (email) 1 else 0)
        out.writeInt(if (notification) 1 else 0)
        out.writeInt(if (line) 1 else 0)
        out.writeInt(if (phone) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MarketingOptions> =
            object : Parcelable.Creator<MarketingOptions> {
                // Reads the five ints in the order writeToParcel wrote them, and any nonzero value
                // becomes true.
                override fun createFromParcel(parcel: Parcel) =
                    MarketingOptions(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0)

                override fun newArray(size: Int): Array<MarketingOptions?> = arrayOfNulls(size)
            }
    }
}
