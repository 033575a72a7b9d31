/*
 * Wraps a DirectorDetail as an event value with value-based equality, hashing and a readable
 * string; ShowDetailCollector copies its campaign into UI state.
 */
package app.directory;

import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDetail {

    public final DirectorDetail campaign;

    public ShowDetail(DirectorDetail rawCampaign) {
        campaign = rawCampaign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDetail)) {
            return false;
        }
        ShowDetail other2 = (ShowDetail) other;
        return Intrinsics.areEqual(campaign, other2.campaign);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through the null-safe areEqual, this dereferences
        // campaign, so a ShowDetail built with null throws here.
        return campaign.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDetail(campaign=" + campaign + ')';
    }
}
