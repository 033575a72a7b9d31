/*
 * Holds app-level settings parsed by Gson: usage and new-version flags, several strings and a CDN
 * flag. They travel between components as a hand-built Parcelable. CREATOR and writeToParcel must
 * read and write fields in the same order.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppVersion(
    @SerializedName("allow_use")
    var allowUse:Boolean?,
    @SerializedName("has_new_version")
    var hasNewVersion:Boolean?,
    @SerializedName("termandcondition")
    var termandcondition:String?,
    @SerializedName("dataprivacy")
    var dataprivacy:String?,
    @SerializedName("marketingoption")
    var marketingoption:String?,
    @SerializedName("crmplus_module")
    var crmPlusModule:String?,
    @SerializedName("Luckydrawcolor")
    var luckyDrawColor:String?,
    @SerializedName("use_cdn")
    var useCdn:Boolean?
):Parcelable{

    companion object{
        @JvmField
        val CREATOR:Parcelable.Creator<AppVersion> = object:Parcelable.Creator<AppVersion>{
            override fun createFromParcel(parcel:Parcel):AppVersion {
                // Reads must follow the write order exactly: two flagged booleans, five strings,
                // then one flagged boolean. Each nullable Boolean takes one int if null and two if
                // set. For example, allowUse = false writes 1 then 0, and null writes only 0.
                // Adding a field on one side but not the other shifts every later read.
                return AppVersion(if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt() != 0)
            }

            override fun newArray(size:Int):Array<AppVersion?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
       return 0
    }

    override fun writeToParcel(out:Parcel, i:Int) {
        // Nullable booleans: a presence flag followed by the value
        if(allowUse == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(if(allowUse!!) 1 else 0)
        }
        if(hasNewVersion == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(if(hasNewVersion!!) 1 else 0)
        }
        // The five strings follow the two flagged booleans in declaration order. writeString
        // accepts null, and readString gives null back for it.
        out.writeString(termandcondition)
        out.writeString(dataprivacy)
        out.writeString(marketingoption)
        out.writeString(crmPlusModule)
        out.writeString(luckyDrawColor)
        // useCdn is written last, after the strings, so the reader takes it last too.
        if(useCdn == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(if(useCdn!!) 1 else 0)
        }
    }
}
