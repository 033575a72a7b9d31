/*
 * Describes one campaign sub item: value, type, campaign id and name strings, price, points,
 * quantity and count numbers, a selection flag and an untyped partial points value, bound from
 * JSON by the SerializedName keys. As a Parcelable, writeToParcel and Creator.createFromParcel
 * walk the fourteen fields in one fixed order, and a change to one side must be mirrored on the
 * other. Any field may be null: numbers and the Boolean carry a leading presence int, while
 * strings and partial points rely on Parcel's own null handling.
 */
package com.pelleren.api_client.entity.campaign;

import app.util.ComposeHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class SubItem implements Parcelable {
    @SerializedName("value")
    private String value;
    @SerializedName("type")
    private String type;
    @SerializedName("points")
    private Double points;
    @SerializedName("price")
    private Double price;
    @SerializedName("itemCountSold")
    private Integer itemCountSold;
    @SerializedName("campaignId")
    private String campaignId;
    @SerializedName("name")
    private String name;
    @SerializedName("quantity")
    private Double quantity;
    @SerializedName("originalPrice")
    private Double originalPrice;
    @SerializedName("selected")
    private Boolean selected;
    /**
     * discount, sequence and nameEn are final and have no setters, so only a constructor or JSON
     * binding gives them a value.
     */
    @SerializedName("discount")
    private final Double discount;
    @SerializedName("sequence")
    private final Integer sequence;
    /**
     * Declared as Object, so its runtime type is whatever the JSON or a caller supplies; it is
     * parcelled with writeValue and readValue, which carry a type tag.
     */
    @SerializedName("partialPoints")
    private Object partialPoints;
    @SerializedName("name_en")
    private final String nameEn;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.value);
        out.writeString(this.type);
        // Every boxed number below uses the same pattern: a lone 0 marks null; otherwise the
        // reader expects a nonzero int followed by the value, e.g. 1 then 12.5 for points of 12.5,
        // so the helper call must write that layout.
        if (this.points == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableDouble(out, 1, this.points);
        }
        if (this.price == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableDouble(out, 1, this.price);
        }
        if (this.itemCountSold == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableInt(out, 1, this.itemCountSold);
        }
        out.writeString(this.campaignId);
        out.writeString(this.name);
        if (this.quantity == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableDouble(out, 1, this.quantity);
        }
        if (this.originalPrice == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableDouble(out, 1, this.originalPrice);
        }
        // The Boolean follows the same presence pattern, but its value travels as an int that
        // reads back as true when nonzero.
        if (this.selected == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableBoolean(out, 1, this.selected);
        }
        // Discount and sequence go through their getters, which return the fields unchanged, so
        // the layout matches the fields above.
        if (getDiscount() == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableDouble(out, 1, getDiscount());
        }
        if (getSequence() == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableInt(out, 1, getSequence());
        }
        // writeValue prefixes a type tag; the value must be a type Parcel can write, or the call
        // throws.
        out.writeValue(this.partialPoints);
        out.writeString(this.nameEn);
    }

    public SubItem(String value, String type, Double points, Double price, Integer itemCountSold, String campaignId, String name, Double quantity, Double originalPrice, Boolean selected, Double discount, Integer sequence, Object partialPoints, String nameEn) {
        this.value = value;
        this.type = type;
        this.points = points;
        this.price = price;
        this.itemCountSold = itemCountSold;
        this.campaignId = campaignId;
        this.name = name;
        this.quantity = quantity;
        this.originalPrice = originalPrice;
        this.selected = selected;
        this.discount = discount;
        this.sequence = sequence;
        this.partialPoints = partialPoints;
        this.nameEn = nameEn;
    }

    /**
     * Each bit of i, from 1 up to 8192, replaces one argument, in declaration order, with null; i
     * = 3 nulls value and type and keeps the rest. The marker argument is not used.
     */
    public SubItem(String str, String str2, Double d, Double d2, Integer num, String str3, String str4, Double d3, Double d4, Boolean bool, Double d5, Integer num2, Object obj, String str5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : d, (i & 8) != 0 ? null : d2, (i & 16) != 0 ? null : num, (i & 32) != 0 ? null : str3, (i & 64) != 0 ? null : str4, (i & 128) != 0 ? null : d3, (i & 256) != 0 ? null : d4, (i & 512) != 0 ? null : bool, (i & 1024) != 0 ? null : d5, (i & 2048) != 0 ? null : num2, (i & 4096) != 0 ? null : obj, (i & 8192) != 0 ? null : str5);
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

    public final Boolean getSelected() {
        return this.selected;
    }

    public final Integer getSequence() {
        return this.sequence;
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setCampaignId(String str) {
        this.campaignId = str;
    }

    public final void setItemCountSold(Integer num) {
        this.itemCountSold = num;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setOriginalPrice(Double d) {
        this.originalPrice = d;
    }

    public final void setPartialPoints(Object obj) {
        this.partialPoints = obj;
    }

    public final void setPoints(Double d) {
        this.points = d;
    }

    public final void setPrice(Double d) {
        this.price = d;
    }

    public final void setQuantity(Double d) {
        this.quantity = d;
    }

    public final void setSelected(Boolean bool) {
        this.selected = bool;
    }

    public final void setType(String str) {
        this.type = str;
    }

    public final void setValue(String str) {
        this.value = str;
    }

    public SubItem() {
        // 16383 is 2^14 - 1, setting all fourteen bits, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    public static final class Creator implements android.os.Parcelable.Creator<SubItem> {
        @Override
        public SubItem createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            String readString = in.readString();
            String readString2 = in.readString();
            // Each numeric read first takes the presence int and reads the value only when that
            // int is nonzero; dropping or adding a read would shift every later field.
            Double valueOf = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            Double valueOf2 = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            Integer valueOf3 = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
            String readString3 = in.readString();
            String readString4 = in.readString();
            Double valueOf4 = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            Double valueOf5 = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            Boolean valueOf6 = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
            Double valueOf7 = in.readInt() == 0 ? null : Double.valueOf(in.readDouble());
            Integer valueOf8 = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
            // Uses this class's loader to resolve the type tagged by writeValue.
            Object readValue = in.readValue(SubItem.class.getClassLoader());
            String readString5 = in.readString();
            // Values are passed in constructor order, which here is also the read order.
            return new SubItem(readString, readString2, valueOf, valueOf2, valueOf3, readString3, readString4, valueOf4, valueOf5, valueOf6, valueOf7, valueOf8, readValue, readString5);
        }

        @Override
        public SubItem[] newArray(int i) {
            return new SubItem[i];
        }

        public Creator() {
        }
    }


    public static final android.os.Parcelable.Creator<SubItem> CREATOR=new SubItem.Creator();

}
