package com.pelleren.onebangkok_retail.utils

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/**
 * A text to show: a string resource when resId is set, else the literal text.
 */
data class Message(val resId: Int? = null, val text: String? = null) : Parcelable {

    fun resolve(context: Context): String = if (resId != null) context.getString(resId) else text.orEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (resId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(resId) }
        parcel.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = object : Parcelable.Creator<Message> {
            override fun createFromParcel(parcel: Parcel): Message =
                Message(if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString())

            override fun newArray(size: Int): Array<Message?> = arrayOfNulls(size)
        }
    }
}
