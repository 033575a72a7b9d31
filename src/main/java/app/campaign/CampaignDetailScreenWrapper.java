/*
 * Captures every argument of CampaignComposables.CampaignDetailContent so that call can be
 * replayed later as a Function2 that receives only a Composer and an int. The changed and default
 * bitmasks from the first call are stored with the rest and reused on each replay.
 */
package app.campaign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.support.CampaignComposables;

import com.pelleren.api_client.entity.campaign.CampaignDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class CampaignDetailScreenWrapper extends Lambda implements Function2 {
    /**
     * Changed and default bitmasks recorded from the original call.
     */
    public final int $$changed;
    public final int $$default;
    public final ArrayList $codes;
    public final CampaignDetails $details;
    public final boolean $expanded;
    public final Function1 $onCopy;
    public final Function1 $onItemClick;
    public final int $selectedTab;
    public final Modifier $modifier;

    public CampaignDetailScreenWrapper(Modifier modifier, CampaignDetails campaignDetails, ArrayList list, int i11, boolean z11, Function1 function1, Function1 function12, int i12, int i13) {
        super(2);
        this.$modifier = modifier;
        this.$details = campaignDetails;
        this.$codes = list;
        this.$selectedTab = i11;
        this.$expanded = z11;
        this.$onCopy = function1;
        this.$onItemClick = function12;
        this.$$changed = i12;
        this.$$default = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passes the stored changed mask with bit 1 forced on through updateChangedFlags, plus the
        // stored default mask; the int argument supplied by the caller is unboxed but has no
        // effect.
        CampaignComposables.CampaignDetailContent(this.$modifier, this.$details, this.$codes, this.$selectedTab, this.$expanded, this.$onCopy, this.$onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
