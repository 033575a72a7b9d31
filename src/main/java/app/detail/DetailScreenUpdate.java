package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.ProfileViewModel;
import app.campaign.CampaignDetailViewModel;
import app.promo.ui.PromoCodeScreenKt;
import app.reward.RewardViewModel;
import app.support.CampaignComposables;
import app.support.ProfileKt;

import privilege.rewards.PrivilegeRewardsKt;
import privilege.rewards.RewardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' restart block, by kind: runs the screen again with its three arguments and the changed and default
 * masks it was given. Kind 4 is the campaign detail screen (view model, label, back click; CampaignComposables.
 * DetailScreen builds it), kind 14 the just-for-you screen (PrivilegeRewardsKt.PrivilegeRewardsScreen: view model, back
 * and event clicks; the code calls it app.ui.screen.ScreenUpdateBlock), kind 20 PromoCodeScreenKt.PromoCodeScreen (the
 * promo and profile view models, back click), kind 24 ProfileKt.ProfileScreen (the rewards and profile view models and
 * its text; the code calls it app.common.ComposableRestarter).
 */
public final class DetailScreenUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DetailScreenUpdate(int changed, int defaults, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 14) {
            PrivilegeRewardsKt.PrivilegeRewardsScreen((RewardsViewModel) first, (Function0) second, (Function0) third, (Composer) composer, flags, defaults);
        } else if (kind == 20) {
            PromoCodeScreenKt.PromoCodeScreen((app.promo.ui.RewardsViewModel) first, (ProfileViewModel) second, (Function0) third, (Composer) composer, flags, defaults);
        } else if (kind == 24) {
            ProfileKt.ProfileScreen((RewardViewModel) first, (ProfileViewModel) second, (String) third, (Composer) composer, flags, defaults);
        } else {
            CampaignComposables.DetailScreen((CampaignDetailViewModel) first, (String) second, (Function0) third, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
