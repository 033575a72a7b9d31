/*
 * Re-invokes a stored render call when Compose restarts its scope. The constructor captures the
 * renderer, two leading arguments, the actions and the call's changed bits. invoke casts them back
 * by kind and calls the same function again with the composer it receives. Each kind implies a
 * renderer class and argument types, so a mismatched kind fails with ClassCastException.
 */
package app.reward.spending;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.dashboard.DashboardActions;
import app.dashboard.DashboardItemRenderer;
import app.reward.RewardMessageItem;
import app.reward.ui.ProfileCardRenderer;

import com.pelleren.onebangkok_retail.ui.home.DashboardItems;
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.PromotionsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of ComponentRenderer's render functions: it calls the function that made it again with
 * the captured arguments. kind names the function: 0-2, 4, 10 and 12 renderRewardItem, 5-7
 * renderDashboardItem, 8 renderSectionHeader, 11 renderTextBanner, 13 renderPromotions, 3 renderRewards; 9 is
 * ProfileCardRenderer's renderProfileCard.
 */
public final class ComponentUpdate extends Lambda implements Function2 {
    public final DashboardItemRenderer renderer;
    /**
     * first and second keep the callee's argument order. For reward items, dashboard items and the
     * profile card, first is the item and second the Modifier. For rewards, text banners and
     * promotions, first is the Modifier and second the model. For the section header, first is the
     * title String and second the model.
     */
    public final Object first;
    public final Object second;
    public final DashboardActions actions;
    public final int changed;
    public final int kind;

    public ComponentUpdate(DashboardItemRenderer renderer, Object first, Object second, DashboardActions actions, int changed, int kind) {
        // Arity two matches Function2's arguments, the composer and the changed value.
        super(2);
        this.renderer = renderer;
        this.first = first;
        this.second = second;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the stored bits before updateChangedFlags derives the flags for this
        // pass, so the restart never passes on the first call's raw bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kind 9 is handled before the cast below because its renderer is a ProfileCardRenderer,
        // and the ComponentRenderer cast would throw.
        if (this.kind == 9) {
            ((ProfileCardRenderer) this.renderer).renderProfileCard((DashboardItems) this.first, (Modifier) this.second, this.actions, composer, flags);
            return Unit.INSTANCE;
        }
        ComponentRenderer renderer = (ComponentRenderer) this.renderer;
        switch (this.kind) {
            case 3:
                renderer.renderRewards((Modifier) this.first, (RewardsComponentModel) this.second, this.actions, composer, flags);
                break;
            case 5:
            case 6:
            case 7:
                renderer.renderDashboardItem((DashboardItems) this.first, (Modifier) this.second, this.actions, composer, flags);
                break;
            case 8:
                renderer.renderSectionHeader((String) this.first, (DashboardRewardsComponentModel) this.second, this.actions, composer, flags);
                break;
            case 11:
                renderer.renderTextBanner((Modifier) this.first, (RewardMessageItem) this.second, this.actions, composer, flags);
                break;
            case 13:
                renderer.renderPromotions((Modifier) this.first, (PromotionsComponentModel) this.second, this.actions, composer, flags);
                break;
            // Any kind not listed above lands here, so an unknown kind such as 14 is cast as
            // RewardItems and drawn as a reward item.
            default:
                renderer.renderRewardItem((RewardItems) this.first, (Modifier) this.second, this.actions, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
