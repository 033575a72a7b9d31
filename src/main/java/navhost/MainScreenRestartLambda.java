/*
 * Holds everything one MainScreenKt.a call received, so the Compose runtime can run that call
 * again when its scope is invalidated. The runtime calls invoke with a composer, and the stored
 * values are replayed with it. The changed word gets its low bit set and passes through
 * updateChangedFlags. The default mask goes back unchanged, so parameters the first call left
 * defaulted stay defaulted.
 */
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dashboard.DashboardViewModel;
import app.home.update.PromotionsViewModel;
import app.navigation.deeplink.DeeplinkViewModel;
import app.profile.ProfileViewModel;
import app.reward.RewardViewModel;
import app.settings.SettingsViewModel;

import com.pelleren.onebangkok_retail.ui.main.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the main screen: calls MainScreenKt.a again with the arguments and flag words
 * captured from the earlier call.
 */
public final class MainScreenRestartLambda extends Lambda implements Function2 {
    public final Function1 $localeCallback;
    public final ProfileViewModel $profileViewModel;
    public final PromotionsViewModel $promotionsViewModel;
    public final RewardViewModel $rewardViewModel;
    public final DashboardViewModel $dashboardViewModel;
    /**
     * The account package's ProfileViewModel, a different type from the one in $profileViewModel.
     */
    public final app.account.ProfileViewModel $mainViewModel;
    public final SettingsViewModel $settingsViewModel;
    public final DeeplinkViewModel $deeplinkViewModel;
    public final Function0 $rewardCallback;
    public final Function0 $deeplinkCallback;
    /**
     * The changed word from the first call; invoke ORs in 1 on each restart instead of storing it.
     */
    public final int $changed;
    /**
     * Parameters the first call left at their defaults; passed again as is.
     */
    public final int $default;

    public MainScreenRestartLambda(Function1 $localeCallback, ProfileViewModel $profileViewModel, PromotionsViewModel $promotionsViewModel, RewardViewModel $rewardViewModel, DashboardViewModel $dashboardViewModel, app.account.ProfileViewModel $mainViewModel, SettingsViewModel $settingsViewModel, DeeplinkViewModel $deeplinkViewModel, Function0 $rewardCallback, Function0 $deeplinkCallback, int $$changed, int $$default) {
        // Arity 2 matches the runtime's restart call of composer plus changed int.
        super(2);
        this.$localeCallback = $localeCallback;
        this.$profileViewModel = $profileViewModel;
        this.$promotionsViewModel = $promotionsViewModel;
        this.$rewardViewModel = $rewardViewModel;
        this.$dashboardViewModel = $dashboardViewModel;
        this.$mainViewModel = $mainViewModel;
        this.$settingsViewModel = $settingsViewModel;
        this.$deeplinkViewModel = $deeplinkViewModel;
        this.$rewardCallback = $rewardCallback;
        this.$deeplinkCallback = $deeplinkCallback;
        this.$changed = $$changed;
        this.$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The OR with 1 sets Compose's force bit, so the replayed call recomposes instead of
        // skipping.
        MainScreenKt.a(this.$localeCallback, this.$profileViewModel, this.$promotionsViewModel, this.$rewardViewModel, this.$dashboardViewModel, this.$mainViewModel, this.$settingsViewModel, this.$deeplinkViewModel, this.$rewardCallback, this.$deeplinkCallback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        // Function2 must return an Object, hence Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
