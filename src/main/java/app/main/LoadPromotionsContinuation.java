/*
 * Handles a bottom-navigation tab change from the current screen `cur` to `newRoute`: it may first
 * park the target route on the profile view model, then it reports analytics. When the Profile tab
 * is being left, the profile's login type matches AuthProvider2.DEVICE and the session manager
 * reports no login, the target route is stored as pendingPage and loadingState is set to true.
 * Analytics are sent only when the two routes differ: a click event named after the tab being left
 * and labelled with the target tab, then a page view for the tab being left.
 */
package app.main;

import app.account.ProfileViewModel;
import app.login.AuthProvider2;
import app.util.AnalyticsHelper;
import app.util.TextUtils2;

import com.pelleren.api_client.entity.profile.Profile;
import com.pelleren.onebangkok_retail.model.BottomNavScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadPromotionsContinuation extends Lambda implements Function2<BottomNavScreen, String, Unit> {
    /**
     * Profile view model whose profile and session manager are read, and whose pendingPage and
     * loadingState are written, only when the Profile tab is being left.
     */
    public final ProfileViewModel $profileViewModel;

    public LoadPromotionsContinuation(ProfileViewModel profileViewModel) {
        // Arity 2 matches the (screen, route) pair that invoke takes.
        super(2);
        this.$profileViewModel = profileViewModel;
    }

    @Override
    public final Unit invoke(BottomNavScreen cur, String newRoute) {
        String selectTabEvent;
        Intrinsics.checkNotNullParameter(cur, "cur");
        // This check runs before the route comparison below, so it also applies when newRoute
        // equals the current route.
        if (Intrinsics.areEqual(cur.getScreenRoute(), BottomNavScreen.Profile.INSTANCE.getScreenRoute())) {
            ProfileViewModel $this$with = this.$profileViewModel;
            Profile profileData = $this$with.profile;
            if (Intrinsics.areEqual(TextUtils2.trimOrDefault$default(profileData != null ? profileData.getLoginType() : null, 7, (Object) null), AuthProvider2.DEVICE.getValue()) && !$this$with.sessionManager.isLoggedIn()) {
                // pendingPage keeps the requested route and loadingState becomes true; nothing in
                // this method navigates or clears either value.
                $this$with.pendingPage = newRoute;
                $this$with.loadingState.set(Boolean.TRUE);
            }
        }
        // Maps the target route to a location label, for example Rewards gives "rewards" and More
        // gives "tab more"; any route other than the five tabs yields null.
        String loc = Intrinsics.areEqual(newRoute, BottomNavScreen.Home.INSTANCE.getScreenRoute()) ? "home" : Intrinsics.areEqual(newRoute, BottomNavScreen.Rewards.INSTANCE.getScreenRoute()) ? "rewards" : Intrinsics.areEqual(newRoute, BottomNavScreen.Profile.INSTANCE.getScreenRoute()) ? "profile" : Intrinsics.areEqual(newRoute, BottomNavScreen.Promotion.INSTANCE.getScreenRoute()) ? "promotion" : Intrinsics.areEqual(newRoute, BottomNavScreen.More.INSTANCE.getScreenRoute()) ? "tab more" : null;
        // Same mapping to page names, for example Promotion gives "promotion_page"; non-tab routes
        // give null.
        String page = Intrinsics.areEqual(newRoute, BottomNavScreen.Home.INSTANCE.getScreenRoute()) ? "home_page" : Intrinsics.areEqual(newRoute, BottomNavScreen.Rewards.INSTANCE.getScreenRoute()) ? "rewards_page" : Intrinsics.areEqual(newRoute, BottomNavScreen.Profile.INSTANCE.getScreenRoute()) ? "profile_page" : Intrinsics.areEqual(newRoute, BottomNavScreen.Promotion.INSTANCE.getScreenRoute()) ? "promotion_page" : Intrinsics.areEqual(newRoute, BottomNavScreen.More.INSTANCE.getScreenRoute()) ? "more_page" : null;
        // Re-selecting the tab already shown sends no analytics at all.
        if (!Intrinsics.areEqual(cur.getScreenRoute(), newRoute)) {
            String curRoute = cur.getScreenRoute();
            // The click event is named after the tab being left, and only sent when the target is a bottom tab.
            boolean isTabRoute = Intrinsics.areEqual(newRoute, BottomNavScreen.Home.INSTANCE.getScreenRoute()) || Intrinsics.areEqual(newRoute, BottomNavScreen.Rewards.INSTANCE.getScreenRoute()) || Intrinsics.areEqual(newRoute, BottomNavScreen.Profile.INSTANCE.getScreenRoute()) || Intrinsics.areEqual(newRoute, BottomNavScreen.Promotion.INSTANCE.getScreenRoute()) || Intrinsics.areEqual(newRoute, BottomNavScreen.More.INSTANCE.getScreenRoute());
            if (Intrinsics.areEqual(curRoute, BottomNavScreen.Home.INSTANCE.getScreenRoute())) {
                selectTabEvent = isTabRoute ? "click_choose_home" : null;
            } else if (Intrinsics.areEqual(curRoute, BottomNavScreen.Rewards.INSTANCE.getScreenRoute())) {
                selectTabEvent = isTabRoute ? "click_choose_rewards" : null;
            } else if (Intrinsics.areEqual(curRoute, BottomNavScreen.Profile.INSTANCE.getScreenRoute())) {
                selectTabEvent = isTabRoute ? "click_choose_profile" : null;
            } else if (Intrinsics.areEqual(curRoute, BottomNavScreen.Promotion.INSTANCE.getScreenRoute())) {
                selectTabEvent = isTabRoute ? "click_choose_promotion" : null;
            } else if (Intrinsics.areEqual(curRoute, BottomNavScreen.More.INSTANCE.getScreenRoute())) {
                selectTabEvent = isTabRoute ? "click_choose_more" : null;
            } else {
                selectTabEvent = null;
            }
            // selectTabEvent is null when the current route is not one of the five tabs or the
            // target is not a tab, so no click is sent in either case.
            if (selectTabEvent != null) {
                // Location and page describe the target while the event name describes the tab
                // being left: going from Home to Rewards sends ("rewards", "rewards_page",
                // "Click", "click_choose_home").
                AnalyticsHelper.trackScreenAndEvent(TextUtils2.trimOrDefault$default(loc, 7, (Object) null), TextUtils2.trimOrDefault$default(page, 7, (Object) null), "Click", selectTabEvent, "", "MainActivity");
            }
            // The page view reports the current screen, not the target, so the Home-to-Rewards
            // case also sends "view_home_page". It does not depend on isTabRoute, and a non-tab
            // current route sends nothing.
            String curRoute2 = cur.getScreenRoute();
            if (Intrinsics.areEqual(curRoute2, BottomNavScreen.Home.INSTANCE.getScreenRoute())) {
                AnalyticsHelper.trackScreenAndEvent("home", "home_page", "Pageview", "view_home_page", "", "MainActivity");
            } else if (Intrinsics.areEqual(curRoute2, BottomNavScreen.Rewards.INSTANCE.getScreenRoute())) {
                AnalyticsHelper.trackScreenAndEvent("rewards", "rewards_page", "Pageview", "view_rewards_page", "", "MainActivity");
            } else if (Intrinsics.areEqual(curRoute2, BottomNavScreen.Profile.INSTANCE.getScreenRoute())) {
                AnalyticsHelper.trackScreenAndEvent("profile", "profile_page", "Pageview", "view_profile_page", "", "MainActivity");
            } else if (Intrinsics.areEqual(curRoute2, BottomNavScreen.Promotion.INSTANCE.getScreenRoute())) {
                AnalyticsHelper.trackScreenAndEvent("promotion", "promotion_page", "Pageview", "view_promotion_page", "", "MainActivity");
            } else if (Intrinsics.areEqual(curRoute2, BottomNavScreen.More.INSTANCE.getScreenRoute())) {
                AnalyticsHelper.trackScreenAndEvent("tab more", "more_page", "Pageview", "view_more_page", "", "MainActivity");
            }
        }
        return Unit.INSTANCE;
    }
}
