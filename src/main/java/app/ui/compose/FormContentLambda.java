/*
 * One Function2 that re-runs one of four screen composables with a Composer, the target picked by
 * the mode set in its constructor: mode 0 calls MarketingScreen, 1 calls ForgotPasswordContent, 2
 * calls DashboardContent and 3 calls FormScreen. Each constructor stores its arguments in shared
 * untyped Object fields, and invoke casts those fields back by mode, so the slot each argument
 * lands in must match the cast and position used in invoke. Every mode forwards the stored default
 * mask unchanged, and the stored changed mask with its lowest bit set after updateChangedFlags.
 */
package app.ui.compose;

import app.util.MarketingComposables;
import app.util.FormComposables;

import app.support.ForgotPasswordScreenKt;

import app.async.ComposeKeyHolder;
import app.async.ScopeHolder;

import app.dashboard.DashboardScreenKt;

import app.account.DialogConfig;
import app.account.ListState;

import app.ui.navigation.NavigationHost;

import app.ui.screen2.AppToolbarModel;

import auth.AuthNavigator;

import directory.DirectoryViewModel;

import profile.ProfileUiState;

import state.DeviceState;
import state.FilterState;
import state.UploadService;

import extras.ProfileExtras;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.model.MarketingOptions;
import com.pelleren.onebangkok_retail.ui.forgot_password.ForgotPasswordForm;
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FormContentLambda extends Lambda implements Function2 {
    /**
     * The Object fields are untyped slots whose meaning depends on mode; for example
     * $navController holds a String in mode 0, a ComposeKeyHolder in mode 1, a
     * ProfileCardComponentModel in mode 2 and a J0.N_2 in mode 3.
     */
    public final Object $compositionLocalProvider;
    public final Object $data;
    public final boolean $enabled;
    public final Object $extraActions;
    public final Object $facets;
    public final Object $navController;
    public final Function0 $observeResult;
    public final Object $popUpRoute;
    public final Object $rememberAnimationModule;
    /**
     * Fixed by the constructor chosen, as 3, 2, 1 or 0; invoke switches on it, and being final it
     * never changes afterwards.
     */
    public final int mode;
    public final Object $toolbarState;
    public final int $$changed;
    public final int $$default;

    /**
     * Mode 3 arguments for FormComposables.FormScreen: action goes to $observeResult, which invoke
     * passes first, and content goes to $rememberAnimationModule, which is cast back to Function3.
     */
    public FormContentLambda(Function0 action, Modifier modifier, boolean enabled, ProfileUiState uiState, FilterState filterState, J0.N_2 style, ScopeHolder scopeHolder, DeviceState deviceState, NavigationHost navigationHost, Function3 content, int changed, int defaults) {
        super(2);
        this.mode = 3;
        this.$observeResult = action;
        this.$toolbarState = modifier;
        this.$enabled = enabled;
        this.$compositionLocalProvider = uiState;
        this.$data = filterState;
        this.$navController = style;
        this.$popUpRoute = scopeHolder;
        this.$facets = deviceState;
        this.$extraActions = navigationHost;
        this.$rememberAnimationModule = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Mode 2 arguments for DashboardContent: the three Function1 callbacks land in $data,
     * $popUpRoute and $facets, which invoke passes in that order after the list.
     */
    public FormContentLambda(DirectoryViewModel viewModel, ProfileCardComponentModel model, List list, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function0 action, ProfileExtras extras, boolean enabled, Function0 secondAction, int changed, int defaults) {
        super(2);
        this.mode = 2;
        this.$compositionLocalProvider = viewModel;
        this.$navController = model;
        this.$toolbarState = list;
        this.$data = firstCallback;
        this.$popUpRoute = secondCallback;
        this.$facets = thirdCallback;
        this.$observeResult = action;
        this.$rememberAnimationModule = extras;
        this.$enabled = enabled;
        this.$extraActions = secondAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Mode 1 arguments for ForgotPasswordContent: callback is stored in $data and secondAction in
     * $extraActions, matching the Function1 and Function0 casts in case 1.
     */
    public FormContentLambda(boolean enabled, ListState listState, DialogConfig dialogConfig, ComposeKeyHolder keyHolder, UploadService uploadService, AuthNavigator navigator, Function0 action, ForgotPasswordForm form, Function1 callback, Function0 secondAction, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.$enabled = enabled;
        this.$compositionLocalProvider = listState;
        this.$facets = dialogConfig;
        this.$navController = keyHolder;
        this.$toolbarState = uploadService;
        this.$popUpRoute = navigator;
        this.$observeResult = action;
        this.$rememberAnimationModule = form;
        this.$data = callback;
        this.$extraActions = secondAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Mode 0 arguments for MarketingScreen: action, secondAction and thirdAction go to
     * $observeResult, $extraActions and $rememberAnimationModule, which invoke passes as the
     * eighth, ninth and tenth arguments.
     */
    public FormContentLambda(boolean enabled, MarketingOptions options, Function1 callback, String text, Modifier modifier, AppToolbarModel toolbarModel, DialogConfig dialogConfig, Function0 action, Function0 secondAction, Function0 thirdAction, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.$enabled = enabled;
        this.$compositionLocalProvider = options;
        this.$data = callback;
        this.$navController = text;
        this.$toolbarState = modifier;
        this.$popUpRoute = toolbarModel;
        this.$facets = dialogConfig;
        this.$observeResult = action;
        this.$extraActions = secondAction;
        this.$rememberAnimationModule = thirdAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A slot holding the wrong type for the current mode fails here with a ClassCastException,
        // not in the constructor.
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The int argument is ignored; the lowest bit is set on the stored changed mask,
                // which is passed through updateChangedFlags before the call, as in every branch.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 action = (Function0) this.$extraActions;
                Function0 secondAction = (Function0) this.$rememberAnimationModule;
                MarketingComposables.MarketingScreen(this.$enabled, (MarketingOptions) this.$compositionLocalProvider, (Function1) this.$data, (String) this.$navController, (Modifier) this.$toolbarState, (AppToolbarModel) this.$popUpRoute, (DialogConfig) this.$facets, this.$observeResult, action, secondAction, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function1 scope = (Function1) this.$data;
                Function0 callback = (Function0) this.$extraActions;
                // ForgotPasswordContent receives the Composer and both masks after its ten stored
                // arguments, the same tail that every branch uses.
                ForgotPasswordScreenKt.ForgotPasswordContent(this.$enabled, (ListState) this.$compositionLocalProvider, (DialogConfig) this.$facets, (ComposeKeyHolder) this.$navController, (UploadService) this.$toolbarState, (AuthNavigator) this.$popUpRoute, this.$observeResult, (ForgotPasswordForm) this.$rememberAnimationModule, scope, callback, composer, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                DashboardScreenKt.DashboardContent((DirectoryViewModel) this.$compositionLocalProvider, (ProfileCardComponentModel) this.$navController, (List) this.$toolbarState, (Function1) this.$data, (Function1) this.$popUpRoute, (Function1) this.$facets, this.$observeResult, (ProfileExtras) this.$rememberAnimationModule, this.$enabled, (Function0) this.$extraActions, composer, updateChangedFlags3, this.$$default);
                return Unit.INSTANCE;
            // Reached only by mode 3, since no constructor sets any other value besides 0 to 2.
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                NavigationHost navigationHost = (NavigationHost) this.$extraActions;
                Function3 content = (Function3) this.$rememberAnimationModule;
                FormComposables.FormScreen(this.$observeResult, (Modifier) this.$toolbarState, this.$enabled, (ProfileUiState) this.$compositionLocalProvider, (FilterState) this.$data, (J0.N_2) this.$navController, (ScopeHolder) this.$popUpRoute, (DeviceState) this.$facets, navigationHost, content, composer, updateChangedFlags4, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
