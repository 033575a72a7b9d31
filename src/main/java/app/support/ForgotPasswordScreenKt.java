/*
 * Composes the forgot-password screen in two layers. ForgotPasswordScreen resolves a
 * ForgotPasswordViewModel from Koin when the caller leaves it defaulted, and remembers dialog,
 * scaffold and scroll state. It collects the view model's form, loading and event flows, then
 * passes the plain values and view-model callbacks to ForgotPasswordContent. ForgotPasswordContent
 * fills in defaults for omitted parameters, builds normal and error text-field colours, and lays
 * out a scaffold with a top bar and body. Both functions open a restart group on entry, and on a
 * non-null scope they store a lambda that calls them again with the same arguments.
 */
package app.support;

import app.account.DialogConfig;
import app.account.DialogStates;
import app.account.ListState;
import app.address.AddressScreen;
import app.backstack.NavBackStackEntry;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;
import app.flow.Flow;
import app.forgotpassword.FocusChangeLambda;
import app.forgotpassword.ForgotPasswordContent;
import app.forgotpassword.ForgotPasswordEventCollector;
import app.forgotpassword.ForgotPasswordEventHandler;
import app.forgotpassword.ForgotPasswordPageViewTracker;
import app.forgotpassword.ForgotPasswordViewModel;
import app.forgotpassword.NoOpLambda;
import app.foundation.ActionCallback;
import app.async.ComposeKeyHolder;
import app.foundation.ValueCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.jvm.ClassReference;
import app.jvm.Intrinsics;
import app.jvm.Reflection;
import app.koin.KoinApp;
import app.koincontext.KoinContext;
import app.koincore.KoinContainer;
import app.koinscope.KoinScope;
import app.kotlin.Unit;
import app.lambdas.ContextLambda;
import app.material.ItemModifier;
import app.material.ScaffoldHelper;
import app.material.ScaffoldState;
import app.material.ScaffoldStates;
import app.navigation.AuthNavigator;
import app.restart.ContentRestartLambda;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.Effects;
import app.runtime.MutableState;
import app.runtime.RecomposeScopeImpl;
import app.runtime.State;
import app.screens.ScreenRestartLambda;
import app.shared.BundleExtras;
import app.shared.ExtrasDefaults;
import app.shared.ViewModelResolver;
import app.util.ViewModelHelper;
import app.util2.RepeatOnLifecycleBlock;
import app.viewmodel.CreationExtras;
import app.viewmodelcompose.ViewModelStoreOwners;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.forgot_password.ForgotPasswordForm;

public abstract class ForgotPasswordScreenKt {

    /**
     * Bits in defaults mark parameters the caller left out: 0x20 is authNavigator, 0x40
     * onTopBarAction, 0x100 onTextChanged and 0x200 property, and each set bit swaps in a default
     * below. changed holds a leading force bit and then three bits per parameter, so parameter n
     * sits at bits 3n+1 to 3n+3.
     */
    public static final void ForgotPasswordContent(boolean isLoading, ListState dialogState, DialogConfig dialogConfig, ComposeKeyHolder scrollState, ScaffoldState scaffoldState, AuthNavigator authNavigator, Function0 onTopBarAction, ForgotPasswordForm forgotPasswordForm, Function1 onTextChanged, Function0 property, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplClone = (ComposerImpl) composer;
        // Must be paired with the endRestartGroup call at the end of the method.
        composerImplClone.startRestartGroup(943585823);
        AuthNavigator currentNavigator;
        int dirty;
        // A defaulted navigator is a fresh AuthNavigator, so the caller's change bits for that
        // slot (0x70000) are cleared from dirty. The other defaults leave changed as it is.
        if ((defaults & 0x20) != 0) {
            currentNavigator = new AuthNavigator();
            dirty = changed & ~0x70000;
        } else {
            currentNavigator = authNavigator;
            dirty = changed;
        }
        Function0 currentTopBarAction;
        // Defaulted callbacks fall back to static lambda fields from NoOpLambda and
        // FocusChangeLambda instead of new objects on each call.
        if ((defaults & 0x40) != 0) {
            currentTopBarAction = NoOpLambda.NOOP_FIRST;
        } else {
            currentTopBarAction = onTopBarAction;
        }
        Function1 currentOnTextChanged;
        if ((defaults & 0x100) != 0) {
            currentOnTextChanged = FocusChangeLambda.onTextChanged;
        } else {
            currentOnTextChanged = onTextChanged;
        }
        Function0 currentProperty;
        if ((defaults & 0x200) != 0) {
            currentProperty = NoOpLambda.NOOP_SECOND;
        } else {
            currentProperty = property;
        }
        ScaffoldHelper scaffoldHelper = ScaffoldHelper.INSTANCE;
        long colorWhite = ColorKt.getColorWhite();
        long colorBorderFocus = ColorKt.getColorBorderFocus();
        long colorBorderDisable = ColorKt.getColorBorderDisable();
        // The normal colour set uses white, the focus border, gainsboro and the disable border.
        // The error set below uses white and the error border. Both sets are rebuilt on every run
        // and handed to the body lambda.
        ItemModifier normalColors = ScaffoldHelper.textFieldColors(colorWhite, colorBorderFocus, ColorKt.getGainsboro(), colorBorderDisable, 0L, composerImplClone, 2096923);
        long colorWhite1 = ColorKt.getColorWhite();
        long colorBorderError = ColorKt.getColorBorderError();
        long colorBorderError1 = ColorKt.getColorBorderError();
        // The error border colour fills three of the four colour slots here, with only the first
        // slot staying white.
        ItemModifier errorColors = ScaffoldHelper.textFieldColors(colorWhite1, colorBorderError, ColorKt.getColorBorderError(), colorBorderError1, 0L, composerImplClone,
                2096923);
        // The Android Context is read from a composition local, so the body can use it without
        // taking it as a parameter.
        Context context = (Context) composerImplClone.consume(ViewModelHelper.LOCAL_CONTEXT);
        ComposableLambda topBar = RecomposeUtils.composableLambda(composerImplClone, 1274334852, new AddressScreen(currentTopBarAction, 2));
        // Top bar and body are wrapped as composable lambdas under fixed keys. The body captures
        // the resolved defaults, not the raw parameters.
        ComposableLambda body = RecomposeUtils.composableLambda(composerImplClone, -1119662989, new ForgotPasswordContent(scrollState, forgotPasswordForm, context, errorColors, normalColors, currentNavigator, currentOnTextChanged, isLoading, currentProperty));
        // dirty << 3 moves isLoading's slot (0xe) to 0x70 and dialogState's slot (0x70) to 0x380,
        // which are the second and third scaffold slots where those values are passed. dirty << 6
        // masked by 0x380000 moves scaffoldState's slot (0xe000) to the seventh scaffold slot. For
        // example, a dialogState marked changed (0x20) becomes 0x100, the same state one slot
        // higher.
        int shifted = dirty << 3;
        ScaffoldLayout.scaffold(null, isLoading, dialogState, null, null, dialogConfig, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, body, composerImplClone, shifted & 0x380 | (shifted & 0x70 | 0xc40000) | dirty << 6 & 0x380000, 0, 384, 4194073);
        RecomposeScopeImpl scope = composerImplClone.endRestartGroup();
        // A restart block is stored only when endRestartGroup returns a scope.
        if (scope != null) {
            // The restart lambda keeps the resolved navigator and callbacks together with the
            // original changed and defaults masks.
            scope.block = new ContentRestartLambda(isLoading, dialogState, dialogConfig, scrollState, scaffoldState, currentNavigator, currentTopBarAction, forgotPasswordForm, currentOnTextChanged, currentProperty, changed, defaults);
        }
    }

    /**
     * Bit 0 of defaults marks viewModel as defaulted, and only then is the view model resolved
     * through Koin.
     */
    public static final void ForgotPasswordScreen(ForgotPasswordViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplClone = (ComposerImpl) composer;
        composerImplClone.startRestartGroup(1016951056);
        int viewModelDefault = defaults & 1;
        ForgotPasswordViewModel currentViewModel;
        // The body is skipped only when viewModel is defaulted, bit 0 and bit 3 of changed are
        // clear, and the composer allows skipping. For example, with changed 0 the test reads (0 |
        // 2) & 0xb = 2, so it skips. A caller-supplied view model never takes this path.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImplClone.getSkipping()) {
            composerImplClone.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImplClone.startDefaults();
            // Bit 0 of changed with valid defaults means defaults were set up on an earlier run,
            // so the passed value is kept and Koin is not asked again.
            if ((changed & 1) != 0 && !composerImplClone.getDefaultsInvalid()) {
                composerImplClone.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImplClone.startReplaceableGroup(-1072256281);
                // Resolution needs a ViewModelStoreOwner from the composition and a started Koin
                // application. If either is missing, an IllegalStateException is thrown.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImplClone);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = ExtrasDefaults.defaultExtras(owner, composerImplClone);
                KoinApp application = KoinContext.application;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                KoinScope rootScope = ((KoinContainer) application.koin).rootScope;
                NavBackStackEntry backStackEntry;
                // When the owner is a navigation back-stack entry that carries arguments, those
                // arguments become the creation extras. Otherwise the owner's default extras are
                // used.
                if (owner instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) owner;
                } else {
                    backStackEntry = null;
                }
                Bundle bundle;
                CreationExtras argumentExtras;
                if (backStackEntry != null && (bundle = backStackEntry.getArguments()) != null) {
                    argumentExtras = BundleExtras.toExtras(bundle, owner);
                } else {
                    argumentExtras = null;
                }
                ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class);
                ViewModelStore viewModelStore = owner.getViewModelStore();
                // The view model is resolved by its Kotlin class against the owner's
                // ViewModelStore and Koin's root scope, with the remaining arguments null.
                ViewModel resolved = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                composerImplClone.end(false);
                currentViewModel = (ForgotPasswordViewModel) resolved;
            } else {
                currentViewModel = viewModel;
            }
            composerImplClone.endDefaults();
            MutableState dialogState = DialogStates.rememberListState(composerImplClone);
            State dialogConfigState = DialogStates.rememberDialogConfig(composerImplClone);
            ScaffoldState scaffoldState = ScaffoldStates.rememberScaffoldState(composerImplClone);
            Context context = (Context) composerImplClone.consume(ViewModelHelper.LOCAL_CONTEXT);
            ComposeKeyHolder scrollState = ScrollStates.rememberScrollState(composerImplClone);
            // The form flow is collected starting from a new, empty ForgotPasswordForm.
            ForgotPasswordForm form = (ForgotPasswordForm) FlowStates.collectAsState(currentViewModel.formState,
                    new ForgotPasswordForm(), composerImplClone).getValue();
            composerImplClone.startReplaceableGroup(-492369756);
            Object navigatorSlot = composerImplClone.rememberedValue();
            // Reads the remembered slot and calls f0_2.l only when it still holds EMPTY. Any other
            // stored value is reused as the navigator.
            Object navigatorValue = navigatorSlot == ComposerCompanion.EMPTY ? androidx.lifecycle.f0_2.l(composerImplClone) : navigatorSlot;
            composerImplClone.end(false);
            AuthNavigator navigator = (AuthNavigator) navigatorValue;
            State loadingState = FlowStates.collectStateFlow(currentViewModel.isLoading, composerImplClone);
            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit, so recomposition does not restart the page-view tracker.
            Effects.launchedEffect(new ForgotPasswordPageViewTracker(2, null), unit, composerImplClone);
            ForgotPasswordEventCollector eventCollector = new ForgotPasswordEventCollector(context, dialogState, null);
            composerImplClone.startReplaceableGroup(-1824453118);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImplClone.consume(ViewModelHelper.LOCAL_LIFECYCLE_OWNER);
            Lifecycle.State minState = Lifecycle.State.STARTED;
            Flow events = currentViewModel.eventsFlow;
            // Event collection is keyed on the flow and the lifecycle owner and runs through
            // RepeatOnLifecycleBlock with STARTED as the minimum state. A new flow or owner
            // restarts it.
            Effects.launchedEffectWithKeys(events, lifecycleOwner, new RepeatOnLifecycleBlock(lifecycleOwner, minState, events, eventCollector, null), composerImplClone);
            composerImplClone.end(false);
            // Comparing with TRUE makes a null loading value count as false.
            boolean isLoading = Intrinsics.areEqual((Boolean) loadingState.getValue(), Boolean.TRUE);
            ListState dialog = (ListState) dialogState.getValue();
            DialogConfig dialogConfig = (DialogConfig) dialogConfigState.getValue();
            ContextLambda onTopBarAction = new ContextLambda(context, 2);
            // Throws NullPointerException if the collected form is null.
            Intrinsics.checkNotNull(form);
            // Text changes and the property action are routed to the view model through
            // ValueCallback and ActionCallback. The final 0 leaves every defaults bit clear, so
            // ForgotPasswordContent uses the navigator and callbacks given here.
            ForgotPasswordContent(isLoading, dialog, dialogConfig, scrollState, scaffoldState, navigator, onTopBarAction, form, new ValueCallback(10, currentViewModel), new ActionCallback(11, currentViewModel), composerImplClone,
                    android.R.style.TextAppearance_Material_Notification_Info, 0);
        }
        // Reached on both the skip path and the full path, so the restart block is set either way.
        RecomposeScopeImpl scope = composerImplClone.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 2);
        }
    }
}
