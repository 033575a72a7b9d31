/*
 * Buzzebees wraps an optional list of Trace items that Gson reads from the "traces" key, and
 * passes it through a Parcel. The list is written as a presence flag, then a count, then each
 * element through writeParcelable, and createFromParcel reads them back in that same order.
 */
package com.pelleren.api_client.entity.campaign

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Buzzebees(
    @SerializedName("traces") var traces: List<Trace>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val traces = this.traces
        if (traces == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes 1 then 0 and comes back as an empty list, not null.
            parcel.writeInt(traces.size)
            for (trace in traces) {
                parcel.writeParcelable(trace, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Buzzebees> {
        override fun createFromParcel(parcel: Parcel): Buzzebees {
            val list: ArrayList<Trace>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    // The non-null assertion relies on each element having been written as a
                    // non-null Trace.
                    list.add(parcel.readParcelable<Trace>(Buzzebees::class.java.classLoader)!!)
                }
            }
            return Buzzebees(list)
        }

        override fun newArray(size: Int): Array<Buzzebees?> {
            return arrayOfNulls(size)
        }
    }
}
