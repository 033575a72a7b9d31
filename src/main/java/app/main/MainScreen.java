/*
 * Composable body for the main screen. It reads every shared state holder, builds the callbacks
 * the screen needs and passes them all to MainScreenKt.b. Each holder is read on every run, so the
 * screen always gets current values. Most callbacks are new objects on each run, binding the
 * profile repository, and for some the user state, to a numbered action. The exception is the
 * tab-state ResetFormAction, which is kept in a composer slot. The tab content is a composable
 * lambda built from the seven view models.
 */
package app.main;

import app.account.ProfileViewModel;
import app.account.AutoRedeemRequest;
import app.account.DialogButtons;
import app.account.DialogConfig;
import app.account.ListState;
import app.account.UserConsentState;
import app.compose.core.ComposeRuntimeHolder;
import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import app.compose.core.ComposerState;
import app.compose.core.MutableState;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;
import app.dashboard.DashboardViewModel;
import app.dashboard.NavigationActionHandler;
import app.dispatch.DispatchLambda;
import app.functions.Function0;
import app.functions.Function2;
import app.home.update.PromotionsViewModel;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.lambdas.CampaignViewModel;
import app.login.ResetFormAction;
import app.reward.RewardViewModel;
import app.settings.SettingsViewModel;
import app.types.Unit;
import app.upload.UploadService;

import com.pelleren.onebangkok_retail.model.WelcomeRotate;
import com.pelleren.onebangkok_retail.ui.main.MainScreenKt;

public final class MainScreen extends Lambda implements Function2 {
    public final DashboardViewModel $homeViewModel;
    public final ComposerState $loadingState;
    public final MutableState $refreshState;
    public final ProfileViewModel $repository;
    public final RewardViewModel $rewardsViewModel;
    public final UploadService $navController;
    public final MutableState $welcomeRotateState;
    public final ComposerState $dialogState;
    public final ComposerState $tabState;
    public final ComposerState $bannerState;
    public final ComposerState $sectionState1;
    public final ComposerState $sectionState2;
    public final app.profile.ProfileViewModel $profileViewModel;
    public final MutableState $alertState;
    public final MutableState $userState;
    public final PromotionsViewModel $promotionViewModel;
    public final CampaignViewModel $viewModel;
    public final SettingsViewModel $moreViewModel;

    /**
     * Each state argument is stored as given. invoke later casts the held values to
     * UserConsentState, WelcomeRotate, ListState, DialogButtons, DialogConfig, Boolean and
     * AutoRedeemRequest, so a holder with a different value type fails with ClassCastException.
     */
    public MainScreen(CampaignViewModel $viewModel, UploadService $navController, ComposerState $tabState, ComposerState $userState, ComposerState $welcomeRotateState, ComposerState $sectionState1, ComposerState $sectionState2, ComposerState $bannerState, ComposerState $dialogState, ComposerState $loadingState, ComposerState $refreshState, ComposerState $alertState, ProfileViewModel $repository, DashboardViewModel $homeViewModel, RewardViewModel $rewardsViewModel, app.profile.ProfileViewModel $profileViewModel, PromotionsViewModel $promotionViewModel, SettingsViewModel $moreViewModel) {
        super(2);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
        this.$tabState = $tabState;
        this.$userState = $userState;
        this.$welcomeRotateState = $welcomeRotateState;
        this.$sectionState1 = $sectionState1;
        this.$sectionState2 = $sectionState2;
        this.$bannerState = $bannerState;
        this.$dialogState = $dialogState;
        this.$loadingState = $loadingState;
        this.$refreshState = $refreshState;
        this.$alertState = $alertState;
        this.$repository = $repository;
        this.$homeViewModel = $homeViewModel;
        this.$rewardsViewModel = $rewardsViewModel;
        this.$profileViewModel = $profileViewModel;
        this.$promotionViewModel = $promotionViewModel;
        this.$moreViewModel = $moreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The same skip rule as the bottom bar: masking with 11 gives 2 and the composer is
        // skipping, so nothing is rebuilt.
        if (($changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return;
        }
        // All nine holders are read up front, before any callback is built.
        UserConsentState userState = (UserConsentState) this.$userState.getValue();
        WelcomeRotate welcomeRotate = (WelcomeRotate) this.$welcomeRotateState.getValue();
        ListState sectionState1 = (ListState) this.$sectionState1.getValue();
        ListState sectionState2 = (ListState) this.$sectionState2.getValue();
        DialogButtons bannerState = (DialogButtons) this.$bannerState.getValue();
        DialogConfig dialogState = (DialogConfig) this.$dialogState.getValue();
        // The loading state must hold a non-null Boolean, because unboxing null here throws
        // NullPointerException.
        boolean isLoading = ((Boolean) this.$loadingState.getValue()).booleanValue();
        Boolean refreshValue = (Boolean) this.$refreshState.getValue();
        AutoRedeemRequest alertValue = (AutoRedeemRequest) this.$alertState.getValue();
        // checkNotNull is applied only to the user state and the refresh flag. The other values
        // read above, including the alert and welcome rotation, may reach the screen as null.
        Intrinsics.checkNotNull(userState);
        LoadPromotionsContinuation loadSectionsFunctionReference = new LoadPromotionsContinuation(this.$repository);
        Intrinsics.checkNotNull(refreshValue);
        boolean isRefreshing = refreshValue.booleanValue();
        // The NavigationActionHandler instances differ only by their action code, 2 through 9
        // here, and all share the same repository. LoadBannersContinuation uses codes 0 and 1
        // together with the user state, and DispatchLambda uses code 12.
        NavigationActionHandler navigateHomeFunctionReference = new NavigationActionHandler(this.$repository, 6);
        LoadBannersContinuation navigateRewardsFunctionReference = new LoadBannersContinuation(this.$repository, this.$userState, 0);
        NavigationActionHandler navigatePromotionsFunctionReference = new NavigationActionHandler(this.$repository, 7);
        LoadBannersContinuation navigateProfileFunctionReference = new LoadBannersContinuation(this.$repository, this.$userState, 1);
        NavigationActionHandler navigateMoreFunctionReference = new NavigationActionHandler(this.$repository, 8);
        DispatchLambda onBannerClickFunctionReference = new DispatchLambda(this.$repository, 12, this.$userState);
        NavigationActionHandler hideRequestFunctionReference = new NavigationActionHandler(this.$repository, 9);
        DelayedTask openAlertFunctionReference = new DelayedTask(this.$repository, 0);
        NavigationActionHandler searchCouponsFunctionReference = new NavigationActionHandler(this.$repository, 2);
        NavigationActionHandler loadProfileFunctionReference = new NavigationActionHandler(this.$repository, 3);
        NavigationActionHandler saveEFormFunctionReference = new NavigationActionHandler(this.$repository, 4);
        NavigationActionHandler delayedTaskFunctionReference = new NavigationActionHandler(this.$repository, 5);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Only this handler is remembered. changed compares the tab state holder, so a new
        // ResetFormAction is stored when a different holder arrives or when the slot is still
        // EMPTY.
        composerImpl.startGroup(1411876333);
        boolean changed = composerImpl.changed(this.$tabState);
        Object cached = composerImpl.nextSlot();
        if (changed || cached == ComposeRuntimeHolder.EMPTY) {
            Object created = new ResetFormAction(this.$tabState, 2);
            composerImpl.updateValue(created);
            cached = created;
        }
        Function0 logoutHandler = (Function0) cached;
        // endGroup pairs with the startGroup above, keeping the composer's groups balanced around
        // the remembered value.
        composerImpl.endGroup(false);
        CampaignViewModel viewModel = this.$viewModel;
        DashboardViewModel homeViewModel = this.$homeViewModel;
        ProfileViewModel repository = this.$repository;
        RewardViewModel rewardsViewModel = this.$rewardsViewModel;
        app.profile.ProfileViewModel profileViewModel = this.$profileViewModel;
        PromotionsViewModel promotionViewModel = this.$promotionViewModel;
        SettingsViewModel moreViewModel = this.$moreViewModel;
        // The tab content is created through rememberComposableLambda with a fixed key. It
        // captures the seven view models from this instance's fields.
        ComposableLambda composableLambda = RecomposeUtils.rememberComposableLambda(composerImpl, -102349446, new MainNavHostContent(viewModel, homeViewModel, repository, rewardsViewModel, profileViewModel, promotionViewModel, moreViewModel));
        ComposableLambda UserContent = composableLambda;
        // Arguments follow MainScreenKt.b's parameter order, which MainScreenRenderer repeats. The
        // ninth argument is passed as null. The four trailing integers are the change masks and
        // the default mask for this call.
        MainScreenKt.b(userState, this.$viewModel, loadSectionsFunctionReference, isLoading, sectionState1, sectionState2, bannerState, dialogState, null, this.$navController, isRefreshing, navigateHomeFunctionReference, navigateRewardsFunctionReference, navigatePromotionsFunctionReference, navigateProfileFunctionReference, navigateMoreFunctionReference, onBannerClickFunctionReference, welcomeRotate, alertValue, hideRequestFunctionReference, openAlertFunctionReference, searchCouponsFunctionReference, loadProfileFunctionReference, saveEFormFunctionReference, delayedTaskFunctionReference, logoutHandler, UserContent, composerImpl, 16777288, 150994944, 1572864, 256);
    }
}
