/*
 * Draws the login screen in Compose and also provides a small logging wrapper. LoginScreen uses a
 * LoginViewModel3 from Koin when the caller passes none. It remembers the dialog, scaffold,
 * toolbar, text, remaining-time and error state, and starts an effect keyed on the remaining time.
 * It then wraps view-model calls in action objects and passes everything to LoginContent.
 * LoginContent fills in defaults and draws an AppScaffold whose body is LoginFormContent. Both
 * composables register a restart block, so Compose can call them again with the same arguments.
 * The logging methods shorten tags on older Android releases and write only when logLevel or the
 * platform allows that level.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.DialogConfig;
import app.account.ListState;
import app.account.RedeemDialogs;
import app.navigation.AuthFlowAction;
import campaign.CampaignLambda;
import app.compose.runtime.RecomposeUtils;
import app.ui.compose.RewardCodeDialogContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import handlers.ViewModelAction;
import holders.KoinApplication;
import jvminternal.ClassReference;
import jvminternal.Intrinsics;
import jvminternal.Reflection;
import koincontext.GlobalContext;
import koincore.Koin;
import koinscope.Scope;
import kotlinbase.Unit;
import app.login.CountdownCoroutine;
import app.login.EmptyAction;
import app.login.LoginFieldHandler;
import app.login.LoginFormContent;
import app.login.LoginScreenHost;
import app.login.LoginViewModel3;
import login.LoginViewModelAction;
import login.OtpErrorAction;
import app.login.PasswordPageViewTracker;
import material.ScaffoldState;
import material.Scaffolds;
import navigation.NavBackStackEntry;
import app.dispatch.ConfigurationLocal;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StatePolicy;
import app.ui.screen.ScreenRenderer;
import app.ui.screen2.AppToolbarModel;
import ui.AuthNavigator;
import app.viewmodel.CreationExtras;
import viewmodelcompose.LocalViewModelStoreOwner;
import widgets.AppScaffold;
import widgets.FlowStates;
import widgets.LoginContentHelper;
import app.support.VariationSettings;

import com.pelleren.api_client.entity.Error;
import com.pelleren.onebangkok_retail.ui.login.LoginForm;

public abstract class LoginScreenHelper {
    /**
     * Lowest android.util.Log priority that is always written: 3 is DEBUG, 5 WARN and 6 ERROR.
     * With the value 3, every helper here writes without asking the platform.
     */
    public static int logLevel = 3;

    /**
     * Bit 0 of $default means onNavigate was not passed, so it becomes null. Bit 1 means no view
     * model was passed, so one is resolved from Koin. $changed and $default are handed unchanged
     * to the restart block at the end.
     */
    public static final void LoginScreen(Intent onNavigate, LoginViewModel3 viewModel, Composer composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-380545390);
        int defaultIntent = $default & 1;
        int $dirty;
        if (defaultIntent != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        int defaultViewModel = $default & 2;
        Intent onNavigate2;
        LoginViewModel3 viewModel2;
        // The body is skipped only when both parameters are defaulted, the masked flags equal 18,
        // and the composer allows skipping; the previous arguments are then kept. For example,
        // $changed 0 with $default 3 gives $dirty 2, then 2 | 0x10 is 18, and 18 & 0x5b is 18.
        if (($default & 3) == 3 && ((defaultViewModel != 0 ? $dirty | 0x10 : $dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onNavigate2 = onNavigate;
            viewModel2 = viewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the arguments are used as
            // passed and no Koin lookup runs.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                onNavigate2 = onNavigate;
                viewModel2 = viewModel;
            } else {
                if (defaultIntent != 0) {
                    onNavigate2 = null;
                } else {
                    onNavigate2 = onNavigate;
                }
                if (defaultViewModel != 0) {
                    // Resolves the view model through Koin when none was passed in.
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The lookup needs a store owner from the composition; without one the screen
                    // fails at once instead of drawing.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = KoinExtras.defaultExtras(owner, composerImpl);
                    KoinApplication application = GlobalContext.application;
                    // GlobalContext.application stays null until Koin is started, so this screen
                    // cannot resolve its view model before startup.
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    Scope scope = ((Koin) application.koin).rootScope;
                    NavBackStackEntry backStackEntry;
                    // Only a navigation back-stack entry can supply arguments; any other owner
                    // falls back to the default extras.
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    // Navigation arguments, when present, become the creation extras in place of
                    // defaultExtras.
                    if (backStackEntry != null && (bundle = backStackEntry.getArguments()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(LoginViewModel3.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    // The class reference, the owner's store, the chosen extras and Koin's root
                    // scope go to the resolver; the other arguments are left null.
                    ViewModel resolved = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    // Closes the replaceable group opened for the lookup, so group starts and ends
                    // stay paired.
                    composerImpl.end(false);
                    viewModel2 = (LoginViewModel3) resolved;
                } else {
                    viewModel2 = viewModel;
                }
            }
            composerImpl.endDefaults();
            State showBenefitDialog$delegate = RedeemDialogs.rememberBenefitDialogState(composerImpl);
            State showErrorDialog$delegate = RedeemDialogs.rememberErrorDialogState(composerImpl);
            ScaffoldState scaffoldState = Scaffolds.rememberScaffoldState(composerImpl);
            // This state is used to hold the toolbar model and is overwritten further down on
            // every composition.
            MutableState toolbarState = VariationSettings.rememberSheetState(null, composerImpl, 1);
            Context context = (Context) composerImpl.consume(ConfigurationLocal.localContext);
            State locale$delegate = FlowStates.collectAsState(androidx.lifecycle.FlowLiveDataConversions.asFlow(viewModel2.getLifecycle()), composerImpl);
            // Starts from an empty LoginForm, so a form is available before the view model's flow
            // emits.
            State formState$delegate = FlowStates.collectWithInitial(viewModel2.formState,
                    new LoginForm(), composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object it = composerImpl.rememberedValue();
            StatePolicy empty = ComposerCompanion.EMPTY;
            Object navigatorValue = it == empty ? androidx.lifecycle.f0_2.l(composerImpl) : it;
            composerImpl.end(false);
            AuthNavigator navigator = (AuthNavigator) navigatorValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object it2 = composerImpl.rememberedValue();
            StatePolicy structural = StatePolicy.STRUCTURAL;
            // Each of these states is created only when its slot still holds EMPTY, then stored.
            // Later recompositions read back the same state object.
            if (it2 == empty) {
                it2 = ComposeKt.mutableStateOf(null, structural);
                composerImpl.updateRememberedValue(it2);
            }
            composerImpl.end(false);
            // Starts as null and is handed to LoginContent as vValues.
            MutableState vValues$delegate = (MutableState) it2;
            composerImpl.startReplaceableGroup(-492369756);
            Object it3 = composerImpl.rememberedValue();
            if (it3 == empty) {
                // Remaining time starts at 0L and is read as a long further down.
                it3 = ComposeKt.mutableStateOf(0L, structural);
                composerImpl.updateRememberedValue(it3);
            }
            composerImpl.end(false);
            MutableState timeRemaining$delegate = (MutableState) it3;
            composerImpl.startReplaceableGroup(-492369756);
            Object it4 = composerImpl.rememberedValue();
            if (it4 == empty) {
                // The error state starts as an empty Error rather than null.
                it4 = ComposeKt.mutableStateOf(new Error(), structural);
                composerImpl.updateRememberedValue(it4);
            }
            composerImpl.end(false);
            MutableState otpError$delegate = (MutableState) it4;
            // The key is Unit, which never changes, so this effect is started once and is not
            // restarted by recomposition.
            ComposeKt.LaunchedEffect(new PasswordPageViewTracker(2, null), Unit.INSTANCE, composerImpl);
            Long timeRemainingKey = ((Number) timeRemaining$delegate.getValue()).longValue();
            composerImpl.startReplaceableGroup(-489371755);
            // The effect body is rebuilt only when a different state object arrives or nothing is
            // remembered yet; value changes alone reuse it.
            boolean timeRemainingChanged = composerImpl.changed(timeRemaining$delegate);
            Object rememberedValue = composerImpl.rememberedValue();
            if (timeRemainingChanged || rememberedValue == empty) {
                rememberedValue = new CountdownCoroutine(timeRemaining$delegate, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 countdown = (Function2) rememberedValue;
            composerImpl.end(false);
            // The effect is keyed on the current remaining time, so each new value cancels the
            // running effect and starts it again. For example, a change from 0 to 60 restarts it
            // with 60 as the key.
            ComposeKt.LaunchedEffect(countdown, timeRemainingKey, composerImpl);
            // Gets the context, the dialog state, the three remembered states and onNavigate;
            // onNavigate is null when it was defaulted.
            RewardCodeDialogContent dialogContent = new RewardCodeDialogContent(context, showBenefitDialog$delegate, vValues$delegate, timeRemaining$delegate, otpError$delegate, onNavigate2, 4);
            // Events from the view model's eventFlow are passed to dialogContent.
            LoginContentHelper.ObserveLoginPreferencesHelper(viewModel2.eventFlow, dialogContent, composerImpl, 0, 0);
            // A fresh toolbar model is written before it is read back, so LoginContent always
            // receives this model.
            toolbarState.setValue(new AppToolbarModel(null, true, null, true, false, false, 1556));
            AppToolbarModel appToolbarModel = (AppToolbarModel) toolbarState.getValue();
            // Comparing with TRUE treats null and false alike, so nothing emitted yet counts as
            // not loading.
            boolean isLoading = Intrinsics.areEqual((Boolean) locale$delegate.getValue(), Boolean.TRUE);
            LoginForm formState = (LoginForm) formState$delegate.getValue();
            ListState locales = (ListState) showBenefitDialog$delegate.getValue();
            DialogConfig dialogConfig = (DialogConfig) showErrorDialog$delegate.getValue();
            String value = (String) vValues$delegate.getValue();
            long timeRemaining = ((Number) timeRemaining$delegate.getValue()).longValue();
            Error otpError = (Error) otpError$delegate.getValue();
            // checkNotNull throws if the collected form is null, before any callbacks are built.
            Intrinsics.checkNotNull(formState);
            // These action objects are built anew on every composition. Each captures the context,
            // the view model, or the view model plus the error state, and takes the integer shown.
            AuthFlowAction onTimeout = new AuthFlowAction(context, 9);
            ViewModelAction onGetMobileNumber = new ViewModelAction(25, viewModel2);
            LoginViewModelAction onChangePassword = new LoginViewModelAction(viewModel2, 0);
            AuthFlowAction onNavigateToForgotPassword = new AuthFlowAction(context, 10);
            OtpErrorAction onGetOtp = new OtpErrorAction(viewModel2, otpError$delegate, 1);
            LoginViewModelAction onLoginSuccessChanged = new LoginViewModelAction(viewModel2, 1);
            OtpErrorAction onLoginSuccess = new OtpErrorAction(viewModel2, otpError$delegate, 0);
            composerImpl.startReplaceableGroup(-489366249);
            // The single | makes all three changed calls run. Each call consumes its own slot, and
            // short-circuiting would shift the slots that later calls read.
            boolean changedInstance = composerImpl.changed(vValues$delegate) | composerImpl.changed(timeRemaining$delegate) | composerImpl.changed(otpError$delegate);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new CampaignLambda(vValues$delegate, timeRemaining$delegate, otpError$delegate, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onChangeIdentityNumber = (Function0) rememberedValue2;
            composerImpl.end(false);
            // A final $default of 0 tells LoginContent that every argument is supplied, so none of
            // its fallbacks apply.
            LoginContent(appToolbarModel, isLoading, formState, navigator, locales, dialogConfig, scaffoldState, value, timeRemaining, onTimeout, onGetMobileNumber, onChangePassword, onNavigateToForgotPassword, onGetOtp, onLoginSuccessChanged, onLoginSuccess, onChangeIdentityNumber, otpError, composerImpl, 265736, 16777216, 0);
        }
        // When a scope is returned, its block re-runs this screen with the resolved arguments and
        // the original flags.
        RecomposeScope $this$endRestartGroup$iv = composerImpl.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.block = new ScreenRenderer(onNavigate2, viewModel2, $changed, $default, 15);
        }
    }

    /**
     * Each set bit of $default replaces one parameter with a fallback: 1 for the toolbar model, 4
     * for the form, 8 for the navigator, and 0x200 through 0x10000 for the eight callbacks from
     * onTimeout to onChangeIdentityNumber. The other parameters have no fallback.
     */
    public static final void LoginContent(AppToolbarModel toolbarModel, boolean isLoading, LoginForm form, AuthNavigator navigator, ListState locales, DialogConfig dialogConfig, ScaffoldState scaffoldState, String vValues, long timeRemaining, Function0 onTimeout, Function0 onGetMobileNumber, Function1 onChangePassword, Function0 onNavigateToForgotPassword, Function0 onGetOtp, Function1 onLoginSuccessChanged, Function0 onLoginSuccess, Function0 onChangeIdentityNumber, Error errorOtp, Composer composer, int $changed, int $changed1, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(428530189);
        AppToolbarModel appToolbarModel;
        int $dirty;
        if (($default & 1) != 0) {
            appToolbarModel = new AppToolbarModel(null, false, null, false, false, false, 8191);
            // A defaulted toolbar clears its 0xe bits in $dirty, and a defaulted form below clears
            // 0x380, so a substituted value never counts as changed.
            $dirty = $changed & ~0xe;
        } else {
            appToolbarModel = toolbarModel;
            $dirty = $changed;
        }
        LoginForm temp;
        if (($default & 4) != 0) {
            temp = new LoginForm();
            $dirty &= ~0x380;
        } else {
            temp = form;
        }
        AuthNavigator navigator2;
        if (($default & 8) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object navigatorValue = rememberedValue == ComposerCompanion.EMPTY ? androidx.lifecycle.f0_2.l(composerImpl) : rememberedValue;
            composerImpl.end(false);
            navigator2 = (AuthNavigator) navigatorValue;
        } else {
            navigator2 = navigator;
        }
        // From here on, callbacks use new local names: onTimeout becomes onAction,
        // onGetMobileNumber becomes onBack, onChangePassword becomes onRetry, and so on.
        // LoginFormContent and the restart block receive these locals, not the parameters.
        Function0 onAction = ($default & 0x200) != 0 ? EmptyAction.onTimeout : onTimeout;
        Function0 onBack = ($default & 0x400) != 0 ? EmptyAction.onGetMobileNumber : onGetMobileNumber;
        Function1 onRetry = ($default & 0x800) != 0 ? LoginFieldHandler.onChangePassword : onChangePassword;
        Function0 onNext = ($default & 0x1000) != 0 ? EmptyAction.onNavigateToForgotPassword : onNavigateToForgotPassword;
        Function0 onCancel = ($default & 0x2000) != 0 ? EmptyAction.onGetOtp : onGetOtp;
        Function1 onChange = ($default & 0x4000) != 0 ? LoginFieldHandler.onLoginSuccessChanged : onLoginSuccessChanged;
        Function0 onFocus = ($default & 0x8000) != 0 ? EmptyAction.onLoginSuccess : onLoginSuccess;
        Function0 onSubmit = ($default & 0x10000) != 0 ? EmptyAction.onChangeIdentityNumber : onChangeIdentityNumber;
        Context context = (Context) composerImpl.consume(ConfigurationLocal.localContext);
        // Each parameter's change flags take three bits. isLoading (0x70) and scaffoldState
        // (0x380000) keep their positions. locales moves from 0xe000 down to 0x380 by the shift of
        // 6, because it is the third scaffold argument but the fifth one here.
        AppScaffold.appScaffold(null, isLoading, locales, null, null, dialogConfig, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, RecomposeUtils.composableLambda(composerImpl, -296193479, new LoginFormContent(vValues, temp, timeRemaining, onChange, onFocus, onSubmit, errorOtp, onAction, appToolbarModel, context, navigator2, onRetry, onNext, isLoading, onBack, onCancel)), composerImpl, $dirty & 0x70 | 0x40000 | $dirty >> 6 & 0x380 | $dirty & 0x380000, 0, 384, 4194201);
        RecomposeScope $this$endRestartGroup$iv = composerImpl.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            // The restart block is built with the substituted defaults, plus the original flags
            // and mask.
            $this$endRestartGroup$iv.block = new LoginScreenHost(appToolbarModel, isLoading, temp, navigator2, locales, dialogConfig, scaffoldState, vValues, timeRemaining, onAction, onBack, onRetry, onNext, onCancel, onChange, onFocus, onSubmit, errorOtp, $changed, $changed1, $default);
        }
    }

    /**
     * Written when logLevel is 3 or lower, or when the platform allows DEBUG for the shortened
     * tag.
     */
    public static void logDebug(String tag, String message) {
        String tag2 = truncateTag(tag);
        if (shouldLog(tag2, 3)) {
            Log.d(tag2, message);
        }
    }

    public static void logError(String tag, String message) {
        String tag2 = truncateTag(tag);
        if (shouldLog(tag2, 6)) {
            Log.e(tag2, message);
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        String tag2 = truncateTag(tag);
        if (shouldLog(tag2, 6)) {
            Log.e(tag2, message, throwable);
        }
    }

    /**
     * Reports whether logDebug would write for this tag, using the same shortening.
     */
    public static boolean isLoggable(String tag) {
        return shouldLog(truncateTag(tag), 3);
    }

    public static boolean shouldLog(String tag, int level) {
        // Either check is enough. With logLevel 6, a warning (5) is written only if Log.isLoggable
        // allows WARN for that tag, while an error (6) is always written.
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    // Older Android versions reject log tags longer than 23 characters.
    public static String truncateTag(String tag) {
        // Above API 25, tags pass unchanged. On API 25 and below, a 30-character tag keeps its
        // first 23 characters, and a null tag throws there.
        return (Build.VERSION.SDK_INT > 25 || 23 >= tag.length()) ? tag : tag.substring(0, 23);
    }

    public static void logWarn(String tag, String message) {
        String tag2 = truncateTag(tag);
        // Warnings use priority 5; the overload below adds the throwable but keeps the same check.
        if (shouldLog(tag2, 5)) {
            Log.w(tag2, message);
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        String tag2 = truncateTag(tag);
        if (shouldLog(tag2, 5)) {
            Log.w(tag2, message, throwable);
        }
    }
}
