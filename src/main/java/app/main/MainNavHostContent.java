package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.account.ProfileViewModel;
import app.dashboard.DashboardViewModel;
import app.home.update.PromotionsViewModel;
import app.reward.RewardViewModel;
import app.settings.SettingsViewModel;
import app.ui.navigation.ComposeLambda;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content lambda that hosts the main navigation graph; it receives the composer and the
 * changed-bits integer.
 */
public final class MainNavHostContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final NavHostController $navController;
    public final DashboardViewModel $dashboardViewModel;
    public final ProfileViewModel $profileViewModel;
    public final app.profile.ProfileViewModel $profileDetailViewModel;
    public final RewardViewModel $rewardViewModel;
    public final SettingsViewModel $settingsViewModel;
    public final PromotionsViewModel $promotionsViewModel;

    public MainNavHostContent(NavHostController $navController, DashboardViewModel $dashboardViewModel, ProfileViewModel $profileViewModel, RewardViewModel $rewardViewModel, app.profile.ProfileViewModel $profileDetailViewModel, PromotionsViewModel $promotionsViewModel, SettingsViewModel $settingsViewModel) {
        super(2);
        this.$navController = $navController;
        this.$dashboardViewModel = $dashboardViewModel;
        this.$profileViewModel = $profileViewModel;
        this.$profileDetailViewModel = $profileDetailViewModel;
        this.$rewardViewModel = $rewardViewModel;
        this.$settingsViewModel = $settingsViewModel;
        this.$promotionsViewModel = $promotionsViewModel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed.intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            Modifier modifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.c, GraphicsLayerBlocks.NAV_HOST);
            // The Home tab route is the start destination, so the graph built below has
            // to register a destination under this exact route.
            String screenRoute = BottomNavScreen.Home.INSTANCE.getScreenRoute();
            // A new graph builder (ComposeLambda kind 1) is created on every pass that is not skipped; the captured view
            // models are handed through unchanged.
            app.ui.navigation.ComposeLambda navGraph = new app.ui.navigation.ComposeLambda(this.$dashboardViewModel, this.$profileViewModel, this.$rewardViewModel, this.$profileDetailViewModel, this.$promotionsViewModel, this.$settingsViewModel, 1);
            // The caller's composer is passed on so NavHost composes inside this lambda's group.
            NavHostKt.NavHost(this.$navController, screenRoute, modifier, null, null, null, null, null, null, navGraph, composer, 392, 504);
        }
        return Unit.INSTANCE;
    }
}
