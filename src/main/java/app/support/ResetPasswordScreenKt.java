package app.support;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import app.account.DialogConfig;
import app.account.ListState;
import app.account.RedeemDialogs;
import app.address.AddressScreen;
import app.async.ComposeKeyHolder;
import app.autofill.AutofillHelper;
import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import app.compose.core.ComposeKt;
import app.compose.core.ComposeRuntimeHolder;
import app.compose.core.RecomposeScope;
import app.compose.core.SnapshotPolicy;
import app.compose.core.State;
import app.compose.items.ThunkAction;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.compose.material.ItemModifier;
import app.compose.material.ScaffoldState;
import app.compose.material.ScaffoldStateKt;
import app.compose.material.TextFieldDefaults;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;
import app.dispatch.ConfigurationLocal;
import app.koin.application.KoinApplication;
import app.koin.context.KoinContextHolder;
import app.koin.core.DefaultQualifier;
import app.koin.scope.Koin;
import app.lambdas.BundleProvider;
import app.navigation.AuthNavigator;
import app.profile.ProfileRouteLambda;
import app.resetpassword.ResetPasswordClickHandler;
import app.resetpassword.ResetPasswordContent;
import app.resetpassword.ResetPasswordFieldHandler;
import app.resetpassword.ResetPasswordFocusCallbacks;
import app.resetpassword.NoOpLambda;
import app.resetpassword.ResetPasswordViewModel;
import app.resetpassword.ResetPasswordViewTracker;
import app.ui.screen.ScreenLambda;
import app.ui.screen.ScreenRenderer;
import app.util.BundleExtras;
import app.util.KoinViewModelResolver;
import app.util.ViewModelHelper;
import app.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Each set bit of defaults, from 32 up to 4096, swaps one parameter for its default. The bit is
 * chosen by the parameter's position: 32 is authNavigator at position 5, and 4096 is onBackClick
 * at position 12.
 */
public abstract class ResetPasswordScreenKt {
    public static final void ResetPasswordContent(boolean isLoading, ListState currencyList, DialogConfig errorDialog, ComposeKeyHolder scrollState, ScaffoldState scaffoldState, AuthNavigator authNavigator, Function0 onAuthSuccess, ResetPasswordForm form, Function1 onNewPasswordChanged, Function1 onConfirmPasswordChanged, Function1 onNewPasswordVisibilityToggle, Function1 onConfirmPasswordVisibilityToggle, Function0 onBackClick, Composer currentComposer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-1593357964);
        int dirty;
        if ((defaults & 32) != 0) {
            authNavigator = new AuthNavigator();
            // -458753 clears bits 16 to 18. These are the three change bits of position 5 (3 × 5 +
            // 1 = 16), and a freshly created authNavigator makes the caller's bits for it
            // meaningless.
            dirty = changed & -458753;
        } else {
            dirty = changed;
        }
        if ((defaults & 64) != 0) {
            onAuthSuccess = NoOpLambda.INSTANCE;
        }
        if ((defaults & 128) != 0) {
            form = new ResetPasswordForm();
            // Same reason for form at position 7: -29360129 clears bits 22 to 24.
            dirty &= -29360129;
        }
        if ((defaults & 256) != 0) {
            onNewPasswordChanged = ResetPasswordFocusCallbacks.STRING_NO_OP;
        }
        if ((defaults & 512) != 0) {
            onConfirmPasswordChanged = ResetPasswordFocusCallbacks.STRING_NO_OP_2;
        }
        if ((defaults & 1024) != 0) {
            onNewPasswordVisibilityToggle = ResetPasswordFocusCallbacks.BOOLEAN_NO_OP;
        }
        if ((defaults & 2048) != 0) {
            onConfirmPasswordVisibilityToggle = ResetPasswordFocusCallbacks.BOOLEAN_NO_OP_2;
        }
        if ((defaults & 4096) != 0) {
            onBackClick = NoOpLambda.INSTANCE2;
        }
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        // Both color sets are built on every pass and handed to the body. The second one uses the
        // error border color in three of its slots.
        ItemModifier fieldColors = TextFieldDefaults.textFieldColors(ColorKt.getColorWhite(), ColorKt.getColorBorderFocus(), ColorKt.getGainsboro(), ColorKt.getColorBorderDisable(), 0L, composer, 2096923);
        ItemModifier errorFieldColors = TextFieldDefaults.textFieldColors(ColorKt.getColorWhite(), ColorKt.getColorBorderError(), ColorKt.getColorBorderError(), ColorKt.getColorBorderError(), 0L, composer, 2096923);
        Context context = (Context) composer.consume(ConfigurationLocal.LocalContext);
        ComposableLambda topBarLambda = RecomposeUtils.composableLambda(composer, -939305553, new AddressScreen(onAuthSuccess, 7));
        ComposableLambda bodyLambda = RecomposeUtils.composableLambda(composer, -874475104, new ResetPasswordContent(scrollState, form, context, errorFieldColors, fieldColors, authNavigator, onNewPasswordChanged, onConfirmPasswordChanged, isLoading, onBackClick, onNewPasswordVisibilityToggle, onConfirmPasswordVisibilityToggle));
        // Moves this function's change bits into Scaffold's slots. isLoading moves from bits 1-3
        // to 4-6 (<<3, mask 112). currencyList moves from 4-6 to 10-12 (<<6, mask 7168).
        // scaffoldState moves from 13-15 to 19-21 (<<6, mask 3670016).
        int shifted = dirty << 6;
        MD5.Scaffold(null, isLoading, null, currencyList, null, errorDialog, scaffoldState, topBarLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, bodyLambda, composer, (dirty << 3) & 112 | 12845056 | shifted & 7168 | shifted & 3670016, 0, 384, 4194069);
        // When the scope is invalidated, this function runs again with these arguments and the
        // original changed and defaults, so the same default bits apply again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileRouteLambda(isLoading, currencyList, errorDialog, scrollState, scaffoldState, authNavigator, onAuthSuccess, form, onNewPasswordChanged, onConfirmPasswordChanged, onNewPasswordVisibilityToggle, onConfirmPasswordVisibilityToggle, onBackClick, changed, changed1, defaults);
        }
    }

    /**
     * Below API 24 this reports true without asking; from 24 on the helper decides.
     */
    public static boolean isAutofillEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return AutofillHelper.isAutofillAvailable(context);
        }
        return true;
    }

    /**
     * Bit 1 of defaults means viewModel is resolved through Koin here. Bit 2 means onAuthSuccess
     * is treated as absent and later becomes null.
     */
    public static final void ResetPasswordScreen(ResetPasswordViewModel viewModel, Function0 onAuthSuccess, Composer currentComposer, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-1073250108);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int callbackDefault = defaults & 2;
        Function0 callback;
        if (callbackDefault != 0) {
            dirty |= 48;
            callback = onAuthSuccess;
        } else if ((changed & 112) == 0) {
            callback = onAuthSuccess;
            dirty |= composer.changedInstance(onAuthSuccess) ? 32 : 16;
        } else {
            callback = onAuthSuccess;
        }
        ResetPasswordViewModel model;
        // The body is skipped only when all three hold: viewModel is defaulted, the change bits
        // under mask 91 equal 18, and the composer is skipping. model then stays the passed
        // viewModel and nothing below runs.
        if (viewModelDefault == 1 && (dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // Bit 1 of changed with valid defaults means the defaults were already evaluated, so
            // they are skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // resolve the view model through Koin for the current ViewModelStoreOwner
                    composer.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // Throws when nothing provides a ViewModelStoreOwner, because the lookup below
                    // needs its store.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelHelper.defaultExtras(viewModelStoreOwner, composer);
                    KoinApplication koinApplication = KoinContextHolder.instance;
                    // Koin must be started before this screen composes; otherwise this throws.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Koin koin = ((DefaultQualifier) koinApplication.registry).koin;
                    BundleProvider bundleProvider;
                    if (viewModelStoreOwner instanceof BundleProvider) {
                        bundleProvider = (BundleProvider) viewModelStoreOwner;
                    } else {
                        bundleProvider = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    // Extras built from the owner's bundle take precedence over the default
                    // extras. A missing provider or a null bundle falls back to the defaults.
                    if (bundleProvider != null && (bundle = bundleProvider.getBundle()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolved = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, koin, null);
                    composer.end(false);
                    model = (ResetPasswordViewModel) resolved;
                } else {
                    model = viewModel;
                }
                // A defaulted callback becomes null, so the remembered action below wraps null.
                if (callbackDefault != 0) {
                    callback = null;
                }
            }
            composer.endDefaults();
            State benefitDialogState = RedeemDialogs.rememberBenefitDialogState(composer);
            State errorDialogState = RedeemDialogs.rememberErrorDialogState(composer);
            ScaffoldState scaffoldState = ScaffoldStateKt.rememberScaffoldState(composer);
            Context context = (Context) composer.consume(ConfigurationLocal.LocalContext);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            SnapshotPolicy empty = ComposeRuntimeHolder.EMPTY;
            Object navigatorValue = remembered == empty ? ViewModelKt.viewModel(composer) : remembered;
            composer.end(false);
            AuthNavigator authNavigator = (AuthNavigator) navigatorValue;
            // Loading reads as false until the state flow delivers a value.
            State loadingState = FlowStateKt.collectAsState(model.data.getLifecycle(), Boolean.FALSE, composer);
            Unit unit = Unit.INSTANCE;
            ComposeKt.effect(new ResetPasswordViewTracker(2, null), unit, composer);
            // Until the first value arrives, the form is a default ResetPasswordForm. A null from
            // resultLiveData later fails the not-null check below.
            ResetPasswordForm form = (ResetPasswordForm) FlowStateKt.collectAsState(model.resultLiveData,
                    new ResetPasswordForm(), composer).getValue();
            ComposeKeyHolder scrollState = PromoCodeField.rememberScrollState(composer);
            ScreenLambda requestObserver = new ScreenLambda(context, model, benefitDialogState, 24);
            // Results from passwordRequestState go to requestObserver, which holds the context,
            // the model and benefitDialogState.
            EventObserverKt.EventObserver(model.passwordRequestState, requestObserver, composer, 0, 0);
            boolean isLoading = (Boolean) loadingState.getValue();
            ListState listState = (ListState) benefitDialogState.getValue();
            DialogConfig dialogConfig = (DialogConfig) errorDialogState.getValue();
            // The wrapping action is rebuilt only on first composition or when the callback
            // instance changes. Otherwise ResetPasswordContent keeps getting the same instance.
            composer.startReplaceableGroup(-903397112);
            boolean callbackChanged = composer.changedInstance(callback);
            Object action = composer.rememberedValue();
            if (callbackChanged || action == empty) {
                action = new ThunkAction(callback, 13);
                composer.updateRememberedValue(action);
            }
            Function0 onAuthSuccessAction = (Function0) action;
            composer.end(false);
            Intrinsics.checkNotNull(form);
            // The field handlers 0 to 3 fill, in order: new-password change, confirm change,
            // new-password visibility and confirm visibility.
            ResetPasswordContent(isLoading, listState, dialogConfig, scrollState, scaffoldState, authNavigator, onAuthSuccessAction, form, new ResetPasswordFieldHandler(model, 0), new ResetPasswordFieldHandler(model, 1), new ResetPasswordFieldHandler(model, 2), new ResetPasswordFieldHandler(model, 3), new ResetPasswordClickHandler(model, 1), composer, android.R.style.TextAppearance_Material_Notification_Info, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved model and the possibly nulled callback, plus the original
            // changed and defaults.
            scope.block = new ScreenRenderer(model, callback, changed, defaults, 24);
        }
    }
}
