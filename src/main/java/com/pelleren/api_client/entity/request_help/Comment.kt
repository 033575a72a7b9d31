/*
 * Defines a comment record that Gson reads from JSON and that can pass between Android components
 * as a Parcelable. Each property is bound to its JSON key by @SerializedName, so Kotlin property
 * names can be renamed without changing the wire format. Every property is nullable and defaults
 * to null, so keys missing from a response stay null.
 */
package com.pelleren.api_client.entity.request_help

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Comment(
    @SerializedName("UserId") var userId: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Message") var message: String? = null,
    @SerializedName("ImageUrl") var imageUrl: String? = null,
    @SerializedName("Width") var width: Int? = null,
    @SerializedName("Height") var height: Int? = null,
    @SerializedName("PhotoId") var photoId: String? = null,
    @SerializedName("Type") var type: String? = null,
    @SerializedName("AgencyId") var agencyId: String? = null,
    @SerializedName("AgencyName") var agencyName: String? = null,
    @SerializedName("Likes") var likes: Int? = null,
    @SerializedName("IsLiked") var isLiked: Boolean? = null,
    @SerializedName("CommentCount") var commentCount: Int? = null,
    @SerializedName("CreatedTime") var createdTime: Int? = null,
    @SerializedName("BuzzKey") var buzzKey: String? = null,
    @SerializedName("CampaignId") var campaignId: String? = null,
    @SerializedName("PartitionKey") var partitionKey: String? = null,
    @SerializedName("RowKey") var rowKey: String? = null
) : Parcelable
