// Forwards R8 outlines to android.os.Parcel (a presence flag, then the value) and to String concatenation.
package app.util

import android.os.Parcel

object ComposeHelper {
    @JvmStatic fun writeInteger(parcel: Parcel, flag: Int, value: Int) { parcel.writeInt(flag); parcel.writeInt(value) }
    @JvmStatic fun writeLong(parcel: Parcel, flag: Int, value: Long) { parcel.writeInt(flag); parcel.writeLong(value) }
    @JvmStatic fun writeDouble(parcel: Parcel, flag: Int, value: Double) { parcel.writeInt(flag); parcel.writeDouble(value) }
    @JvmStatic fun writeBoolean(parcel: Parcel, flag: Int, value: Boolean) { parcel.writeInt(flag); parcel.writeInt(if (value) 1 else 0) }
    @JvmStatic fun writeFlaggedInt(parcel: Parcel, flag: Int, value: Int) = writeInteger(parcel, flag, value)
    @JvmStatic fun writeFlaggedLong(parcel: Parcel, flag: Int, value: Long) = writeLong(parcel, flag, value)
    @JvmStatic fun writeFlaggedDouble(parcel: Parcel, flag: Int, value: Double) = writeDouble(parcel, flag, value)
    @JvmStatic fun writeNullableInt(parcel: Parcel, flag: Int, value: Int) = writeInteger(parcel, flag, value)
    @JvmStatic fun writeNullableLong(parcel: Parcel, flag: Int, value: Long) = writeLong(parcel, flag, value)
    @JvmStatic fun writeNullableDouble(parcel: Parcel, flag: Int, value: Double) = writeDouble(parcel, flag, value)
    @JvmStatic fun writeNullableBoolean(parcel: Parcel, flag: Int, value: Boolean) = writeBoolean(parcel, flag, value)
    @JvmStatic fun concat(first: String?, second: String?, third: String?): String = first + second + third
}
