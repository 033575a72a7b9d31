/*
 * Lets an optional account profile be read by Gson from the JSON key "Account" and passed between
 * Android components as a Parcelable. CREATOR and writeToParcel are written by hand and must agree
 * on one parcel layout.
 */
package com.pelleren.onebangkok_retail.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

@Keep
data class AppProfileSocial(
    @SerializedName("Account")
    var account: AppAccountProfileModel?
):Parcelable{
    companion object{
        @JvmField
        val CREATOR:Parcelable.Creator<AppProfileSocial> = object:Parcelable.Creator<AppProfileSocial>{
            override fun createFromParcel(parcel:Parcel):AppProfileSocial {
                // A leading int marks presence: 0 means null, any other value means the account's
                // own parcel data follows.
                return AppProfileSocial(if(parcel.readInt() == 0) null else parcelableCreator<AppAccountProfileModel>().createFromParcel(parcel))
            }

            override fun newArray(size:Int):Array<AppProfileSocial?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out:Parcel, i:Int) {
        if(account == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            account!!.writeToParcel(out,i)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
