/*
 * Holds one sub-campaign entry and moves it between Android components as a Parcelable. The parcel
 * follows the main constructor's order: CampaignId, Type, Size, Quantity, RedeemMostPerPerson,
 * ItemCountSold, imageUrl, with an int flag of 0 for null before each number. The no-arg
 * constructor passes mask 127, which sets all seven bits, so every field starts null.
 */
package com.pelleren.api_client.entity.campaign;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class SubCampaign implements Parcelable {

    public static final Parcelable.Creator<SubCampaign> CREATOR = new Creator();

    private Integer CampaignId;

    private Integer ItemCountSold;

    private Double Quantity;

    private Integer RedeemMostPerPerson;

    private String Size;

    private String Type;

    private String imageUrl;

    public static final class Creator implements Parcelable.Creator<SubCampaign> {
        @Override // android.os.Parcelable.Creator
        public final SubCampaign createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the reads match writeToParcel's order. For
            // example, a parcel that starts with flag 0 yields a null CampaignId and moves
            // straight on to reading Type.
            return new SubCampaign(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final SubCampaign[] newArray(int size) {
            return new SubCampaign[size];
        }
    }

    // Each bit of mask set means the matching argument is replaced by null.
    public SubCampaign(Integer campaignId, String type, String size, Double quantity, Integer redeemMostPerPerson, Integer itemCountSold, String imageUrl, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is campaignId and bit 64 is imageUrl, in parameter order. Mask 40 (8 + 32) nulls
        // only quantity and itemCountSold.
        this((mask & 1) != 0 ? null : campaignId, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : size, (mask & 8) != 0 ? null : quantity, (mask & 16) != 0 ? null : redeemMostPerPerson, (mask & 32) != 0 ? null : itemCountSold, (mask & 64) != 0 ? null : imageUrl);
    }

    public final Integer getCampaignId() {
        return this.CampaignId;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Integer getItemCountSold() {
        return this.ItemCountSold;
    }

    public final Double getQuantity() {
        return this.Quantity;
    }

    public final Integer getRedeemMostPerPerson() {
        return this.RedeemMostPerPerson;
    }

    public final String getSize() {
        return this.Size;
    }

    public final String getType() {
        return this.Type;
    }

    public final void setCampaignId(Integer campaignId) {
        this.CampaignId = campaignId;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setItemCountSold(Integer itemCountSold) {
        this.ItemCountSold = itemCountSold;
    }

    public final void setQuantity(Double quantity) {
        this.Quantity = quantity;
    }

    public final void setRedeemMostPerPerson(Integer redeemMostPerPerson) {
        this.RedeemMostPerPerson = redeemMostPerPerson;
    }

    public final void setSize(String size) {
        this.Size = size;
    }

    public final void setType(String type) {
        this.Type = type;
    }

    public SubCampaign() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public SubCampaign(Integer campaignId, String type, String size, Double quantity, Integer redeemMostPerPerson, Integer itemCountSold, String imageUrl) {
        this.CampaignId = campaignId;
        this.Type = type;
        this.Size = size;
        this.Quantity = quantity;
        this.RedeemMostPerPerson = redeemMostPerPerson;
        this.ItemCountSold = itemCountSold;
        this.imageUrl = imageUrl;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // Writes a flag then the value: a null writes only 0, and a number writes 1 followed by
        // the int.
        if (this.CampaignId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.CampaignId.intValue());
        }
        // Strings need no flag, since writeString records null itself.
        out.writeString(this.Type);
        out.writeString(this.Size);
        if (this.Quantity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.Quantity.doubleValue());
        }
        // RedeemMostPerPerson and ItemCountSold are both flagged ints, so swapping their writes
        // here would silently swap their values on read.
        if (this.RedeemMostPerPerson == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.RedeemMostPerPerson.intValue());
        }
        if (this.ItemCountSold == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.ItemCountSold.intValue());
        }
        // imageUrl goes last, matching the final readString in createFromParcel.
        out.writeString(this.imageUrl);
    }
}
