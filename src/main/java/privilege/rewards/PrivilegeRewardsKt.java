/*
 * Renders the privilege rewards screen with Compose: PrivilegeRewardsScreen obtains a
 * RewardsViewModel, from Koin when none is passed. It collects the view model's loading and
 * rewards flows as state, remembers local flags and scroll state, and hands plain values to
 * RewardsScaffold. RewardsScaffold fills in its own defaults, derives the item list and item width
 * from the rewards model, and builds a VariationScaffold whose toolbar and body are composable
 * lambdas. Data flows down from the view model's flows as plain values, while callbacks built
 * around the same view model are passed back down for the UI to call. Each composable ends by
 * registering a restart block so the runtime can re-invoke it with the same arguments.
 */
package privilege.rewards;

import app.util.MessageFactory;
import app.util.ViewModelHelper;
import app.util.KoinViewModelResolver;
import app.util.BundleExtrasKt;
import app.util.RetailScreenKt;
import app.util.PullRefresh;

import app.navigation.AppActionHandler;
import app.navigation.AuthFlowAction;

import app.support.FlowStateKt;
import app.support.SupportEffectsKt;
import app.support.VariationSettings;
import app.support.RememberedSheetState;

import app.account.ListState;
import app.account.RedeemDialogs;

import app.address.ScreenEventHandler;

import app.campaign.NullableActionInvoker;

import app.ui.screen.ScreenUpdateBlock;
import app.ui.screen2.AppToolbarModel;
import app.ui.compose.ScreenContentLambda;

import app.async.AsyncRefreshAction;

import app.lambdas.BundleProvider;

import app.dispatch.ConfigurationLocal;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.viewmodel.CreationExtras;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;

import lazy.LazyState;
import lazy.LazyStateKt;

import java.util.List;

import material.ScaffoldKt;
import material.ScaffoldState;

import pullrefresh.PullRefreshState;

import runtime.MutableState;
import runtime.State;
import runtime.SnapshotPolicy;
import runtime.ComposerScope;
import runtime.ComposeRuntimeHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeKt;

import composition.ComposableLambdaKt;

import functions.Function0;
import functions.Function1;

import internal.Reflection;

import kotlin.Unit;

import collections.CollectionsKt;
import L9.EmptyList;

import registry.ScopeRegistry;

import scope.Scope;

import koin.KoinApplication;

import global.KoinGlobals;

public abstract class PrivilegeRewardsKt {
    public static final int INITIAL_STATE = 0;

    static {
        new RewardsComponentModel(
                0,
                "campaign_onebangkok_PrivilegeForYou_Parade",
                MessageFactory.create("Privilege for you"),
                CollectionsKt.arrayListOf(new RewardComponentItemModel[]{new RewardComponentItemModel("", "1", "Reward 1", "100", "1"), new RewardComponentItemModel("", "2", "Reward 2", "200", "2"), new RewardComponentItemModel("", "2", "Reward 2", "200", "2")}),
                1,
                null
        );
    }

    /**
     * Builds the screen from a view model and two callbacks; changed and defaults are bit masks
     * for those three parameters, and everything the method emits sits inside the one restart
     * group opened here and closed at the end.
     */
    public static final void PrivilegeRewardsScreen(RewardsViewModel viewModel, Function0 onBack, Function0 onEvent, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-515950285);
        // Each bit of defaults marks a parameter left at its default value.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        Function0 backAction;
        if (onBackDefault != 0) {
            dirty |= 48;
            backAction = onBack;
        } else if ((changed & 112) == 0) {
            backAction = onBack;
            dirty |= composerImpl.changed(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int onEventDefault = defaults & 4;
        Function0 eventAction;
        if (onEventDefault != 0) {
            dirty |= 384;
            eventAction = onEvent;
        } else if ((changed & 896) == 0) {
            eventAction = onEvent;
            dirty |= composerImpl.changed(onEvent) ? 256 : 128;
        } else {
            eventAction = onEvent;
        }
        // The body is skipped only when the view model is defaulted, the dirty mask matches the
        // unchanged pattern and the composer allows skipping; in every other case the whole body
        // runs.
        if (!(viewModelDefault == 1 && (dirty & 731) == 146 && composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // Defaults are computed only on first composition or when the runtime marks them
            // invalid; otherwise skipToGroupEnd reuses the values stored the previous time.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    // Fails at once, because there is no store to resolve the view model against.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = ViewModelHelper.defaultExtras(owner, composerImpl);
                    KoinApplication koinApplication = KoinGlobals.application;
                    // Koin must be started before this screen composes; otherwise the else branch
                    // throws.
                    if (koinApplication != null) {
                        Scope rootScope = ((ScopeRegistry) koinApplication.scopeRegistry).rootScope;
                        Bundle bundle = null;
                        BundleProvider bundleProvider = owner instanceof BundleProvider ? (BundleProvider) owner : null;
                        // If the owner supplies a non-null Bundle, extras built from it are used
                        // for resolution instead of the default extras.
                        if (!(bundleProvider == null || (bundle = bundleProvider.getBundle()) == null)) {
                            extras = BundleExtrasKt.toExtras(bundle, owner);
                        }
                        // Resolves through Koin's root scope against the owner's ViewModelStore
                        // with the chosen extras.
                        ViewModel resolvedViewModel = KoinViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(RewardsViewModel.class), owner.getViewModelStore(), null, extras, null, rootScope, null);
                        composerImpl.endReplaceableGroup(false);
                        viewModel = (RewardsViewModel) resolvedViewModel;
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                }
                if (onBackDefault != 0) {
                    // With onBack defaulted, the back action becomes NoOpAction.FIRST; with
                    // onEvent defaulted, ScreenEventHandler below receives null.
                    backAction = NoOpAction.FIRST;
                }
                if (onEventDefault != 0) {
                    eventAction = null;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(ConfigurationLocal.CONTEXT);
            LazyState lazyState = LazyStateKt.rememberLazyState(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            // rememberedValue returns EMPTY only the first time this slot is reached, so the
            // Boolean state is created once and reused on every recomposition; the two flags below
            // follow the same pattern.
            Object contentFlagValue = composerImpl.rememberedValue();
            if (contentFlagValue == ComposeRuntimeHolder.EMPTY) {
                contentFlagValue = ComposeKt.createState(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composerImpl.updateRememberedValue(contentFlagValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState contentFlagState = (MutableState) contentFlagValue;
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(ConfigurationLocal.LIFECYCLE_OWNER);
            // Loading starts as true and rewards as null until the view model's flows emit.
            State loading = FlowStateKt.collectAsState(viewModel.loading, Boolean.TRUE, composerImpl);
            State rewards = FlowStateKt.collectAsState(viewModel.rewards, null, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object refreshingValue = composerImpl.rememberedValue();
            if (refreshingValue == ComposeRuntimeHolder.EMPTY) {
                refreshingValue = ComposeKt.createState(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composerImpl.updateRememberedValue(refreshingValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState refreshingState = (MutableState) refreshingValue;
            // Pull-to-refresh reads the remembered refreshing flag and is given
            // RewardsAction(viewModel, 2) as its action.
            PullRefreshState pullRefreshState = PullRefresh.rememberPullRefreshState((Boolean) refreshingState.getValue(), new RewardsAction(viewModel, 2), composerImpl);
            MutableState listState = RedeemDialogs.rememberListState(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object scaffoldFlagValue = composerImpl.rememberedValue();
            if (scaffoldFlagValue == ComposeRuntimeHolder.EMPTY) {
                scaffoldFlagValue = ComposeKt.createState(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composerImpl.updateRememberedValue(scaffoldFlagValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState scaffoldFlagState = (MutableState) scaffoldFlagValue;
            // View model events go to a ScreenEventHandler built from the event callback, the
            // context and the list state.
            SupportEffectsKt.collectEvents(viewModel.events, new ScreenEventHandler(eventAction, context, listState), composerImpl, 0, 0);
            // The start effect receives the view model, the lifecycle owner and both the content
            // and refreshing flags, keyed on the constant Unit.INSTANCE.
            ComposeKt.runEffect(new RewardsStartEffect(viewModel, lifecycleOwner, contentFlagState, refreshingState, null), Unit.INSTANCE, composerImpl);
            // Paging is driven from the lazy list state and the current loading value, with
            // RewardsAction(viewModel, 0) as its action.
            RetailScreenKt.loadMoreEffect(lazyState, ((Boolean) loading.getValue()).booleanValue(), 5, new RewardsAction(viewModel, 0), composerImpl, 384, 0);
            State toolbarModel = RememberedSheetState.rememberToolbarModel(new AuthFlowAction(context, 4), composerImpl, 0);
            // State values are read here inside the restart group, so a change to any of them
            // recomposes this screen and sends fresh plain values down.
            boolean scaffoldFlag = (Boolean) scaffoldFlagState.getValue();
            boolean contentFlag = (Boolean) contentFlagState.getValue();
            ListState listValue = (ListState) listState.getValue();
            AppToolbarModel appToolbarModel = (AppToolbarModel) toolbarModel.getValue();
            RewardsComponentModel rewardsModel = (RewardsComponentModel) rewards.getValue();
            boolean refreshing = (Boolean) refreshingState.getValue();
            AsyncRefreshAction refreshAction = new AsyncRefreshAction(24, viewModel);
            AppActionHandler actionHandler = new AppActionHandler(context, 5);
            composerImpl.startReplaceableGroup(-205310451);
            // The back callback is rebuilt only when backAction changes or on first composition;
            // otherwise RewardsScaffold keeps receiving the same instance.
            boolean backChanged = composerImpl.changed(backAction);
            Object backCallbackValue = composerImpl.rememberedValue();
            if (backChanged || backCallbackValue == ComposeRuntimeHolder.EMPTY) {
                backCallbackValue = new NullableActionInvoker(backAction, 29);
                composerImpl.updateRememberedValue(backCallbackValue);
            }
            Function0 backCallback = (Function0) backCallbackValue;
            composerImpl.endReplaceableGroup(false);
            // Every parameter is passed explicitly and the defaults mask is 0, so none of
            // RewardsScaffold's own defaults apply on this path.
            RewardsScaffold(scaffoldFlag, contentFlag, listValue, appToolbarModel, scaffoldState, lazyState, rewardsModel, pullRefreshState, refreshing, refreshAction, actionHandler, backCallback, new RewardsAction(viewModel, 1), composerImpl, 18878464, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the original masks together with the current view model and
            // callbacks, letting the runtime re-run only this function.
            endRestartGroup.block = new ScreenUpdateBlock(changed, defaults, 14, viewModel, backAction, eventAction);
        }
    }

    /**
     * Lays out the scaffold; each set bit of defaults replaces one parameter with its default, for
     * example bit 64 makes the model null and bit 512 substitutes NoOpCallback.FIRST.
     */
    public static final void RewardsScaffold(boolean scaffoldFlag, boolean contentFlag, ListState listState, AppToolbarModel appToolbarModel, ScaffoldState scaffoldState, LazyState lazyState, RewardsComponentModel model, PullRefreshState pullRefreshState, boolean refreshing, Function1 onModelAction, Function1 onItemAction, Function0 onBack, Function0 onContentAction, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1630797673);
        if ((defaults & 2) != 0) {
            contentFlag = false;
        }
        ListState listState1 = (defaults & 4) != 0 ? null : listState;
        LazyState lazyState1;
        int dirty;
        // A defaulted lazy state is remembered here and its bits are cleared from dirty, since the
        // caller's value is not used.
        if ((defaults & 32) != 0) {
            lazyState1 = LazyStateKt.rememberLazyState(composerImpl);
            dirty = changed & -458753;
        } else {
            lazyState1 = lazyState;
            dirty = changed;
        }
        RewardsComponentModel model1;
        if ((defaults & 64) != 0) {
            model1 = null;
        } else {
            model1 = model;
        }
        if ((defaults & 256) != 0) {
            refreshing = false;
        }
        Function1 modelAction;
        if ((defaults & 512) != 0) {
            modelAction = NoOpCallback.FIRST;
        } else {
            modelAction = onModelAction;
        }
        Function1 itemAction;
        if ((defaults & 1024) != 0) {
            itemAction = NoOpCallback.SECOND;
        } else {
            itemAction = onItemAction;
        }
        Function0 backAction;
        if ((defaults & 2048) != 0) {
            backAction = NoOpAction.SECOND;
        } else {
            backAction = onBack;
        }
        Function0 contentAction;
        if ((defaults & 4096) != 0) {
            contentAction = NoOpAction.THIRD;
        } else {
            contentAction = onContentAction;
        }
        Context context = (Context) composerImpl.consume(ConfigurationLocal.CONTEXT);
        List items;
        // A null model and a model with null items both fall back to EmptyList.INSTANCE, so the
        // content lambda always gets a list.
        if (model1 == null || (items = model1.getItems()) == null) {
            items = EmptyList.INSTANCE;
        }
        // Screen width split over the span (2 without a model), minus 16
        float itemWidth = (float) ((Configuration) composerImpl.consume(ConfigurationLocal.CONFIGURATION)).screenWidthDp / (model1 != null ? model1.getSpan() : 2) - 16;
        // The toolbar lambda receives the back action and toolbar model; the body lambda receives
        // the model, refresh state, lazy state, items, item width and the action callbacks.
        VariationSettings.VariationScaffold(null, scaffoldFlag, listState1, null, null, null, scaffoldState,
                ComposableLambdaKt.composableLambda(composerImpl, -709962180, new ScreenContentLambda(backAction, appToolbarModel, 2)), null, null, null, 0, false, null, false,
                null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaKt.composableLambda(composerImpl, -1181251605, new RewardsContent(model1, modelAction, refreshing, pullRefreshState, contentFlag, lazyState1, contentAction, items, itemWidth, itemAction)), composerImpl,
                ((dirty << 3) & 112) | 12582912 | (dirty & 896) | ((dirty << 6) & 3670016), 0, 384, 4194105);
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved locals with the original masks, so a restart
            // applies the same defaults again.
            endRestartGroup.block = new RewardsScaffoldRestart(scaffoldFlag, contentFlag, listState1, appToolbarModel, scaffoldState, lazyState1, model1, pullRefreshState, refreshing, modelAction, itemAction, backAction, contentAction, changed, changed1, defaults);
        }
    }
}
