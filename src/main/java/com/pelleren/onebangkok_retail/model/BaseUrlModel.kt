/*
 * Wraps one optional string read by Gson from "crmplus_module", parcelled as a single string.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseUrlModel(
    @SerializedName("crmplus_module")
    var crmPlusModule: String?
):Parcelable{
    companion object{

        @JvmField
        val CREATOR:Parcelable.Creator<BaseUrlModel> = object:Parcelable.Creator<BaseUrlModel>{
            override fun createFromParcel(parcel:Parcel):BaseUrlModel {
                return BaseUrlModel(parcel.readString())
            }

            override fun newArray(size:Int):Array<BaseUrlModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel holds only this one string. The int parameter is the flags argument and is not
     * used.
     */
    override fun writeToParcel(out:Parcel, int:Int) {
        out.writeString(crmPlusModule)
    }
}
