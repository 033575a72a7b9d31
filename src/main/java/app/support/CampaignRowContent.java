package app.support;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.campaign.ui.DashboardComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The related campaigns' row (CampaignComposables2.showCampaigns' LazyRow): one campaign card an entry
 * (DashboardComposables kind 0: the card of the campaign, a tap hands it to onSelected).
 */
public final class CampaignRowContent extends Lambda implements Function1 {
    public final List campaigns;
    public final Function1 onSelected;

    public CampaignRowContent(List campaigns, Function1 onSelected) {
        super(1);
        this.campaigns = campaigns;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        for (Object campaign : campaigns) {
            lazyRow.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1326290592, true, new DashboardComposables(campaign, 0, onSelected)));
        }
        return Unit.INSTANCE;
    }
}
