/*
 * Holds a mutable top count that starts at 25, a skip count that starts at 0, and a list of
 * Campaign objects.
 */
package com.pelleren.onebangkok_retail.repository.campaign;

import com.pelleren.api_client.entity.campaign.Campaign;

import java.util.ArrayList;
import java.util.List;

public final class CampaignListHolder {
    private int top = 25;
    private int skip;
    private final List<Campaign> data = new ArrayList<Campaign>();

    public final int getTop() {
        return this.top;
    }

    public final void setTop(int top) {
        this.top = top;
    }

    public final int getSkip() {
        return this.skip;
    }

    public final void setSkip(int skip) {
        this.skip = skip;
    }

    /**
     * Returns the list held in the field itself, so callers that add to or clear it change this
     * holder's contents.
     */
    public final List<Campaign> getData() {
        return this.data;
    }
}
