/*
 * Builds the item list of a campaign detail LazyColumn as a Function1 over LazyListScope. It adds,
 * in order, items for the codes, the item list, the details, an optional expiry row, a
 * tab-dependent entry and an optional related-campaigns section. Each item is wrapped in a
 * ComposableLambdaImpl with a fixed key and passed to f0_2.b. All inputs are captured at
 * construction, so the list reflects the values current when this object was created.
 */
package app.campaign;

import app.address.ChangeAddressItemLambda;
import app.reward.spending.AppButtonContentLambda;
import app.util.DateUtils;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.f0_2;

import com.pelleren.api_client.entity.campaign.Campaign;
import com.pelleren.api_client.entity.campaign.CampaignDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class CampaignDetailLazyContent extends Lambda implements Function1 {
    public final List $codes;
    public final ArrayList $items;
    public final CampaignDetails $details;
    public final Function1 $onItemClick;
    public final int $tabIndex;
    public final boolean $use24Hour;

    /**
     * Constructor arguments come in a different order from the fields: details, codes, items,
     * 24-hour flag, tab index, then click callback.
     */
    public CampaignDetailLazyContent(CampaignDetails campaignDetails, List list, ArrayList arrayList, boolean z11, int i11, Function1 function1) {
        super(1);
        this.$details = campaignDetails;
        this.$codes = list;
        this.$items = arrayList;
        this.$use24Hour = z11;
        this.$tabIndex = i11;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The order of these calls sets the order of the items in the list, and each integer key
        // identifies its composable lambda, so keys should stay fixed.
        f0_2.b(LazyColumn, new ComposableLambdaImpl(-1284664054, true, new ProductListItem(1, this.$codes)));
        f0_2.b(LazyColumn, new ComposableLambdaImpl(403099315, true, new ItemListContent(1, this.$items)));
        f0_2.b(LazyColumn, new ComposableLambdaImpl(60215506, true, new CampaignDetailItem(this.$details, 2)));
        Number expireDate = this.$details.getExpireDate();
        // The expiry row is added only when the details carry an expire date.
        if (expireDate != null) {
            // The expire date is read as seconds and multiplied by 1000 into milliseconds before
            // dd/MM/yyyy formatting; for example, 1000 becomes 1000000.
            String strFormatDate = DateUtils.formatDate(expireDate.longValue() * 1000, 0, "dd/MM/yyyy", this.$use24Hour);
            f0_2.b(LazyColumn, new ComposableLambdaImpl(-1443980833, true, new AppButtonContentLambda(strFormatDate, 1)));
        }
        f0_2.b(LazyColumn, new ComposableLambdaImpl(-282668303, true, new ChangeAddressItemLambda(this.$tabIndex, 3, this.$details)));
        List<Campaign> related = this.$details.getRelated();
        // A null related list skips the section, but an empty list still adds it.
        if (related != null) {
            f0_2.b(LazyColumn, new ComposableLambdaImpl(1016830054, true, new CampaignSectionItem(related, this.$onItemClick, 1)));
        }
        return Unit.INSTANCE;
    }
}
