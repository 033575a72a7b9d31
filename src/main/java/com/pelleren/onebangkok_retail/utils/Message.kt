package com.pelleren.onebangkok_retail.utils

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/**
 * A text for the user: a string resource when resId is set, else the plain text text.
 */
data class Message(val resId: Int? = null, val text: String = "") : Parcelable {

    /**
     * Java callers pass the default mask: bit 1 drops resId, bit 2 drops the text.
     */
    constructor(resId: Int?, text: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else resId,
        if (mask and 2 != 0 || text == null) "" else text,
    )

    fun resolve(context: Context): String = if (resId != null) context.getString(resId) else text

    fun isNotEmpty(): Boolean = resId != null || text.isNotEmpty()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (resId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resId)
        }
        parcel.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = object : Parcelable.Creator<Message> {
            override fun createFromParcel(parcel: Parcel): Message =
                Message(if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString() ?: "")

            override fun newArray(size: Int): Array<Message?> = arrayOfNulls(size)
        }
    }
}
