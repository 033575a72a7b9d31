/*
 * Holds a category record that Gson fills from the JSON keys named in the annotations, and lets it
 * travel between Android components as a Parcelable. writeToParcel writes the eight fields in
 * declaration order, and the Parcel constructor reads them back in that same order, so a change to
 * one side must be made on the other too. Subcategories are written recursively, so a whole
 * category tree nests inside one parcel.
 */
package com.pelleren.api_client.entity.category

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Category(
    @SerializedName("mode")
    var mode: String? = null,
    @SerializedName("list_config")
    var listConfig: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("detail")
    var detail: String? = null,
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("subcats")
    var subCats: List<Category>? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The size is read only after a nonzero flag; each child is rebuilt through CREATOR,
            // which calls this constructor again, so nested subcategories are read depth-first in
            // the order writeToParcel wrote them.
            val size = parcel.readInt()
            val list = ArrayList<Category>(size)
            for (i in 0 until size) {
                list.add(CREATOR.createFromParcel(parcel))
            }
            list
        } else {
            null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mode)
        parcel.writeString(listConfig)
        parcel.writeString(name)
        // Copying the mutable property into a local lets Kotlin smart-cast it to Int for writeInt;
        // the same pattern is used for count and subCats.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(detail)
        val count = this.count
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        parcel.writeString(imageUrl)
        val subCats = this.subCats
        if (subCats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the children so the reader knows how many to consume; for
            // example, two subcategories write 1, 2, then each child's full field sequence.
            parcel.writeInt(subCats.size)
            for (category in subCats) {
                category.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, which a companion object
     * with this name provides.
     */
    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
