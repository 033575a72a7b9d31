/*
 * Holds a master campaign id, a list of Style entries and an optional has-style flag, bound from
 * JSON by the SerializedName keys and passed between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must match step for step: a presence int and the
 * list, then the id string, then a presence int and the flag. The presence ints let null fields
 * survive the round trip.
 */
package com.pelleren.api_client.entity.campaign;

import app.util.ComposeHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;

@Keep
public class SubCampaignStyle implements Parcelable {
    @SerializedName("masterCampaignId")
    private String masterCampaignId;
    @SerializedName("styles")
    private ArrayList<Style> styles;
    @SerializedName("hasStyle")
    private Boolean isHasStyle;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A null list is written as a lone 0 so it reads back as null; otherwise the code writes
        // 1, the size, then each element, so an empty list becomes 1, 0.
        if (this.styles == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.styles.size());
            Iterator<Style> it = this.styles.iterator();
            while (it.hasNext()) {
                out.writeParcelable((Parcelable) it.next(), flags);
            }
        }
        out.writeString(this.masterCampaignId);
        if (this.isHasStyle == null) {
            out.writeInt(0);
        } else {
            // The reader takes a nonzero int here and then one more int for the value, nonzero
            // meaning true, so this call must write that same layout.
            ComposeHelper.writeNullableBoolean(out, 1, this.isHasStyle);
        }
    }

    public SubCampaignStyle(ArrayList<Style> arrayList, String str, Boolean bool) {
        this.styles = arrayList;
        this.masterCampaignId = str;
        this.isHasStyle = bool;
    }

    /**
     * Bits of i null out arguments: 1 the list, 2 the id, 4 the flag; the marker argument is not
     * used.
     */
    public SubCampaignStyle(ArrayList arrayList, String str, Boolean bool, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : arrayList, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : bool);
    }

    public final String getMasterCampaignId() {
        return this.masterCampaignId;
    }

    public final ArrayList<Style> getStyles() {
        return this.styles;
    }

    public final Boolean isHasStyle() {
        return this.isHasStyle;
    }

    public final void setHasStyle(Boolean bool) {
        this.isHasStyle = bool;
    }

    public final void setMasterCampaignId(String str) {
        this.masterCampaignId = str;
    }

    public final void setStyles(ArrayList<Style> arrayList) {
        this.styles = arrayList;
    }

    public SubCampaignStyle() {
        // 7 sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    public static final class Creator implements android.os.Parcelable.Creator<SubCampaignStyle>{

        @Override
        public SubCampaignStyle createFromParcel(Parcel in) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(in, "parcel");
            if (in.readInt() == 0) {
                arrayList = null;
            } else {
                int readInt = in.readInt();
                ArrayList arrayList2 = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    arrayList2.add(in.readParcelable(SubCampaignStyle.class.getClassLoader()));
                    i++;
                }
                arrayList=arrayList2;
            }
            // Java evaluates arguments left to right, so the id string is read before the flag
            // ints, matching the write order.
            return new SubCampaignStyle(arrayList, in.readString(), in.readInt() != 0 ? Boolean.valueOf(in.readInt() != 0) : null);
        }

        @Override
        public SubCampaignStyle[] newArray(int i) {
            return new SubCampaignStyle[i];
        }

        public Creator(){}
    }
    public static final android.os.Parcelable.Creator<SubCampaignStyle> CREATOR=new SubCampaignStyle.Creator();

}
