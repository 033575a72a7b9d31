package com.pelleren.api_client.entity.stamp

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A stamp card as StampApi.stampList and a profile's otherStamps return it.
 */
@Keep
@Parcelize
data class Stamp(
    @SerializedName("id") var id: String? = null,
    @SerializedName("agencyId") var agencyId: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("imageUrl") var imageUrl: String? = null,
) : Parcelable
