/*
 * Callback that re-checks auth and consent, refreshes the current tab, and then clears the
 * selected-tab state. It reads the route from the tab state. For Home, Rewards and Promotion it
 * starts a reload coroutine in the matching view model's scope. For Profile and More it calls
 * loadProfile, and for any other route it loads nothing. BottomNavSetup passes an instance as a
 * dialog action, with its own dialog state as the state to clear. When offline it returns
 * immediately and leaves every state untouched.
 */
package app.main;

import app.account.ProfileViewModel;
import app.compose.core.ComposerState;
import app.compose.core.MutableState;
import app.dashboard.DashboardViewModel;
import app.dashboard.ReloadDashboardContinuation;
import app.functions.Function0;
import app.home.update.LoadAllSequenceAltKt;
import app.home.update.PromotionsViewModel;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.lambdas.RouteDestination;
import app.lambdas.RouteState;
import app.reward.CategoriesReloadCoroutine;
import app.reward.RewardViewModel;
import app.scope.CoroutineLauncher;
import app.settings.SettingsViewModel;
import app.types.Unit;
import app.util.NetworkHelper;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;

public final class TabNavigationEffect extends Lambda implements Function0 {
    public final Context $context;
    public final DashboardViewModel $homeViewModel;
    public final ProfileViewModel $repository;
    public final RewardViewModel $rewardsViewModel;
    public final ComposerState $selectedTabState;
    public final MutableState $tabState;
    public final app.profile.ProfileViewModel $profileViewModel;
    public final PromotionsViewModel $promotionViewModel;
    public final SettingsViewModel $moreViewModel;

    public TabNavigationEffect(Context $context, ProfileViewModel $repository, DashboardViewModel $homeViewModel, RewardViewModel $rewardsViewModel, app.profile.ProfileViewModel $profileViewModel, PromotionsViewModel $promotionViewModel, SettingsViewModel $moreViewModel, MutableState $tabState, ComposerState $selectedTabState) {
        super(0);
        this.$context = $context;
        this.$repository = $repository;
        this.$homeViewModel = $homeViewModel;
        this.$rewardsViewModel = $rewardsViewModel;
        this.$profileViewModel = $profileViewModel;
        this.$promotionViewModel = $promotionViewModel;
        this.$moreViewModel = $moreViewModel;
        this.$tabState = $tabState;
        this.$selectedTabState = $selectedTabState;
    }

    @Override
    public final Object invoke() {
        // Going offline returns before the auth check and before the reset, so the state passed in
        // by the caller keeps its value.
        if (!NetworkHelper.isOnline(this.$context)) {
            return Unit.INSTANCE;
        }
        // The auth and consent check runs before any reload, whatever the route.
        this.$repository.checkAuthAndConsent();
        RouteState routeState = (RouteState) this.$tabState.getValue();
        RouteDestination destination;
        // A missing route state or destination yields a null route, which goes through the
        // comparisons below without an exception.
        String string = (routeState == null || (destination = routeState.destination) == null) ? null : destination.route;
        if (Intrinsics.areEqual(string, BottomNavScreen.Home.INSTANCE.getScreenRoute())) {
            DashboardViewModel viewModel = this.$homeViewModel;
            // getClass() throws NullPointerException for a null view model before the lambda
            // captures it.
            viewModel.getClass();
            // The reload runs in the view model's scope, so its lifetime follows the view model
            // rather than this callback.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new ReloadDashboardContinuation(viewModel).invoke(continuation), 3);
        } else {
            if (Intrinsics.areEqual(string, BottomNavScreen.Rewards.INSTANCE.getScreenRoute())) {
                RewardViewModel viewModel2 = this.$rewardsViewModel;
                viewModel2.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, (scope, continuation) -> new CategoriesReloadCoroutine(viewModel2).invoke(continuation), 3);
            } else if (Intrinsics.areEqual(string, BottomNavScreen.Profile.INSTANCE.getScreenRoute())) {
                this.$profileViewModel.loadProfile();
            } else if (Intrinsics.areEqual(string, BottomNavScreen.Promotion.INSTANCE.getScreenRoute())) {
                PromotionsViewModel viewModel3 = this.$promotionViewModel;
                viewModel3.getClass();
                // The Promotion reload calls loadAllSequenceAlt directly with the continuation,
                // rather than through a continuation object like the Home and Rewards reloads.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, (scope, continuation) -> LoadAllSequenceAltKt.loadAllSequenceAlt(viewModel3, continuation), 3);
            } else if (Intrinsics.areEqual(string, BottomNavScreen.More.INSTANCE.getScreenRoute())) {
                this.$moreViewModel.loadProfile();
            }
        }
        // Cleared on every online run, including an unmatched route. For the BottomNavSetup
        // dialog, this clears the value it published.
        this.$selectedTabState.setValue(null);
        return Unit.INSTANCE;
    }
}
