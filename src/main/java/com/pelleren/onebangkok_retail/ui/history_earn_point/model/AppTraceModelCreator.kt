/*
 * Rebuilds AppTraceModel and its nested AutoRedeem from a Parcel by reading fields by position, so
 * the read order has to follow the write order exactly; one mismatch shifts every later field. A
 * nullable int, double or boolean takes a leading int flag, where zero means null, followed by the
 * value. Strings are read directly and may be null. The outer creator hands the optional
 * AutoRedeem to that class's CREATOR after its own flag.
 */
package com.pelleren.onebangkok_retail.ui.history_earn_point.model

import android.os.Parcel
import android.os.Parcelable

// Parcel creators of AppTraceModel and AppTraceModel.AutoRedeem: they read back, in the same order,
// what writeToParcel writes (a nullable number or Boolean is a 0/1 flag, then its value).
class AppTraceModelCreator : Parcelable.Creator<AppTraceModel> {
    /**
     * The last field is a nullable Long read inline behind its own flag rather than through a
     * helper.
     */
    override fun createFromParcel(p: Parcel): AppTraceModel = AppTraceModel(
        if (p.readInt() == 0) null else AppTraceModel.AutoRedeem.CREATOR.createFromParcel(p),
        p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
        p.flaggedBoolean(), p.flaggedBoolean(), p.flaggedInt(), p.readString(), p.readString(),
        p.flaggedInt(), p.flaggedBoolean(), if (p.readInt() == 0) null else p.readLong()
    )

    override fun newArray(size: Int): Array<AppTraceModel?> = arrayOfNulls(size)
}

class AutoRedeemCreator : Parcelable.Creator<AppTraceModel.AutoRedeem> {
    override fun createFromParcel(p: Parcel): AppTraceModel.AutoRedeem = AppTraceModel.AutoRedeem(
        p.flaggedInt(), p.readString(), p.flaggedInt(), p.readString(), p.flaggedInt(),
        p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
        p.readString(), p.flaggedBoolean(), p.flaggedBoolean(), p.flaggedInt(), p.readString(),
        p.readString(), p.readString(), p.readString(), p.flaggedDouble(), p.readString(),
        p.flaggedDouble(), p.readString(), p.readString(), p.readString(), p.flaggedDouble(),
        p.flaggedInt(), p.flaggedInt(), p.readString(), p.readString(), p.readString(),
        p.flaggedInt(), p.flaggedInt(), p.readString()
    )

    override fun newArray(size: Int): Array<AppTraceModel.AutoRedeem?> = arrayOfNulls(size)
}

private fun Parcel.flaggedInt(): Int? = if (readInt() == 0) null else readInt()

private fun Parcel.flaggedDouble(): Double? = if (readInt() == 0) null else readDouble()

/**
 * A boolean is stored as a byte after the flag, and any nonzero byte reads as true: flag 1 then
 * byte 0 gives false, while flag 0 gives null and consumes no byte.
 */
private fun Parcel.flaggedBoolean(): Boolean? = if (readInt() == 0) null else readByte() != 0.toByte()
