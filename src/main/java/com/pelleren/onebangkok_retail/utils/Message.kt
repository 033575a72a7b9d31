package com.pelleren.onebangkok_retail.utils

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/**
 * A text for the user: a string resource when resId is set, else the plain mMessage text.
 */
data class Message(val resId: Int? = null, val mMessage: String = "") : Parcelable {

    /**
     * Java callers pass the default mask: bit 1 drops resId, bit 2 drops the text.
     */
    constructor(resId: Int?, mMessage: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else resId,
        if (mask and 2 != 0 || mMessage == null) "" else mMessage,
    )

    fun resolve(context: Context): String = if (resId != null) context.getString(resId) else mMessage

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (resId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resId)
        }
        parcel.writeString(mMessage)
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
