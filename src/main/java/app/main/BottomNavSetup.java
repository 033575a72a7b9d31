/*
 * Callback that, when invoked, builds a DialogButtons value and publishes it into the shared
 * bottom-nav state. The constructor only captures references, so nothing is published until invoke
 * runs. The three texts come from string resources of the context. The actions are a
 * ResetFormAction on the same state and a TabNavigationEffect that holds every view model and the
 * tab state. When that effect runs while online, it reloads the current tab and then sets this
 * same state back to null.
 */
package app.main;

import app.account.ProfileViewModel;
import app.account.DialogButtons;
import app.compose.core.ComposerState;
import app.compose.core.MutableState;
import app.dashboard.DashboardViewModel;
import app.functions.Function0;
import app.home.update.PromotionsViewModel;
import app.internal.Lambda;
import app.login.ResetFormAction;
import app.reward.RewardViewModel;
import app.settings.SettingsViewModel;
import app.types.Unit;

import android.content.Context;

public final class BottomNavSetup extends Lambda implements Function0 {
    public final Context $context;
    public final DashboardViewModel $homeViewModel;
    public final ProfileViewModel $repository;
    public final RewardViewModel $rewardsViewModel;
    public final ComposerState $bottomNavState;
    public final MutableState $tabState;
    public final app.profile.ProfileViewModel $profileViewModel;
    public final PromotionsViewModel $promotionViewModel;
    public final SettingsViewModel $moreViewModel;

    public BottomNavSetup(Context $context, ComposerState $bottomNavState, ProfileViewModel $repository, DashboardViewModel $homeViewModel, RewardViewModel $rewardsViewModel, app.profile.ProfileViewModel $profileViewModel, PromotionsViewModel $promotionViewModel, SettingsViewModel $moreViewModel, MutableState $tabState) {
        super(0);
        this.$context = $context;
        this.$bottomNavState = $bottomNavState;
        this.$repository = $repository;
        this.$homeViewModel = $homeViewModel;
        this.$rewardsViewModel = $rewardsViewModel;
        this.$profileViewModel = $profileViewModel;
        this.$promotionViewModel = $promotionViewModel;
        this.$moreViewModel = $moreViewModel;
        this.$tabState = $tabState;
    }

    @Override
    public final Object invoke() {
        // The texts are read on each invoke, not at construction. The title and the second text go
        // before the ResetFormAction in DialogButtons, and the third text goes after it.
        String title = this.$context.getString(2131886735);
        String positive = this.$context.getString(2131886734);
        String string = this.$context.getString(2131886733);
        ComposerState composerState = this.$bottomNavState;
        // The ResetFormAction and the TabNavigationEffect both work on the same bottom-nav state,
        // so either action can change the value published below.
        ResetFormAction resetFormAction = new ResetFormAction(this.$bottomNavState, 3);
        ComposerState $bottomNavState = this.$bottomNavState;
        app.profile.ProfileViewModel $profileViewModel = this.$profileViewModel;
        PromotionsViewModel $promotionViewModel = this.$promotionViewModel;
        Context $context = this.$context;
        ProfileViewModel $repository = this.$repository;
        DashboardViewModel $homeViewModel = this.$homeViewModel;
        RewardViewModel $rewardsViewModel = this.$rewardsViewModel;
        SettingsViewModel $moreViewModel = this.$moreViewModel;
        MutableState $tabState = this.$tabState;
        // The argument order here differs from this class's constructor: context, profile
        // repository, the five view models, the tab state, and last the bottom-nav state that the
        // effect clears.
        TabNavigationEffect onConfirm = new TabNavigationEffect($context, $repository, $homeViewModel, $rewardsViewModel, $profileViewModel, $promotionViewModel, $moreViewModel, $tabState, $bottomNavState);
        DialogButtons value = new DialogButtons(title, positive, resetFormAction, string, onConfirm);
        // Writing the state is the only effect of invoke, and Unit is returned whatever the state
        // held before.
        composerState.setValue(value);
        return Unit.INSTANCE;
    }
}
