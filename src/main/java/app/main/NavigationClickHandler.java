/*
 * Callback that, when the device is online, re-checks auth and consent, reloads data for the tab
 * whose route is current, and then clears the selected-tab state. The route comes from the tab
 * state's destination. For Home and Rewards a reload coroutine starts in the view model's scope,
 * and for Profile and More loadProfile is called. A Promotion or unknown route starts nothing.
 * When offline the method returns at once, so neither the check nor the reset happens.
 */
package app.main;

import app.account.ProfileViewModel;
import app.compose.core.ComposerState;
import app.compose.core.MutableState;
import app.dashboard.DashboardViewModel;
import app.dashboard.ReloadDashboardContinuation;
import app.functions.Function0;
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

public final class NavigationClickHandler extends Lambda implements Function0 {
    public final Context $context;
    public final DashboardViewModel $homeViewModel;
    public final ProfileViewModel $repository;
    public final RewardViewModel $rewardsViewModel;
    public final ComposerState $selectedTabState;
    public final MutableState $tabState;
    public final app.profile.ProfileViewModel $profileViewModel;
    public final SettingsViewModel $moreViewModel;

    public NavigationClickHandler(Context $context, ProfileViewModel $repository, DashboardViewModel $homeViewModel, RewardViewModel $rewardsViewModel, app.profile.ProfileViewModel $profileViewModel, SettingsViewModel $moreViewModel, MutableState $tabState, ComposerState $selectedTabState) {
        super(0);
        this.$context = $context;
        this.$repository = $repository;
        this.$homeViewModel = $homeViewModel;
        this.$rewardsViewModel = $rewardsViewModel;
        this.$profileViewModel = $profileViewModel;
        this.$moreViewModel = $moreViewModel;
        this.$tabState = $tabState;
        this.$selectedTabState = $selectedTabState;
    }

    @Override
    public final Object invoke() {
        // Going offline returns before the reset at the end, so the selected-tab state keeps its
        // value.
        if (!NetworkHelper.isOnline(this.$context)) {
            return Unit.INSTANCE;
        }
        this.$repository.checkAuthAndConsent();
        RouteState routeState = (RouteState) this.$tabState.getValue();
        RouteDestination destination;
        // A missing route state or destination gives a null route rather than an exception.
        String string = (routeState == null || (destination = routeState.destination) == null) ? null : destination.route;
        if (Intrinsics.areEqual(string, BottomNavScreen.Home.INSTANCE.getScreenRoute())) {
            DashboardViewModel viewModel = this.$homeViewModel;
            // getClass() throws NullPointerException for a null view model before the lambda
            // captures it.
            viewModel.getClass();
            // The reload runs in the view model's scope, so its lifetime follows the view model
            // rather than this click.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new ReloadDashboardContinuation(viewModel).invoke(continuation), 3);
        } else {
            if (Intrinsics.areEqual(string, BottomNavScreen.Rewards.INSTANCE.getScreenRoute())) {
                RewardViewModel viewModel2 = this.$rewardsViewModel;
                viewModel2.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, (scope, continuation) -> new CategoriesReloadCoroutine(viewModel2).invoke(continuation), 3);
            } else if (Intrinsics.areEqual(string, BottomNavScreen.Profile.INSTANCE.getScreenRoute())) {
                this.$profileViewModel.loadProfile();
            } else if (!Intrinsics.areEqual(string, BottomNavScreen.Promotion.INSTANCE.getScreenRoute())) {
                if (Intrinsics.areEqual(string, BottomNavScreen.More.INSTANCE.getScreenRoute())) {
                    this.$moreViewModel.loadProfile();
                }
            }
        }
        // Reached on every online run, whether or not a route matched.
        this.$selectedTabState.setValue(null);
        return Unit.INSTANCE;
    }
}
