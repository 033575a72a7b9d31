/*
 * Builds the app's main screen as two composable functions that take Compose's changed and default
 * bit words after their real parameters. The first function fills in any omitted view model from
 * Koin through the current ViewModelStoreOwner and remembers the dialog, sheet, navigation,
 * lifecycle and notification-permission state. It then connects the view models' LiveData streams
 * and one-shot effects to handler objects and hosts the screen content inside a modal bottom
 * sheet. The second function lays out a scaffold with a bottom bar, then draws consent surfaces, a
 * welcome banner, auto-redeem UI, a confirmation dialog and a popup, each only when its input asks
 * for it. Each function registers a restart lambda so the runtime can call it again with the
 * resolved arguments.
 */
package com.pelleren.onebangkok_retail.ui.main;

import app.account.AutoRedeemRequest;
import app.account.DialogButtons;
import app.account.DialogConfig;
import app.account.ListState;
import app.account.RedeemDialogs;
import app.account.UserConsentState;

import privilege.rewards.DataStoreAction;

import activity.ActivityLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.ActivityContract;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;

import bootstrap.ContentLambda;
import app.bootstrap.DispatchFunction;

import callbacks.CallbackLambda;

import com.pelleren.onebangkok_retail.model.WelcomeRotate;
import com.pelleren.onebangkok_retail.model.WelcomeRotateItem;
import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt;

import app.compose.runtime.ComposableLambda;
import composable.ComposableLambdas;

import coroutines.CoroutineScope;

import app.dashboard.DashboardViewModel;

import app.navigation.deeplink.DeeplinkViewModel;
import deeplink.DialogLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import global.GlobalContext;

import graphics.TextStyleDefaults;

import helpers.BundleExtras;
import app.util.KoinViewModelResolver;
import helpers.ObserveNetworkStateHolder;
import helpers.PermissionEffectKt;
import app.util.ViewModelHelper;

import internal.ClassReference;
import internal.Intrinsics;
import internal.Reflection;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import koin.KoinContainer;

import locals.LocalViewModelStoreOwner;

import app.main.BottomNavBarContent;
import app.main.BottomNavSetup;
import app.main.ComposeLambdaCache;
import mainscreen.ConsentLambda;
import app.main.EmptyLambda;
import app.main.EventObserver;
import app.main.HomePageViewTracker;
import app.main.MainScreen;
import app.main.NotificationPermissionEffect;
import app.main.ObserveLiveDataSuspend;
import app.main.ResumeRefreshEffect;
import app.main.MainScreenRenderer;
import app.main.ScreenCallbacks;
import app.main.WelcomeItemHandler;

import material.ModalBottomSheetKt;
import material.ModalBottomSheetState;
import material.SheetState;
import material.SheetStateKt;
import material.SheetValue;

import navhost.MainScreenRestartLambda;

import navigation.ArgumentsHolder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import navigation.NavController;
import navigation.ProvidedValue;
import app.lambdas.SwitchLambda;

import app.permission.PermissionState;
import permissions.VoidConverter;

import app.dispatch.ConfigurationLocal;

import app.profile.ProfileViewModel;

import app.home.update.PromotionsViewModel;

import qualifier.DefaultQualifier;

import app.ui.dialog2.AutoRedeemComponents;
import app.ui.dialog2.DialogContentLambda;

import app.reward.RewardViewModel;

import runtime.ComposeKt;
import runtime.ComposeRuntimeHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RememberObserver;
import runtime.SnapshotPolicy;
import runtime.State;

import scope.Scope;

import V.Dispatcher;

import app.ui.ComposeScreenLambda;

import app.settings.SettingsViewModel;

import app.viewmodel.CreationExtras;

import app.support.ComposeSurface;
import widgets.LiveStateKt;
import widgets.ObserveLiveDataEffectImpl;
import app.support.RememberActivityLauncherKt;
import widgets.ScaffoldKt;
import app.support.StringResourcesKt;
import app.support.WelcomeRotateUi;

import app.ui.window.ModifierFactory;

/**
 * Groups the two static composables; nothing here keeps instance state, and every value they need
 * between passes lives in the composer slots they remember.
 */
public abstract class MainScreenKt {
    /**
     * Builds the main screen for one composition pass. In changedFlags each parameter has a
     * three-bit slot starting at bit 1, saying whether the caller knows the argument to be the
     * same, different or static. Bit n of defaultFlags is set when parameter n was omitted.
     * Omitted view models are fetched from Koin and omitted callbacks become no-ops. Then every
     * remembered state, observer and effect is set up before the sheet and its content are
     * emitted.
     */
    public static final void a(Function1 localeCallback, ProfileViewModel profileViewModel,
            PromotionsViewModel promotionsViewModel, RewardViewModel rewardViewModel,
            DashboardViewModel dashboardViewModel, app.account.ProfileViewModel mainViewModel, SettingsViewModel settingsViewModel,
            DeeplinkViewModel deeplinkViewModel, Function0 rewardCallback, Function0 deeplinkCallback,
            Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets the runtime recompose this function on its own; it is closed by
        // endRestartGroup at the very end, which also hands back the scope that receives the
        // restart lambda.
        composerImpl.startRestartGroup(1777051950);
        // dirty starts from the caller's changed bits. For each omitted view model, the lowest bit
        // of that parameter's slot is set, marking the default as unchanged. Example: the profile
        // view model is parameter 1, whose slot is bits 4 to 6, so 0x10 sets bit 4.
        int defaultProfile = defaultFlags & 2;
        int dirty;
        if (defaultProfile != 0) {
            dirty = changedFlags | 0x10;
        } else {
            dirty = changedFlags;
        }
        // The same rule covers the remaining view models: promotions at bits 7 to 9 (0x80), reward
        // at 10 to 12 (0x400), dashboard at 13 to 15 (0x2000), main at 16 to 18 (0x10000),
        // settings at 19 to 21 (0x80000) and deeplink at 22 to 24 (0x400000).
        int defaultPromotions = defaultFlags & 4;
        if (defaultPromotions != 0) {
            dirty |= 0x80;
        }
        int defaultReward = defaultFlags & 8;
        if (defaultReward != 0) {
            dirty |= 0x400;
        }
        int defaultDashboard = defaultFlags & 0x10;
        if (defaultDashboard != 0) {
            dirty |= 0x2000;
        }
        int defaultMain = defaultFlags & 0x20;
        if (defaultMain != 0) {
            dirty |= 0x10000;
        }
        int defaultSettings = defaultFlags & 0x40;
        if (defaultSettings != 0) {
            dirty |= 0x80000;
        }
        int defaultDeeplink = defaultFlags & 0x80;
        if (defaultDeeplink != 0) {
            dirty |= 0x400000;
        }
        // An omitted reward callback (parameter 8, bits 25 to 27) is marked static with 0b011,
        // which is 0x6000000. When the caller passed it but left its slot empty, changedInstance
        // compares it with the remembered instance. The slot then records 0b010 (67108864) for a
        // new instance or 0b001 (33554432) for the same one.
        int defaultRewardCallback = defaultFlags & 0x100;
        Function0 resolvedRewardCallback;
        if (defaultRewardCallback != 0) {
            dirty |= 0x6000000;
            resolvedRewardCallback = rewardCallback;
        } else {
            resolvedRewardCallback = rewardCallback;
            if ((changedFlags & 0xe000000) == 0) {
                dirty |= composerImpl.changedInstance(rewardCallback) ? 67108864 : 33554432;
            }
        }
        // The deeplink callback is parameter 9, so the same test uses bits 28 to 30: mask
        // 0x70000000, static 0x30000000, different 536870912 and same 268435456.
        int defaultDeeplinkCallback = defaultFlags & 0x200;
        Function0 resolvedDeeplinkCallback;
        if (defaultDeeplinkCallback != 0) {
            dirty |= 0x30000000;
            resolvedDeeplinkCallback = deeplinkCallback;
        } else {
            resolvedDeeplinkCallback = deeplinkCallback;
            if ((changedFlags & 0x70000000) == 0) {
                dirty |= composerImpl.changedInstance(deeplinkCallback) ? 536870912 : 268435456;
            }
        }
        Function1 resolvedLocaleCallback;
        ProfileViewModel resolvedProfile;
        PromotionsViewModel resolvedPromotions;
        RewardViewModel resolvedReward;
        DashboardViewModel resolvedDashboard;
        app.account.ProfileViewModel resolvedMain;
        DeeplinkViewModel resolvedDeeplink;
        SettingsViewModel resolvedSettings;
        // The body is skipped only when three things hold. All seven view models (defaultFlags
        // bits 1 to 7, mask 0xfe) were omitted. The mask test on dirty finds each checked slot
        // reporting no change, with the force bit clear. The composer also allows skipping. The
        // received arguments are then kept only so the restart lambda can capture them.
        if ((defaultFlags & 0xfe) == 254 && (0x5b6db6d1 & dirty) == 306783376 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedLocaleCallback = localeCallback;
            resolvedProfile = profileViewModel;
            resolvedPromotions = promotionsViewModel;
            resolvedReward = rewardViewModel;
            resolvedDashboard = dashboardViewModel;
            resolvedMain = mainViewModel;
            resolvedDeeplink = deeplinkViewModel;
            resolvedSettings = settingsViewModel;
        } else {
            // startDefaults opens the group that holds default values. When bit 0 of changedFlags
            // is set and the composer's defaults are still valid, the stored defaults are reused
            // by jumping to the group's end, and the received arguments are taken as already
            // resolved.
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedLocaleCallback = localeCallback;
                resolvedProfile = profileViewModel;
                resolvedReward = rewardViewModel;
                resolvedDashboard = dashboardViewModel;
                resolvedMain = mainViewModel;
                resolvedSettings = settingsViewModel;
                resolvedDeeplink = deeplinkViewModel;
                resolvedPromotions = promotionsViewModel;
            } else {
                // Bit 0 of defaultFlags belongs to the locale callback, which falls back to a
                // shared callback from ScreenCallbacks rather than a no-op.
                resolvedLocaleCallback = (defaultFlags & 1) != 0 ? ScreenCallbacks.localeCallback : localeCallback;
                // Each view model not passed in is resolved from Koin for the current ViewModelStoreOwner.
                if (defaultProfile != 0) {
                    // Each resolution sits in its own replaceable group. All seven use the same
                    // key, and the runtime tells them apart only by position, so the order of
                    // these blocks must stay fixed.
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // A missing ViewModelStoreOwner is a hard error: resolution stops with
                    // IllegalStateException, and no view model is created without a store.
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    // defaultExtras come from the owner and this composer; they are used unless
                    // the owner carries an argument bundle.
                    CreationExtras defaultExtras = ViewModelHelper.creationExtras(owner, composerImpl);
                    KoinContainer koinApplication = GlobalContext.koinApplication;
                    // GlobalContext.koinApplication is null until Koin has been started, so
                    // composing this screen earlier throws instead of resolving.
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    Scope scope = ((DefaultQualifier) koinApplication.koin).scope;
                    ArgumentsHolder argumentsHolder;
                    if (owner instanceof ArgumentsHolder) {
                        argumentsHolder = (ArgumentsHolder) owner;
                    } else {
                        argumentsHolder = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    // An owner that is an ArgumentsHolder with a non-null bundle supplies extras
                    // built from that bundle, and these replace defaultExtras. An owner that is
                    // not an ArgumentsHolder, or whose getArguments() returns null, falls through
                    // to defaultExtras.
                    if (argumentsHolder != null && (bundle = argumentsHolder.getArguments()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    // The Kotlin class reference and the owner's ViewModelStore select the
                    // instance. checkNotNullExpressionValue throws if the store is null, before
                    // resolveViewModel is reached.
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    // Closes this resolution's group. The cast that follows throws
                    // ClassCastException if resolveViewModel hands back an instance of another
                    // class.
                    composerImpl.end(false);
                    resolvedProfile = (ProfileViewModel) viewModel;
                } else {
                    resolvedProfile = profileViewModel;
                }
                // The promotions, reward, dashboard, main, settings and deeplink blocks repeat the
                // same steps with their own class reference. Only parameters whose default bit is
                // set are resolved; the others are passed through untouched.
                if (defaultPromotions != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras defaultExtras = ViewModelHelper.creationExtras(owner, composerImpl);
                    KoinContainer koinApplication = GlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    Scope scope = ((DefaultQualifier) koinApplication.koin).scope;
                    ArgumentsHolder argumentsHolder;
                    if (owner instanceof ArgumentsHolder) {
                        argumentsHolder = (ArgumentsHolder) owner;
                    } else {
                        argumentsHolder = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (argumentsHolder != null && (bundle = argumentsHolder.getArguments()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(PromotionsViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.end(false);
                    resolvedPromotions = (PromotionsViewModel) viewModel;
                } else {
                    resolvedPromotions = promotionsViewModel;
                }
                if (defaultReward != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras defaultExtras = ViewModelHelper.creationExtras(owner, composerImpl);
                    KoinContainer koinApplication = GlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    Scope scope = ((DefaultQualifier) koinApplication.koin).scope;
                    ArgumentsHolder argumentsHolder;
                    if (owner instanceof ArgumentsHolder) {
                        argumentsHolder = (ArgumentsHolder) owner;
                    } else {
                        argumentsHolder = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (argumentsHolder != null && (bundle = argumentsHolder.getArguments()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(RewardViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.end(false);
                    resolvedReward = (RewardViewModel) viewModel;
                } else {
                    resolvedReward = rewardViewModel;
                }
                if (defaultDashboard != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras defaultExtras = ViewModelHelper.creationExtras(owner, composerImpl);
                    KoinContainer koinApplication = GlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    Scope scope = ((DefaultQualifier) koinApplication.koin).scope;
                    ArgumentsHolder argumentsHolder;
                    if (owner instanceof ArgumentsHolder) {
                        argumentsHolder = (ArgumentsHolder) owner;
                    } else {
                        argumentsHolder = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (argumentsHolder != null && (bundle = argumentsHolder.getArguments()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.end(false);
                    resolvedDashboard = (DashboardViewModel) viewModel;
                } else {
                    resolvedDashboard = dashboardViewModel;
                }
                if (defaultMain != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras defaultExtras = ViewModelHelper.creationExtras(owner, composerImpl);
                    KoinContainer koinApplication = GlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    Scope scope = ((DefaultQualifier) koinApplication.koin).scope;
                    ArgumentsHolder argumentsHolder;
                    if (owner instanceof ArgumentsHolder) {
                        argumentsHolder = (ArgumentsHolder) owner;
                    } else {
                        argumentsHolder = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (argumentsHolder != null && (bundle = argumentsHolder.getArguments()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    // This lookup asks for app.account.ProfileViewModel, a different class from
                    // the ProfileViewModel resolved in the first block, so the two lookups request
                    // separate types.
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(app.account.ProfileViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.end(false);
                    resolvedMain = (app.account.ProfileViewModel) viewModel;
                } else {
                    resolvedMain = mainViewModel;
                }
                if (defaultSettings != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras defaultExtras = ViewModelHelper.creationExtras(owner, composerImpl);
                    KoinContainer koinApplication = GlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    Scope scope = ((DefaultQualifier) koinApplication.koin).scope;
                    ArgumentsHolder argumentsHolder;
                    if (owner instanceof ArgumentsHolder) {
                        argumentsHolder = (ArgumentsHolder) owner;
                    } else {
                        argumentsHolder = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (argumentsHolder != null && (bundle = argumentsHolder.getArguments()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.end(false);
                    resolvedSettings = (SettingsViewModel) viewModel;
                } else {
                    resolvedSettings = settingsViewModel;
                }
                if (defaultDeeplink != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    CreationExtras defaultExtras = ViewModelHelper.creationExtras(owner, composerImpl);
                    KoinContainer koinApplication = GlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    Scope scope = ((DefaultQualifier) koinApplication.koin).scope;
                    ArgumentsHolder argumentsHolder;
                    if (owner instanceof ArgumentsHolder) {
                        argumentsHolder = (ArgumentsHolder) owner;
                    } else {
                        argumentsHolder = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (argumentsHolder != null && (bundle = argumentsHolder.getArguments()) != null) {
                        bundleExtras = BundleExtras.toExtras(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(DeeplinkViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.end(false);
                    resolvedDeeplink = (DeeplinkViewModel) viewModel;
                } else {
                    resolvedDeeplink = deeplinkViewModel;
                }
                // Omitted callbacks become shared no-op lambdas. A supplied reward callback keeps
                // the value already assigned before the defaults block.
                if (defaultRewardCallback != 0) {
                    resolvedRewardCallback = EmptyLambda.NOOP_0;
                }
                resolvedDeeplinkCallback = defaultDeeplinkCallback != 0 ? EmptyLambda.NOOP_1 : deeplinkCallback;
            }
            // endDefaults closes the defaults group; every step from here on runs on each pass
            // that is not skipped.
            composerImpl.endDefaults();
            CompositionLocal localContext = ConfigurationLocal.LocalContext;
            Context context = (Context) composerImpl.consume(localContext);
            // Each remember call owns its own slot, so the two benefit states and the two error
            // states are independent objects. They reach different consumers; for example, only
            // benefitDialogState goes to EventObserver, while benefitDialogState2 goes to
            // RewardEventHandler and MainScreen.
            MutableState benefitDialogState = RedeemDialogs.rememberBenefitDialogState(composerImpl);
            MutableState benefitDialogState2 = RedeemDialogs.rememberBenefitDialogState(composerImpl);
            MutableState errorDialogState = RedeemDialogs.rememberErrorDialogState(composerImpl);
            MutableState errorDialogState2 = RedeemDialogs.rememberErrorDialogState(composerImpl);
            MutableState redeemDialogState = RedeemDialogs.rememberRedeemDialogState(composerImpl);
            // The sheet starts hidden. The host, the sheet content lambda and RewardEventHandler
            // all receive this one bottomSheetState object, so they work on the same sheet state.
            ModalBottomSheetState bottomSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(SheetValue.Hidden,
                    true, composerImpl, 6);
            // rememberNavController(): the controller survives configuration changes and process
            // recreation through its saver.
            NavHostController campaignViewModel = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            composerImpl.startReplaceableGroup(-492369756);
            Object sheetActionSlot = composerImpl.rememberedValue();
            SnapshotPolicy empty = ComposeRuntimeHolder.EMPTY;
            SnapshotPolicy statePolicy = SnapshotPolicy.DEFAULT;
            // rememberedValue returns the EMPTY sentinel only on the first pass, when the state is
            // created with InitView and stored. Later passes get the same MutableState back, so
            // writes to the sheet action survive recomposition.
            if (sheetActionSlot == empty) {
                sheetActionSlot = ComposeKt.mutableStateOf(GetPointBottomSheetScreenAction.InitView.INSTANCE,
                        statePolicy);
                composerImpl.updateRememberedValue(sheetActionSlot);
            }
            composerImpl.end(false);
            MutableState sheetAction = (MutableState) sheetActionSlot;
            LiveData loadingLiveData = resolvedMain.loadingState;
            Boolean falseValue = Boolean.FALSE;
            // Until the loading LiveData emits, the observed state holds FALSE, so the content
            // starts in the not-loading state.
            MutableState loadingState = LiveStateKt.observeAsState(loadingLiveData, falseValue, composerImpl);
            composerImpl.startReplaceableGroup(-120375203);
            // The back-stack entry flow is collected with a null initial value, so campaignsState
            // is null until the nav controller reports its first entry. The state object itself is
            // what BottomNavSetup and RewardEventHandler receive.
            MutableState campaignsState = ComposeKt.collectAsState(campaignViewModel.getCurrentBackStackEntryFlow(), null, null,
                    composerImpl, 2);
            composerImpl.end(false);
            // BottomNavSetup gets the context, the redeem dialog state, the six resolved view
            // models other than deeplink, and the back-stack state; NOOP_2 fills the first
            // argument.
            ObserveNetworkStateHolder.observe(EmptyLambda.NOOP_2, new BottomNavSetup(context, redeemDialogState,
                    resolvedMain, resolvedDashboard, resolvedReward, resolvedProfile, resolvedPromotions,
                    resolvedSettings, campaignsState), composerImpl, 6);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, this effect starts once when the function enters the composition and
            // is not restarted by recomposition.
            ComposeKt.LaunchedEffect(new HomePageViewTracker(2, null), unit, composerImpl);
            // The launcher is remembered across passes and sends its results to a
            // WelcomeItemHandler built around the main view model. The deeplink observer below
            // also receives this launcher.
            ActivityLauncher activityLauncher = RememberActivityLauncherKt.rememberActivityLauncher(
                    new ActivityContract(4), new WelcomeItemHandler(resolvedMain, 1), composerImpl, 8);
            MutableState welcomeRotateState = LiveStateKt.observeAsState(resolvedMain.welcomeRotate, composerImpl);
            // The coroutine scope is remembered once and shared: RewardEventHandler and the sheet
            // content lambda both receive it, so the work they launch runs in the same scope.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeSlot = composerImpl.rememberedValue();
            Object scopeHolder = scopeSlot == empty
                    ? Dispatcher.rememberCoroutineScope(ComposeKt.currentCoroutineContext(composerImpl), composerImpl)
                    : scopeSlot;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((RememberObserver) scopeHolder).scope;
            composerImpl.end(false);
            CompositionLocal localLifecycleOwner = ConfigurationLocal.LocalLifecycleOwner;
            // This lifecycle owner goes to ObserveLiveDataSuspend; the lifecycle group below reads
            // the same composition local again for its own effect.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(localLifecycleOwner);
            SheetState sheetState = SheetStateKt.rememberSheetState(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object consentSlot = composerImpl.rememberedValue();
            // consentVisible starts false. ObserveLiveDataSuspend and MainScreen receive the same
            // state object, so they share one visibility flag.
            if (consentSlot == empty) {
                consentSlot = ComposeKt.mutableStateOf(falseValue, statePolicy);
                composerImpl.updateRememberedValue(consentSlot);
            }
            composerImpl.end(false);
            MutableState consentVisible = (MutableState) consentSlot;
            MutableState registerSuccessState = LiveStateKt.observeAsState(resolvedMain.registerSuccess, composerImpl);
            composerImpl.startReplaceableGroup(-962313479);
            LifecycleOwner eventLifecycleOwner = (LifecycleOwner) composerImpl.consume(localLifecycleOwner);
            composerImpl.startReplaceableGroup(-492369756);
            Object eventSlot = composerImpl.rememberedValue();
            if (eventSlot == empty) {
                // The event state starts at ON_ANY, before any lifecycle event has been recorded.
                eventSlot = ComposeKt.mutableStateOf(Event.ON_ANY, statePolicy);
                composerImpl.updateRememberedValue(eventSlot);
            }
            composerImpl.end(false);
            State lifecycleEvent = (MutableState) eventSlot;
            // The DisposableEffect is keyed on the lifecycle owner, so its SwitchLambda is
            // disposed and rebuilt only when the owner changes; the lambda is given the owner and
            // the event state.
            ComposeKt.DisposableEffect(eventLifecycleOwner, new SwitchLambda(eventLifecycleOwner, 10, lifecycleEvent),
                    composerImpl);
            // Reading the value here subscribes this composition to the event state. Each new
            // event therefore triggers recomposition and produces a new key for the effect below.
            Event currentEvent = (Event) lifecycleEvent.getValue();
            composerImpl.end(false);
            // Keyed on the current event, ResumeRefreshEffect is cancelled and relaunched on every
            // change. For example, a move from ON_PAUSE to ON_RESUME ends the previous run and
            // starts one that sees ON_RESUME.
            ComposeKt.LaunchedEffect(new ResumeRefreshEffect(currentEvent, resolvedMain, redeemDialogState, null),
                    currentEvent, composerImpl);
            // A fresh UserConsentState is the initial value, so this state holds a default object
            // rather than null before the LiveData first emits.
            MutableState userConsentState = LiveStateKt.observeAsState(resolvedMain.userConsentState,
                    new UserConsentState(), composerImpl);
            composerImpl.startReplaceableGroup(923020361);
            VoidConverter voidConverter = VoidConverter.INSTANCE;
            composerImpl.startReplaceableGroup(1424240517);
            Context permissionContext = (Context) composerImpl.consume(localContext);
            composerImpl.startReplaceableGroup(1157296644);
            // The permission state is rebuilt when the permission string changes or nothing is
            // stored yet. Since the string is a constant, that happens only on the first pass.
            boolean permissionChanged = composerImpl.changed("android.permission.POST_NOTIFICATIONS");
            Object permissionSlot = composerImpl.rememberedValue();
            if (permissionChanged || permissionSlot == empty) {
                Intrinsics.checkNotNullParameter(permissionContext, "<this>");
                // Walk the context wrappers up to the hosting activity.
                Context searchContext = permissionContext;
                while (true) {
                    // The wrapper test comes first because Activity is itself a ContextWrapper,
                    // and any context that is not a wrapper throws. Example: a theme wrapper
                    // around an Activity fails the Activity test, so its base context is taken,
                    // and the next pass finds the Activity.
                    if (!(searchContext instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (searchContext instanceof Activity) {
                        Activity activity = (Activity) searchContext;
                        permissionSlot = new PermissionState(permissionContext, activity);
                        composerImpl.updateRememberedValue(permissionSlot);
                        break;
                    }
                    searchContext = ((ContextWrapper) searchContext).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(searchContext, "context.baseContext");
                }
            }
            composerImpl.end(false);
            PermissionState permissionState = (PermissionState) permissionSlot;
            PermissionEffectKt.PermissionEffect(permissionState, null, composerImpl, 0, 2);
            ActivityContract permissionContract = new ActivityContract(3);
            composerImpl.startReplaceableGroup(511388516);
            // The result callback is rebuilt only when the permission state or the converter
            // instance changes, so the launcher below keeps one stable callback across
            // recompositions.
            boolean launcherChanged = composerImpl.changed(permissionState) | composerImpl.changed(voidConverter);
            Object resultCallback = composerImpl.rememberedValue();
            if (launcherChanged || resultCallback == empty) {
                resultCallback = new SwitchLambda(permissionState, 6, voidConverter);
                composerImpl.updateRememberedValue(resultCallback);
            }
            composerImpl.end(false);
            ActivityLauncher permissionLauncher = RememberActivityLauncherKt.rememberActivityLauncher(
                    permissionContract, (Function1) resultCallback, composerImpl, 8);
            // Keyed on both the state and the launcher, this effect disposes its previous
            // DispatchFunction and runs a new one whenever either key changes.
            ComposeKt.DisposableEffect(permissionState, permissionLauncher,
                    new DispatchFunction(permissionState, 9, permissionLauncher), composerImpl);
            // These two ends close the groups opened before the permission block, innermost first,
            // matching the order in which they were started.
            composerImpl.end(false);
            composerImpl.end(false);
            // A second launcher with a fresh contract and the shared toggle callback; only the
            // notification effect below receives it.
            ActivityLauncher settingsLauncher = RememberActivityLauncherKt.rememberActivityLauncher(
                    new ActivityContract(3), ScreenCallbacks.toggleCallback, composerImpl, 56);
            composerImpl.startReplaceableGroup(-635716062);
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so the request effect
            // is added only there. The surrounding replaceable group keeps slot positions stable
            // whether or not the branch runs.
            if (Build.VERSION.SDK_INT >= 33) {
                ComposeKt.LaunchedEffect(new NotificationPermissionEffect(permissionState, settingsLauncher, null),
                        permissionState, composerImpl);
            }
            composerImpl.end(false);
            // A new RewardEventHandler is built on every pass. It captures the current states,
            // view models and callbacks, and it consumes the main view model's navigationEvents.
            RewardEventHandler rewardEventHandler = new RewardEventHandler(context, campaignViewModel, coroutineScope,
                    resolvedDashboard, resolvedReward, resolvedProfile, resolvedPromotions, resolvedSettings,
                    resolvedRewardCallback, benefitDialogState, sheetAction, bottomSheetState, resolvedMain,
                    errorDialogState2, errorDialogState, benefitDialogState2, redeemDialogState, campaignsState,
                    resolvedLocaleCallback);
            ObserveLiveDataEffectImpl.ObserveLiveData(resolvedMain.navigationEvents, rewardEventHandler, composerImpl,
                    0, 0);
            // Keyed on Unit, this effect starts once and receives the deeplink view model, the
            // lifecycle owner, the other view models and consentVisible.
            ComposeKt.LaunchedEffect(new ObserveLiveDataSuspend(resolvedDeeplink, resolvedPromotions, lifecycleOwner,
                    resolvedProfile, resolvedMain, resolvedReward, resolvedSettings, resolvedDashboard, consentVisible,
                    null), unit, composerImpl);
            // Deeplink events go to a ComposeScreenLambda that holds the context, the deeplink
            // callback, the main view model and the welcome launcher.
            ObserveLiveDataEffectImpl.ObserveLiveData(resolvedDeeplink.eventChannel,
                    new ComposeScreenLambda(context, resolvedDeeplinkCallback, resolvedMain, activityLauncher, 12),
                    composerImpl, 0, 0);
            // EventObserver consumes the main view model's eventChannel and is given the first
            // benefit dialog state.
            EventObserver eventObserver = new EventObserver(context, benefitDialogState, 0);
            ObserveLiveDataEffectImpl.ObserveLiveData(resolvedMain.eventChannel, eventObserver, composerImpl, 0, 0);
            // The whole screen is hosted in a modal bottom sheet. The first lambda draws the sheet
            // from sheetAction, the shared scope and the sheet state. The content lambda builds
            // MainScreen from the nav controller and the remembered states. The states are passed
            // as objects, so their values are read inside MainScreen, not here.
            ModalBottomSheetKt.ModalBottomSheet(ComposableLambdas.rememberComposableLambda(composerImpl, 1278550720,
                    new DialogContentLambda(sheetAction, coroutineScope, bottomSheetState, 3)), null, bottomSheetState,
                    false, ShapeKt.getBottomSheetShape(), 0.0F, 0L, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(composerImpl, -1271183257,
                    new MainScreen(campaignViewModel, sheetState, errorDialogState2, userConsentState,
                    welcomeRotateState, benefitDialogState, benefitDialogState2, redeemDialogState, errorDialogState,
                    consentVisible, loadingState, registerSuccessState, resolvedMain, resolvedDashboard,
                    resolvedReward, resolvedProfile, resolvedPromotions, resolvedSettings)), composerImpl, 805331462,
                    490);
        }
        // endRestartGroup returns null when nothing in this pass can trigger a restart. Otherwise
        // the stored block calls this function again with the resolved values and the original
        // flag words. Whether the defaults group is reused then depends on bit 0 of the changed
        // word it receives.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MainScreenRestartLambda(resolvedLocaleCallback, resolvedProfile,
                    resolvedPromotions, resolvedReward, resolvedDashboard, resolvedMain, resolvedSettings,
                    resolvedDeeplink, resolvedRewardCallback, resolvedDeeplinkCallback, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out the scaffold and the overlays drawn over it. As in the first function, bit n of
     * defaultFlags means parameter n was omitted: bit 2 is the bottom bar, bit 9 the sheet state
     * and bit 26 the content. The three changed words cover parameters 0 to 9, 10 to 19 and 20
     * onward.
     */
    public static final void b(UserConsentState userConsent, NavController navController, Function2 bottomBarAction,
            boolean showLoading, ListState listState, ListState secondaryListState, DialogButtons dialogButtons,
            DialogConfig dialogConfig, DialogConfig popupConfig, SheetState sheetState, boolean showConfirmDialog,
            Function0 termsPrimaryAction, Function0 termsSecondaryAction, Function0 privacyPrimaryAction,
            Function0 privacySecondaryAction, Function0 extraAction, Function1 marketingCallback,
            WelcomeRotate rotate, AutoRedeemRequest autoRedeemRequest, Function0 welcomeAction,
            Function1 welcomeItemCallback, Function0 autoRedeemAction, Function0 autoRedeemSecondaryAction,
            Function0 dialogSecondaryAction, Function0 dialogPrimaryAction, Function0 popupDismissAction,
            Function2 content, Composer composer, int changedFlags, int changedFlags1, int changedFlags2,
            int defaultFlags) {
        // userConsent and navController are required; a null value fails here with an exception
        // before any group is opened.
        Intrinsics.checkNotNullParameter(userConsent, "userConsent");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1444737180);
        Function2 bottomBar;
        // Omitted optional inputs become null, false or a shared no-op lambda. From here on only
        // the resolved values are used, and the restart lambda captures them.
        if ((defaultFlags & 4) != 0) {
            bottomBar = null;
        } else {
            bottomBar = bottomBarAction;
        }
        if ((defaultFlags & 8) != 0) {
            showLoading = false;
        }
        ListState listStateValue;
        if ((defaultFlags & 0x10) != 0) {
            listStateValue = null;
        } else {
            listStateValue = listState;
        }
        ListState secondaryListStateValue;
        if ((defaultFlags & 0x20) != 0) {
            secondaryListStateValue = null;
        } else {
            secondaryListStateValue = secondaryListState;
        }
        DialogButtons buttons;
        if ((defaultFlags & 0x40) != 0) {
            buttons = null;
        } else {
            buttons = dialogButtons;
        }
        DialogConfig config;
        if ((defaultFlags & 0x80) != 0) {
            config = null;
        } else {
            config = dialogConfig;
        }
        DialogConfig popup = (defaultFlags & 0x100) != 0 ? null : popupConfig;
        int dirty;
        SheetState sheet;
        // A defaulted sheet state is remembered here. Its slot, bits 28 to 30 for parameter 9, is
        // cleared from dirty with 0x8fffffff, so the caller's bits for an argument it did not pass
        // are not forwarded.
        if ((defaultFlags & 0x200) != 0) {
            sheet = SheetStateKt.rememberSheetState(composerImpl);
            dirty = changedFlags & 0x8fffffff;
        } else {
            sheet = sheetState;
            dirty = changedFlags;
        }
        boolean confirmDialogShown = (defaultFlags & 0x400) != 0 ? false : showConfirmDialog;
        Function0 termsPrimary = (defaultFlags & 0x800) != 0 ? EmptyLambda.NOOP_6 : termsPrimaryAction;
        Function0 termsSecondary;
        if ((defaultFlags & 0x1000) != 0) {
            termsSecondary = EmptyLambda.NOOP_7;
        } else {
            termsSecondary = termsSecondaryAction;
        }
        Function0 privacyPrimary;
        if ((defaultFlags & 0x2000) != 0) {
            privacyPrimary = EmptyLambda.NOOP_8;
        } else {
            privacyPrimary = privacyPrimaryAction;
        }
        Function0 privacySecondary;
        if ((defaultFlags & 0x4000) != 0) {
            privacySecondary = EmptyLambda.NOOP_9;
        } else {
            privacySecondary = privacySecondaryAction;
        }
        Function0 extra = (defaultFlags & 0x8000) != 0 ? EmptyLambda.NOOP_10 : extraAction;
        // The marketing callback and, below, the welcome item callback fall back to shared
        // callbacks from ScreenCallbacks, not to no-ops.
        Function1 marketing = (defaultFlags & 0x10000) != 0 ? ScreenCallbacks.marketingCallback : marketingCallback;
        WelcomeRotate rotateValue;
        if ((defaultFlags & 0x20000) != 0) {
            rotateValue = null;
        } else {
            rotateValue = rotate;
        }
        AutoRedeemRequest redeemRequest = (defaultFlags & 0x40000) != 0 ? null : autoRedeemRequest;
        Function0 welcome;
        if ((defaultFlags & 0x80000) != 0) {
            welcome = EmptyLambda.NOOP_11;
        } else {
            welcome = welcomeAction;
        }
        Function1 welcomeItem;
        if ((defaultFlags & 0x100000) != 0) {
            welcomeItem = ScreenCallbacks.welcomeCallback;
        } else {
            welcomeItem = welcomeItemCallback;
        }
        Function0 autoRedeem;
        if ((defaultFlags & 0x200000) != 0) {
            autoRedeem = EmptyLambda.NOOP_12;
        } else {
            autoRedeem = autoRedeemAction;
        }
        Function0 autoRedeemSecondary;
        if ((defaultFlags & 0x400000) != 0) {
            autoRedeemSecondary = EmptyLambda.NOOP_3;
        } else {
            autoRedeemSecondary = autoRedeemSecondaryAction;
        }
        Function0 dialogSecondary;
        if ((defaultFlags & 0x800000) != 0) {
            dialogSecondary = null;
        } else {
            dialogSecondary = dialogSecondaryAction;
        }
        Function0 dialogPrimary;
        if ((defaultFlags & 0x1000000) != 0) {
            dialogPrimary = null;
        } else {
            dialogPrimary = dialogPrimaryAction;
        }
        Function0 popupDismiss;
        if ((defaultFlags & 0x2000000) != 0) {
            popupDismiss = null;
        } else {
            popupDismiss = popupDismissAction;
        }
        Function2 contentValue;
        if ((defaultFlags & 0x4000000) != 0) {
            // Without content, a cached lambda from ComposeLambdaCache fills the scaffold body.
            contentValue = ComposeLambdaCache.lambdaPrimary;
        } else {
            contentValue = content;
        }
        // A fixed color from TextStyleDefaults is passed to Scaffold. The top bar is a cached
        // lambda, while the bottom bar lambda carries the nav controller and the optional bottom
        // bar action.
        long backgroundColor = TextStyleDefaults.defaultColor;
        ComposableLambda topBarLambda = ComposeLambdaCache.lambdaSecondary;
        ComposableLambda bottomBarLambda = ComposableLambdas.rememberComposableLambda(composerImpl, -1723917272,
                new BottomNavBarContent(navController, bottomBar));
        ComposableLambda contentLambda = ComposableLambdas.rememberComposableLambda(composerImpl, 1805915576,
                new ContentLambda(contentValue, 3));
        // Shifting dirty moves each forwarded slot to its position in Scaffold's parameter list.
        // Example: showLoading is parameter 3 here (bits 10 to 12) and parameter 1 of Scaffold
        // (bits 4 to 6), so dirty >> 6 masked with 0x70 carries it. The sheet state, parameter 9
        // here and 6 there, moves by 9 into 0x380000.
        int shifted = dirty >> 6;
        ScaffoldKt.Scaffold(null, showLoading, listStateValue, secondaryListStateValue, buttons, config, sheet,
                topBarLambda, bottomBarLambda, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                backgroundColor, 0L, contentLambda, composerImpl,
                shifted & 0xe000 | (shifted & 0x70 | 0x6c40000 | shifted & 0x380 | shifted & 0x1c00)
                        | dirty >> 9 & 0x380000, 0, 390, 3145217);
        composerImpl.startReplaceableGroup(151719334);
        // The privacy surface is composed only while showDataPrivacy is set. Its consent lambda
        // gets the privacy secondary and primary actions with 0 as the last argument, while the
        // terms surface passes 1.
        if (userConsent.showDataPrivacy) {
            ComposeSurface.Surface(EmptyLambda.NOOP_4, new ModifierFactory(23),
                    ComposableLambdas.rememberComposableLambda(composerImpl, -923634410,
                    new ConsentLambda(userConsent, privacySecondary, privacyPrimary, 0)), composerImpl, 438, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(151720079);
        Function0 termsPrimaryResult;
        // The terms surface follows the same pattern for showTermAndCondition. termsPrimaryResult
        // receives termsPrimary on both branches, so the restart lambda always sees the resolved
        // value.
        if (userConsent.showTermAndCondition) {
            ComposeSurface.Surface(EmptyLambda.NOOP_5, new ModifierFactory(23),
                    ComposableLambdas.rememberComposableLambda(composerImpl, -254537587,
                    new ConsentLambda(userConsent, termsSecondary, termsPrimaryResult = termsPrimary, 1)),
                    composerImpl, 438, 0);
        } else {
            termsPrimaryResult = termsPrimary;
        }
        composerImpl.end(false);
        List<WelcomeRotateItem> items;
        if (rotateValue != null) {
            items = rotateValue.getItems();
        } else {
            items = null;
        }
        composerImpl.startReplaceableGroup(151720864);
        SnapshotPolicy empty = ComposeRuntimeHolder.EMPTY;
        // A null rotate or an empty item list shows no banner; the null test on items guards the
        // isEmpty call.
        if (items != null && !((Collection) items).isEmpty()) {
            composerImpl.startReplaceableGroup(1411882096);
            // The welcome and item callbacks are wrapped once and rebuilt only when the caller
            // passes a different instance, so RotateBanner gets stable lambdas between
            // recompositions.
            boolean welcomeChanged = composerImpl.changedInstance(welcome);
            Object welcomeSlot = composerImpl.rememberedValue();
            if (welcomeChanged || welcomeSlot == empty) {
                welcomeSlot = new DataStoreAction(welcome, 14);
                composerImpl.updateRememberedValue(welcomeSlot);
            }
            Function0 welcomeHandler = (Function0) welcomeSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1411882153);
            boolean itemChanged = composerImpl.changedInstance(welcomeItem);
            Object itemSlot = composerImpl.rememberedValue();
            if (itemChanged || itemSlot == empty) {
                itemSlot = new CallbackLambda(16, welcomeItem);
                composerImpl.updateRememberedValue(itemSlot);
            }
            Function1 itemHandler = (Function1) itemSlot;
            composerImpl.end(false);
            WelcomeRotateUi.RotateBanner(rotateValue, false, welcomeHandler, itemHandler, composerImpl, 8, 2);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(151721151);
        if (redeemRequest != null) {
            // An auto-redeem payload takes precedence, and promoCode is not checked then.
            // autoRedeem is parameter 21, so its slot is bits 4 to 6 of the third changed word.
            // Shifting left by 3 moves it to bits 7 to 9, parameter 2 of AutoRedeemDialog;
            // autoRedeemSecondary moves from bits 7 to 9 into 10 to 12 (0x1c00).
            if (redeemRequest.autoRedeem != null) {
                composerImpl.startReplaceableGroup(-1384130295);
                int shiftedFlags = changedFlags2 << 3;
                AutoRedeemComponents.AutoRedeemDialog(redeemRequest.autoRedeem, false, autoRedeem,
                        autoRedeemSecondary, composerImpl, shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 8), 2);
                composerImpl.end(false);
            } else {
                String promoCode = redeemRequest.promoCode;
                // Without an auto-redeem payload, a button is shown either with the promo code or,
                // when the code is null, with null text and a last argument of 1. In both cases
                // changedFlags2 & 0x70 forwards autoRedeem's slot unchanged, because it is
                // parameter 1 of ButtonWithText.
                if (promoCode != null) {
                    composerImpl.startReplaceableGroup(-1384130106);
                    AutoRedeemComponents.ButtonWithText(promoCode, autoRedeem, composerImpl, changedFlags2 & 0x70, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1384130005);
                    AutoRedeemComponents.ButtonWithText(null, autoRedeem, composerImpl, changedFlags2 & 0x70, 1);
                    composerImpl.end(false);
                }
            }
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(151721568);
        // While the dialog is shown, its strings are loaded from resources on each pass. Both
        // button labels are upper-cased with Locale.ROOT so the result does not depend on the
        // device locale; under a Turkish locale, for instance, 'i' would otherwise map to a dotted
        // capital.
        if (confirmDialogShown) {
            String title = StringResourcesKt.getStringResource(composerImpl, 2131886579);
            String message = StringResourcesKt.getStringResource(composerImpl, 2131886578);
            String confirmText = StringResourcesKt.getStringResource(composerImpl, 2131886583);
            Locale locale = Locale.ROOT;
            String confirmLabel = confirmText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(confirmLabel, "toUpperCase(...)");
            String cancelLabel = StringResourcesKt.getStringResource(composerImpl, 2131886110).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(cancelLabel, "toUpperCase(...)");
            composerImpl.startReplaceableGroup(1411883193);
            // The primary and secondary handlers are remembered per instance, as the banner
            // callbacks are. Either action may be null by default, and a wrapper is still created
            // for it.
            boolean primaryChanged = composerImpl.changedInstance(dialogPrimary);
            Object primarySlot = composerImpl.rememberedValue();
            if (primaryChanged || primarySlot == empty) {
                primarySlot = new DataStoreAction(dialogPrimary, 15);
                composerImpl.updateRememberedValue(primarySlot);
            }
            Function0 primaryHandler = (Function0) primarySlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1411883127);
            boolean secondaryChanged = composerImpl.changedInstance(dialogSecondary);
            Object secondarySlot = composerImpl.rememberedValue();
            if (secondaryChanged || secondarySlot == empty) {
                secondarySlot = new DataStoreAction(dialogSecondary, 16);
                composerImpl.updateRememberedValue(secondarySlot);
            }
            Function0 secondaryHandler = (Function0) secondarySlot;
            composerImpl.end(false);
            // The title, message and two upper-cased labels fill the config together with the two
            // remembered handlers.
            LiveStateKt.showDialog(new DialogConfig(title, message, 0, confirmLabel, null, cancelLabel,
                    primaryHandler, null, secondaryHandler, 1372), composerImpl, 8);
        }
        composerImpl.end(false);
        DialogConfig shownPopup;
        // With no popup config nothing is drawn. Otherwise the popup is shown in a Surface whose
        // dismiss callback is the remembered wrapper around popupDismiss. shownPopup equals popup
        // on both paths and is what the restart lambda captures.
        if (popup == null) {
            shownPopup = popup;
        } else {
            ModifierFactory popupModifier = new ModifierFactory(23);
            composerImpl.startReplaceableGroup(1411883403);
            boolean dismissChanged = composerImpl.changedInstance(popupDismiss);
            Object dismissSlot = composerImpl.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new DataStoreAction(popupDismiss, 17);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            Function0 dismissHandler = (Function0) dismissSlot;
            composerImpl.end(false);
            ComposeSurface.Surface(dismissHandler, popupModifier, ComposableLambdas.rememberComposableLambda(
                    composerImpl, 1393615941, new DialogLambda(shownPopup = popup, 3)), composerImpl, 432, 0);
        }
        // The restart lambda captures the resolved values together with the original three changed
        // words and defaultFlags. Because defaultFlags goes back unchanged, the default branches
        // above run again when the function restarts.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MainScreenRenderer(userConsent, navController, bottomBar, showLoading,
                    listStateValue, secondaryListStateValue, buttons, config, shownPopup, sheet, confirmDialogShown,
                    termsPrimaryResult, termsSecondary, privacyPrimary, privacySecondary, extra, marketing,
                    rotateValue, redeemRequest, welcome, welcomeItem, autoRedeem, autoRedeemSecondary,
                    dialogSecondary, dialogPrimary, popupDismiss, contentValue, changedFlags, changedFlags1,
                    changedFlags2, defaultFlags);
        }
    }
}
