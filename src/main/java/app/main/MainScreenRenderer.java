/*
 * Restart lambda that calls MainScreenKt.b again with exactly the arguments it captured. It stores
 * all twenty-seven screen arguments plus three change masks and a default mask. On each invoke it
 * recomputes the change masks through updateChangedFlags before the call, so each run repeats the
 * screen with the inputs it was built with. The integer given to invoke is ignored.
 */
package app.main;

import app.account.AutoRedeemRequest;
import app.account.DialogButtons;
import app.account.DialogConfig;
import app.account.ListState;
import app.account.UserConsentState;
import app.compose.core.ComposeKt;
import app.compose.core.Composer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.internal.Lambda;
import app.lambdas.Navigator;
import app.types.Unit;
import app.upload.UploadService;

import com.pelleren.onebangkok_retail.model.WelcomeRotate;
import com.pelleren.onebangkok_retail.ui.main.MainScreenKt;

public final class MainScreenRenderer extends Lambda implements Function2 {
    public final UserConsentState $consentState;
    public final Navigator $navigator;
    public final Function2 $loadSections;
    public final boolean $welcomeReady;
    public final ListState $v1Sections;
    public final ListState $wizardState;
    public final DialogButtons $bannerState;
    public final DialogConfig $dialogState;
    public final DialogConfig $alertDialog;
    public final UploadService $uploadService;
    public final boolean $refreshing;
    public final Function0 $configAuth;
    public final Function0 $configSearch;
    public final Function0 $configShare;
    public final Function0 $configSettings;
    public final Function0 $trackTap;
    public final Function1 $bannerTap;
    public final WelcomeRotate $welcomeRotate;
    public final AutoRedeemRequest $alertState;
    public final Function0 $alertDismiss;
    public final Function1 $throttleClick;
    public final Function0 $dockForceCollapse;
    public final Function0 $tabState1;
    public final Function0 $tabState2;
    public final Function0 $onRefresh;
    public final Function0 $resetAction;
    public final Function2 $tabContentLambda;
    /**
     * These masks are stored as received. invoke derives the masks it forwards from them, so the
     * stored values stay the same across runs.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    /**
     * The default mask is forwarded unchanged and, unlike the change masks, never goes through
     * updateChangedFlags.
     */
    public final int $default;

    /**
     * The parameter order matches MainScreenKt.b, and invoke depends on that when it forwards the
     * fields by position.
     */
    public MainScreenRenderer(UserConsentState $consentState, Navigator $navigator, Function2 $loadSections, boolean $welcomeReady, ListState $v1Sections, ListState $wizardState, DialogButtons $bannerState, DialogConfig $dialogState, DialogConfig $alertDialog, UploadService $uploadService, boolean $refreshing, Function0 $configAuth, Function0 $configSearch, Function0 $configShare, Function0 $configSettings, Function0 $trackTap, Function1 $bannerTap, WelcomeRotate $welcomeRotate, AutoRedeemRequest $alertState, Function0 $alertDismiss, Function1 $throttleClick, Function0 $dockForceCollapse, Function0 $tabState1, Function0 $tabState2, Function0 $onRefresh, Function0 $resetAction, Function2 $tabContentLambda, int $$changed, int $$changed1, int $$changed2, int $$default) {
        super(2);
        this.$consentState = $consentState;
        this.$navigator = $navigator;
        this.$loadSections = $loadSections;
        this.$welcomeReady = $welcomeReady;
        this.$v1Sections = $v1Sections;
        this.$wizardState = $wizardState;
        this.$bannerState = $bannerState;
        this.$dialogState = $dialogState;
        this.$alertDialog = $alertDialog;
        this.$uploadService = $uploadService;
        this.$refreshing = $refreshing;
        this.$configAuth = $configAuth;
        this.$configSearch = $configSearch;
        this.$configShare = $configShare;
        this.$configSettings = $configSettings;
        this.$trackTap = $trackTap;
        this.$bannerTap = $bannerTap;
        this.$welcomeRotate = $welcomeRotate;
        this.$alertState = $alertState;
        this.$alertDismiss = $alertDismiss;
        this.$throttleClick = $throttleClick;
        this.$dockForceCollapse = $dockForceCollapse;
        this.$tabState1 = $tabState1;
        this.$tabState2 = $tabState2;
        this.$onRefresh = $onRefresh;
        this.$resetAction = $resetAction;
        this.$tabContentLambda = $tabContentLambda;
        this.$changed = $$changed;
        this.$changed1 = $$changed1;
        this.$changed2 = $$changed2;
        this.$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only the composer argument is used. The int parameter is ignored because the masks come from
     * the captured fields.
     */
    public final void invoke(Composer $composer, int i) {
        // Only the first mask is ORed with 1 before adjustment; the other two are adjusted as
        // stored. For example, a stored first mask of 16 is forwarded as updateChangedFlags(17).
        int changedFlags = ComposeKt.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = ComposeKt.updateChangedFlags(this.$changed1);
        int changedFlags2 = ComposeKt.updateChangedFlags(this.$changed2);
        // Every captured value goes in the position the constructor received it, followed by the
        // composer and the four masks.
        MainScreenKt.b(this.$consentState, this.$navigator, this.$loadSections, this.$welcomeReady, this.$v1Sections, this.$wizardState, this.$bannerState, this.$dialogState, this.$alertDialog, this.$uploadService, this.$refreshing, this.$configAuth, this.$configSearch, this.$configShare, this.$configSettings, this.$trackTap, this.$bannerTap, this.$welcomeRotate, this.$alertState, this.$alertDismiss, this.$throttleClick, this.$dockForceCollapse, this.$tabState1, this.$tabState2, this.$onRefresh, this.$resetAction, this.$tabContentLambda, $composer, changedFlags, changedFlags1, changedFlags2, this.$default);
    }
}
