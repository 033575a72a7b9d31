/*
 * Connects the BottomNavScreen tabs to Jetpack Navigation from two sides: NavController helpers
 * that move to a tab, and NavGraphBuilder helpers that register each tab's route with the Compose
 * screen shown there. Every navigation helper configures its move through saveState, so switching
 * tabs pops back to the graph's start destination while saving the popped entries' state, avoids
 * stacking a second copy of the target and restores any state saved for it. Routes are read from
 * the tab singletons at call time, so navigation finds a destination only while a singleton's
 * route still matches the one it was registered under. The registration helpers run while the
 * graph is built; the navigation helpers need that graph already set on the controller.
 */
package com.pelleren.onebangkok_retail.model;

import app.dashboard.DashboardScreenKt;
import app.dashboard.DashboardViewModel;
import app.home.update.DashboardScreens;
import app.home.update.PromotionsViewModel;
import app.profile.ProfileScreenKt;
import app.profile.ProfileViewModel;
import app.reward.RewardViewModel;
import app.settings.SettingsViewModel;
import app.support.ProfileKt;
import app.util.MoreScreenComponentsKt;
import app.util.NavHostKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BottomNavScreenKt {

    /**
     * Accepts any route string, not just tab routes; page is not checked here, and Navigation
     * throws IllegalArgumentException when no destination in the graph matches it.
     */
    public static final void changePage(@NotNull NavController $this$changePage, String page) {
        Intrinsics.checkNotNullParameter($this$changePage, "<this>");
        Intrinsics.checkNotNullParameter(page, "page");
        // The lambda fills the NavOptionsBuilder for this one navigation, and returning Unit
        // satisfies the Kotlin function type it implements.
        $this$changePage.navigate(page, navigate -> {
            saveState(navigate, $this$changePage);
            return Unit.INSTANCE;
        });
    }

    /**
     * Same as changePage with the Rewards route, read from the singleton at the moment of the
     * call.
     */
    public static final void goRewardPage(@NotNull NavController $this$goRewardPage) {
        Intrinsics.checkNotNullParameter($this$goRewardPage, "<this>");
        $this$goRewardPage.navigate(BottomNavScreen.Rewards.INSTANCE.getScreenRoute(), navigate -> {
            saveState(navigate, $this$goRewardPage);
            return Unit.INSTANCE;
        });
    }

    public static final void goProfilePage(@NotNull NavController $this$goProfilePage) {
        Intrinsics.checkNotNullParameter($this$goProfilePage, "<this>");
        // Profile's route is read here rather than stored, so a later setScreenRoute on the
        // singleton changes where this call goes.
        $this$goProfilePage.navigate(BottomNavScreen.Profile.INSTANCE.getScreenRoute(), navigate -> {
            saveState(navigate, $this$goProfilePage);
            return Unit.INSTANCE;
        });
    }

    public static final void goPromotionPage(@NotNull NavController $this$goPromotionPage) {
        Intrinsics.checkNotNullParameter($this$goPromotionPage, "<this>");
        // Moves to the Promotion tab with the same back stack handling as every other tab switch.
        $this$goPromotionPage.navigate(BottomNavScreen.Promotion.INSTANCE.getScreenRoute(), navigate -> {
            saveState(navigate, $this$goPromotionPage);
            return Unit.INSTANCE;
        });
    }

    public static final void goMorePage(@NotNull NavController $this$goMorePage) {
        Intrinsics.checkNotNullParameter($this$goMorePage, "<this>");
        // Moves to the More tab through saveState, like the other tab helpers.
        $this$goMorePage.navigate(BottomNavScreen.More.INSTANCE.getScreenRoute(), navigate -> {
            saveState(navigate, $this$goMorePage);
            return Unit.INSTANCE;
        });
    }

    public static final void goHomePage(@NotNull NavController $this$goHomePage) {
        Intrinsics.checkNotNullParameter($this$goHomePage, "<this>");
        // Targets "home", not "main", even though both tabs share the home icon.
        $this$goHomePage.navigate(BottomNavScreen.Home.INSTANCE.getScreenRoute(), navigate -> {
            saveState(navigate, $this$goHomePage);
            return Unit.INSTANCE;
        });
    }

    // Pops back to the graph's start destination keeping its state, and avoids duplicate copies of the target.
    public static final void saveState(@NotNull NavOptionsBuilder $this$saveState, @NotNull NavController navController) {
        Intrinsics.checkNotNullParameter($this$saveState, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // getGraph throws IllegalStateException if the controller has no graph yet; the start
        // route can be null when the start destination was declared without a route string.
        String startRoute = navController.getGraph().getStartDestinationRoute();
        // With no start route there is nothing to pop to, so only single-top and restore apply and
        // each tab switch adds an entry above the previous one.
        if (startRoute != null) {
            // The pop is not inclusive, so the start entry stays; for example, with start "main"
            // and stack main, home, rewards, goProfilePage leaves main, profile, and the removed
            // entries' state is saved for a later restore.
            $this$saveState.popUpTo(startRoute, popUpTo -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
        }
        // Single-top stops a second copy when the target is already on top, so tapping the current
        // tab again does not push a duplicate.
        $this$saveState.setLaunchSingleTop(true);
        // Brings back state saved by an earlier saving pop for this destination instead of
        // starting it fresh.
        $this$saveState.setRestoreState(true);
    }

    /**
     * Registers the Home route to show DashboardScreen; both view models are captured by the
     * lambda, so the same instances serve every composition of this destination.
     */
    public static final void homeScreen(@NotNull NavGraphBuilder $this$core, final DashboardViewModel homeViewModel, @NotNull final app.account.ProfileViewModel mainViewModel) {
        Intrinsics.checkNotNullParameter($this$core, "<this>");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // NavHostKt.composable receives the route and a composable lambda that Navigation calls
        // with the animation scope, back stack entry, composer and change flags.
        NavHostKt.composable($this$core, BottomNavScreen.Home.INSTANCE.getScreenRoute(), new ComposableLambdaImpl(-168763600, true, new Function4() {
            public final void invoke(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                // The back stack entry is null-checked but never read, so this destination takes
                // no route arguments.
                Intrinsics.checkNotNullParameter(it, "it");
                DashboardScreenKt.DashboardScreen(homeViewModel, mainViewModel, $composer, 72, 0);
            }

            // Untyped bridge that the caller invokes; it casts each argument for the typed
            // overload and unboxes the change flags from Number, so an argument of the wrong type
            // fails with ClassCastException.
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Registers the Promotion route to show DashboardScreens.PromotionsScreen with the promotions
     * view model and the shared account view model.
     */
    public static final void promotionScreen(@NotNull NavGraphBuilder $this$core, final PromotionsViewModel promotionViewModel, @NotNull final app.account.ProfileViewModel mainViewModel) {
        Intrinsics.checkNotNullParameter($this$core, "<this>");
        Intrinsics.checkNotNullParameter(promotionViewModel, "promotionViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        NavHostKt.composable($this$core, BottomNavScreen.Promotion.INSTANCE.getScreenRoute(), new ComposableLambdaImpl(274350393, true, new Function4() {
            public final void invoke(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                DashboardScreens.PromotionsScreen(promotionViewModel, mainViewModel, $composer, 72, 0);
            }

            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Registers the More route to show MoreScreen with the settings view model; its third argument
     * is always passed as null.
     */
    public static final void moreScreen(@NotNull NavGraphBuilder $this$core, final SettingsViewModel moreViewModel, @NotNull final app.account.ProfileViewModel mainViewModel) {
        Intrinsics.checkNotNullParameter($this$core, "<this>");
        Intrinsics.checkNotNullParameter(moreViewModel, "moreViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        NavHostKt.composable($this$core, BottomNavScreen.More.INSTANCE.getScreenRoute(), new ComposableLambdaImpl(167406832, true, new Function4() {
            public final void invoke(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MoreScreenComponentsKt.MoreScreen(moreViewModel, mainViewModel, null, $composer, 72, 4);
            }

            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Registers the Rewards route, but what it renders is app.support's ProfileKt.ProfileScreen
     * fed with the RewardViewModel, a different function from the app.profile ProfileScreen used
     * by profileScreen.
     */
    public static final void rewardScreen(@NotNull NavGraphBuilder $this$core, final RewardViewModel rewardViewModel, @NotNull final app.account.ProfileViewModel mainViewModel) {
        Intrinsics.checkNotNullParameter($this$core, "<this>");
        Intrinsics.checkNotNullParameter(rewardViewModel, "rewardViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        NavHostKt.composable($this$core, BottomNavScreen.Rewards.INSTANCE.getScreenRoute(), new ComposableLambdaImpl(-1623282192, true, new Function4() {
            public final void invoke(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ProfileKt.ProfileScreen(rewardViewModel, mainViewModel, null, $composer, 72, 4);
            }

            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Registers the Profile route; profileViewModel is app.profile.ProfileViewModel while
     * mainViewModel is app.account.ProfileViewModel, two different types with the same simple
     * name.
     */
    public static final void profileScreen(@NotNull NavGraphBuilder $this$core, final ProfileViewModel profileViewModel, @NotNull final app.account.ProfileViewModel mainViewModel) {
        Intrinsics.checkNotNullParameter($this$core, "<this>");
        Intrinsics.checkNotNullParameter(profileViewModel, "profileViewModel");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        NavHostKt.composable($this$core, BottomNavScreen.Profile.INSTANCE.getScreenRoute(), new ComposableLambdaImpl(719413174, true, new Function4() {
            public final void invoke(@NotNull AnimatedContentScope $this$composable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ProfileScreenKt.ProfileScreen(profileViewModel, mainViewModel, $composer, 72, 0);
            }

            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                this.invoke((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }
}
