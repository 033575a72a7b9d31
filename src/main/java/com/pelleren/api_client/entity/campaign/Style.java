/*
 * Holds one campaign style entry that Gson reads from JSON by the names in @SerializedName, and
 * that moves between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the thirteen fields in one order: value, points, subitems,
 * price, campaignId, name, nameEn, quantity, itemCountSold, originalPrice, discount, sequence,
 * partialPoints. Each nullable number is preceded by an int flag, 0 for null and 1 for a value,
 * while strings rely on the Parcel's own null handling. The no-arg constructor yields an object
 * whose fields are all null.
 */
package com.pelleren.api_client.entity.campaign;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;

@Keep
public class Style implements Parcelable {

    /**
     * Android looks up CREATOR by this exact static field name when it rebuilds a Style from a
     * Parcel.
     */
    public static final Parcelable.Creator<Style> CREATOR = new Creator();

    @SerializedName("campaignId")
    private String campaignId;

    @SerializedName("discount")
    private Double discount;

    @SerializedName("itemCountSold")
    private Integer itemCountSold;

    @SerializedName("name")
    private String name;

    @SerializedName("name_en")
    private String nameEn;

    @SerializedName("originalPrice")
    private Double originalPrice;

    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives. It is parceled with writeValue
     * rather than a typed write.
     */
    @SerializedName("partialPoints")
    private Object partialPoints;

    @SerializedName("points")
    private Double points;

    @SerializedName("price")
    private Double price;

    @SerializedName("quantity")
    private Double quantity;

    @SerializedName("sequence")
    private Integer sequence;

    @SerializedName("subitems")
    private ArrayList<SubItem> subitems;

    @SerializedName("value")
    private String value;

    public static final class Creator implements Parcelable.Creator<Style> {
        @Override // android.os.Parcelable.Creator
        public final Style createFromParcel(Parcel parcel) {
            // A raw ArrayList, because readParcelable returns an untyped value; the elements are
            // not checked as SubItem here.
            ArrayList subitems;
            String value = parcel.readString();
            // Reads follow the write order exactly. A flag int of 0 means null; any other flag
            // means the value follows.
            Double points = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            // The subitems block is a flag, then a size, then that many Parcelables. For example,
            // flag 1 and size 2 are followed by two items, while flag 0 ends the block at once.
            if (parcel.readInt() == 0) {
                subitems = null;
            } else {
                int size = parcel.readInt();
                subitems = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    // Uses Style's class loader to resolve each element's class.
                    subitems.add(parcel.readParcelable(Style.class.getClassLoader()));
                }
            }
            // Java evaluates constructor arguments left to right, so the remaining reads run in
            // parcel order: price, campaignId, name, nameEn, quantity, itemCountSold,
            // originalPrice, discount, sequence, partialPoints. Reordering these arguments would
            // misread the stream.
            return new Style(value, points, subitems, parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readValue(Style.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final Style[] newArray(int size) {
            return new Style[size];
        }
    }

    // Each bit of mask set means the matching argument is replaced by null.
    public Style(String value, Double points, ArrayList subitems, Double price, String campaignId, String name, String nameEn, Double quantity, Integer itemCountSold, Double originalPrice, Double discount, Integer sequence, Object partialPoints, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for value up to 4096 for partialPoints. For example,
        // mask 5 (1 + 4) nulls value and subitems and keeps the rest. The marker is not read.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : points, (mask & 4) != 0 ? null : subitems, (mask & 8) != 0 ? null : price, (mask & 16) != 0 ? null : campaignId, (mask & 32) != 0 ? null : name, (mask & 64) != 0 ? null : nameEn, (mask & 128) != 0 ? null : quantity, (mask & 256) != 0 ? null : itemCountSold, (mask & 512) != 0 ? null : originalPrice, (mask & 1024) != 0 ? null : discount, (mask & 2048) != 0 ? null : sequence, (mask & 4096) != 0 ? null : partialPoints);
    }

    public final String getCampaignId() {
        return this.campaignId;
    }

    public final Double getDiscount() {
        return this.discount;
    }

    public final Integer getItemCountSold() {
        return this.itemCountSold;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public final Double getOriginalPrice() {
        return this.originalPrice;
    }

    public final Object getPartialPoints() {
        return this.partialPoints;
    }

    public final Double getPoints() {
        return this.points;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final Double getQuantity() {
        return this.quantity;
    }

    public final Integer getSequence() {
        return this.sequence;
    }

    public final ArrayList<SubItem> getSubitems() {
        return this.subitems;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public final void setDiscount(Double discount) {
        this.discount = discount;
    }

    public final void setItemCountSold(Integer itemCountSold) {
        this.itemCountSold = itemCountSold;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public final void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public final void setPartialPoints(Object partialPoints) {
        this.partialPoints = partialPoints;
    }

    public final void setPoints(Double points) {
        this.points = points;
    }

    public final void setPrice(Double price) {
        this.price = price;
    }

    public final void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public final void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public final void setSubitems(ArrayList<SubItem> subitems) {
        this.subitems = subitems;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public Style() {
        // 8191 is 2^13 − 1, with all thirteen bits set, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public Style(String value, Double points, ArrayList<SubItem> subitems, Double price, String campaignId, String name, String nameEn, Double quantity, Integer itemCountSold, Double originalPrice, Double discount, Integer sequence, Object partialPoints) {
        this.value = value;
        this.points = points;
        this.subitems = subitems;
        this.price = price;
        this.campaignId = campaignId;
        this.name = name;
        this.nameEn = nameEn;
        this.quantity = quantity;
        this.itemCountSold = itemCountSold;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.sequence = sequence;
        this.partialPoints = partialPoints;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // Strings go straight to writeString, which records null itself, so they need no flag.
        out.writeString(this.value);
        if (this.points == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.points.doubleValue());
        }
        // Copied into a local so that the null check and the iteration use one reference.
        ArrayList<SubItem> subitems = this.subitems;
        if (subitems == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The size is written before the items so that createFromParcel knows how many to
            // read.
            out.writeInt(subitems.size());
            Iterator<SubItem> iterator = subitems.iterator();
            while (iterator.hasNext()) {
                // Each element is written through writeParcelable with the same flags, and
                // createFromParcel reads it back with readParcelable.
                out.writeParcelable(iterator.next(), flags);
            }
        }
        if (this.price == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.price.doubleValue());
        }
        out.writeString(this.campaignId);
        out.writeString(this.name);
        out.writeString(this.nameEn);
        if (this.quantity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.quantity.doubleValue());
        }
        if (this.itemCountSold == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.itemCountSold.intValue());
        }
        if (this.originalPrice == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.originalPrice.doubleValue());
        }
        if (this.discount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.discount.doubleValue());
        }
        if (this.sequence == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.sequence.intValue());
        }
        // writeValue tags the value with its type so that readValue can rebuild it, null included.
        // It must stay last to match the read.
        out.writeValue(this.partialPoints);
    }
}
