/*
 * Builds the dashboard screen with Compose. DashboardScreen resolves the dashboard and profile
 * view models through Koin when the caller leaves them out. It turns their live data into state,
 * attaches a UI-state observer, a lucky-draw-history effect and an event handler, then passes the
 * values and callbacks to DashboardContent. DashboardContent fills in defaults for any left-out
 * arguments and draws a pull-to-refresh constraint layout whose content is ProfileCardSection.
 * Both functions take an int of per-argument change flags and an int of left-out-argument bits,
 * may skip inside a restart group, and register a block to run on recomposition.
 */
package app.dashboard;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ProfileViewModel;
import app.async.DispatchLambda;
import L9.EmptyList;
import L9.ListsKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.compose.runtime.RecomposeUtils;
import app.constraint.LayoutMeasurer;
import app.constraint.LayoutScope;
import app.detail.DetailIntentFactory;
import app.detail.DirectoryViewModel;
import app.di.KoinContainer;
import app.directory.LambdaObserver;
import app.dispatch.ConfigurationLocal;
import app.functions.Function0;
import app.functions.Function1;
import app.jvm.Intrinsics;
import app.jvm.KClassHandle;
import app.jvm.Reflection;
import app.koin.KoinGlobals;
import app.lambdas.SavedArgsProvider;
import app.layout.LayoutNodeHelper;
import app.layout.MeasurePolicy;
import app.locale.AppLocales;
import app.modifier.Modifier;
import app.pullrefresh.PullRefreshState;
import app.registry.KoinScopes;
import app.reward.spending.SemanticsLambda;
import app.runtime.ComposeKt;
import app.runtime.ComposeRuntimeHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScope;
import app.runtime.ComposerState;
import app.runtime.SnapshotPolicy;
import app.runtime.State;
import app.scope.Scope;
import app.semantics.SemanticsModifiers;
import app.support.ComposeLayouts;
import app.support.EventEffects;
import app.support.StateHelper;
import app.tuples.MeasurerHolder;
import app.ui.NavigationEventHandler;
import app.ui.compose.FormContentLambda;
import app.ui.screen.ScreenRenderer;
import app.util.ComposeHelper;
import app.util.KoinViewModelResolver;
import app.util.MediaTypeKt;
import app.util.PullRefreshHelper;
import app.util.RefreshStateHelper;
import app.util.ViewModelHelper;
import app.viewmodel.CreationExtras;

import com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel;
import com.pelleren.onebangkok_retail.ui.home.BannerComponentItemModel;
import com.pelleren.onebangkok_retail.ui.home.BannersComponentModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.home.DashboardRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.home.ProfileCardComponentModel;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and a static initializer, with no instance state.
 */
public abstract class DashboardScreenKt {
    public static final int INITIAL_INDEX = 0;

    /**
     * i4 packs a 3-bit slot per argument, argument k at bits 1+3k to 3+3k, plus a flag in bit 0.
     * i8 has bit k set when argument k was left out. Slot value 1 means the argument reported
     * unchanged, 2 changed, 3 left out, and 4 is the slot's top bit, which the skip test requires
     * clear. Only pullRefreshState is null-checked on entry.
     */
    public static final void DashboardContent(DirectoryViewModel viewModel, ProfileCardComponentModel cardContent, List list, Function1 function1, Function1 function12, Function1 function13, Function0 function0, PullRefreshState pullRefreshState, boolean z10, Function0 function02, Composer composer, final int i4, final int i8) {
        Intrinsics.checkNotNullParameter(pullRefreshState, "pullRefreshState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1518565695);
        int compactDataHashCode;
        // Slot 0 is filled only when the caller left it zero. A left-out viewModel (i8 bit 0) gets
        // value 1 without changed() being consulted.
        if ((i4 & 14) == 0) {
            compactDataHashCode = ((i8 & 1) == 0 && composerImpl.changed(viewModel) ? 4 : 2) | i4;
        } else {
            compactDataHashCode = i4;
        }
        // cardContent and list are never passed to changed(). Their slots get value 1 (16 or 128)
        // only when left out, and otherwise keep what the caller put in i4.
        int i10 = i8 & 2;
        if (i10 != 0) {
            compactDataHashCode |= 16;
        }
        int i11 = i8 & 4;
        if (i11 != 0) {
            compactDataHashCode |= 128;
        }
        int i12 = i8 & 8;
        if (i12 != 0) {
            // Example for function1, argument 3 with shift 10: left out gives 3<<10 = 3072, a
            // changed instance 2<<10 = 2048, and an unchanged one 1<<10 = 1024.
            compactDataHashCode |= 3072;
        } else if ((i4 & 7168) == 0) {
            compactDataHashCode |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        int i13 = i8 & 16;
        if (i13 != 0) {
            compactDataHashCode |= 24576;
        } else if ((i4 & 57344) == 0) {
            compactDataHashCode |= composerImpl.changedInstance(function12) ? 16384 : 8192;
        }
        int i14 = i8 & 32;
        if (i14 != 0) {
            compactDataHashCode |= 196608;
        } else if ((i4 & 458752) == 0) {
            compactDataHashCode |= composerImpl.changedInstance(function13) ? 131072 : 65536;
        }
        int i15 = i8 & 64;
        Function0 function03;
        // function03 is set on every branch so that the default below can replace it, and the
        // recompose block then sees the resolved action.
        if (i15 != 0) {
            compactDataHashCode |= 1572864;
            function03 = function0;
        } else if ((i4 & 3670016) == 0) {
            function03 = function0;
            compactDataHashCode |= composerImpl.changedInstance(function0) ? 1048576 : 524288;
        } else {
            function03 = function0;
        }
        if ((i8 & 128) != 0) {
            compactDataHashCode |= 12582912;
        } else if ((i4 & 29360128) == 0) {
            compactDataHashCode |= composerImpl.changed(pullRefreshState) ? 8388608 : 4194304;
        }
        int i16 = i8 & 256;
        if (i16 != 0) {
            compactDataHashCode |= 100663296;
        } else if ((i4 & 234881024) == 0) {
            compactDataHashCode |= composerImpl.changed(z10) ? 67108864 : 33554432;
        }
        int i17 = i8 & 512;
        if (i17 != 0) {
            compactDataHashCode |= 805306368;
        } else if ((i4 & 1879048192) == 0) {
            compactDataHashCode |= composerImpl.changedInstance(function02) ? 536870912 : 268435456;
        }
        DirectoryViewModel directoryViewModel;
        ProfileCardComponentModel profileCardComponentModel;
        List list2;
        Function1 function14;
        Function1 function15;
        Function1 function16;
        Function0 function04;
        // The mask 0x5b6db6db keeps bit 0 and, in each slot, the value-1 bit and the top bit.
        // 306783378 has just the value-1 bit of all ten slots. Values 1 and 3 pass, while 2
        // (changed), 0 or a set top bit fail. cardContent and list must both be left out, since
        // they have no changed() check. Example: function1 changed gives 2048, which masks to 0 in
        // its slot, so the body runs.
        if ((i8 & 6) == 6 && (0x5b6db6db & compactDataHashCode) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            directoryViewModel = viewModel;
            profileCardComponentModel = cardContent;
            list2 = list;
            function14 = function1;
            function15 = function12;
            function16 = function13;
            function04 = function02;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of i4 with defaults still valid means the defaults group was already
            // evaluated, so it is skipped and the passed arguments are used as given.
            if ((i4 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                directoryViewModel = viewModel;
                profileCardComponentModel = cardContent;
                list2 = list;
                function14 = function1;
                function15 = function12;
                function16 = function13;
                function04 = function02;
                if ((i8 & 1) != 0) {
                    // -15 is ~14: clearing slot 0 drops the change bits of a left-out viewModel,
                    // whose value came from the default.
                    compactDataHashCode &= -15;
                }
            } else {
                if ((i8 & 1) != 0) {
                    // A left-out viewModel is created by DetailIntentFactory.create inside this
                    // composition.
                    directoryViewModel = DetailIntentFactory.create(composerImpl);
                    compactDataHashCode &= -15;
                } else {
                    directoryViewModel = viewModel;
                }
                // Other left-out arguments fall back to a null card, EmptyList, the HomeItemLambda
                // item renderers, the EmptyActionLambda click and dismiss actions, and a
                // refreshing flag of false.
                profileCardComponentModel = i10 != 0 ? null : cardContent;
                list2 = i11 != 0 ? EmptyList.INSTANCE : list;
                function14 = i12 != 0 ? HomeItemLambda.bannerItem : function1;
                function15 = i13 != 0 ? HomeItemLambda.rewardItem : function12;
                function16 = i14 != 0 ? HomeItemLambda.stringItem : function13;
                if (i15 != 0) {
                    function03 = EmptyActionLambda.emptyClick;
                }
                if (i16 != 0) {
                    z10 = false;
                }
                function04 = i17 != 0 ? EmptyActionLambda.emptyDismiss : function02;
            }
            composerImpl.endDefaults();
            // The root fills the maximum size and carries the pull-refresh modifier bound to
            // pullRefreshState.
            Modifier modifierPullRefresh = PullRefreshHelper.pullRefresh(SizeKt.FillWholeMaxSize, pullRefreshState);
            composerImpl.startReplaceableGroup(-270267587);
            composerImpl.startReplaceableGroup(-3687241);
            // rememberedValue returns the EMPTY sentinel while this slot holds nothing. Only then
            // is a scroll state created.
            Object objQ = composerImpl.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposeRuntimeHolder.EMPTY;
            Object objQ1 = objQ == snapshotPolicy ? ComposeHelper.rememberScrollState(composerImpl) : objQ;
            composerImpl.end(false);
            LayoutMeasurer scrollState = (LayoutMeasurer) objQ1;
            composerImpl.startReplaceableGroup(-3687241);
            Object objQ2 = composerImpl.rememberedValue();
            Object objQ3 = objQ2 == snapshotPolicy ? ComposeHelper.rememberLayoutScope(composerImpl) : objQ2;
            composerImpl.end(false);
            LayoutScope layoutScope = (LayoutScope) objQ3;
            composerImpl.startReplaceableGroup(-3687241);
            Object objQ4 = composerImpl.rememberedValue();
            // The Boolean state starts false and is stored with updateRememberedValue, so
            // recompositions reuse the same state object instead of creating a new one.
            if (objQ4 == snapshotPolicy) {
                objQ4 = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(objQ4);
            }
            composerImpl.end(false);
            // The measurer takes the layout scope, that Boolean state and the scroll state, and
            // returns the measure policy and a remeasure callback that the content lambda
            // receives.
            MeasurerHolder constraintLayoutHelperRememberConstraintMeasurer = ComposeLayouts.rememberConstraintMeasurer(layoutScope, (ComposerState) objQ4, scrollState, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) constraintLayoutHelperRememberConstraintMeasurer.measurePolicy;
            Function0 function06 = (Function0) constraintLayoutHelperRememberConstraintMeasurer.remeasure;
            // The semantics modifier is built from scrollState. The content is a remembered lambda
            // over ProfileCardSection, which gets every resolved argument along with the flags.
            LayoutNodeHelper.compose(SemanticsModifiers.semantics(modifierPullRefresh, false, new SemanticsLambda(scrollState, 21)), RecomposeUtils.rememberComposableLambda(composerImpl, -819894182, new ProfileCardSection(layoutScope, function06, z10, pullRefreshState, compactDataHashCode, directoryViewModel, function03, profileCardComponentModel, function04, list2, function14, function16, function15)), measurePolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        }
        // endRestartGroup returns a scope only when this group can be recomposed. Its update block
        // is a FormContentLambda that holds the resolved arguments and the original i4 and i8.
        ComposerScope composerScopeY = composerImpl.endRestartGroup();
        if (composerScopeY != null) {
            composerScopeY.updateBlock = new FormContentLambda(directoryViewModel, profileCardComponentModel, list2, function14, function15, function16, function03, pullRefreshState, z10, function04, i4, i8);
        }
    }

    /**
     * i8 bit 0 and bit 1 mark dashboardViewModel and profileViewModel as left out, and left-out
     * ones are resolved from Koin. Slots in i4 follow the same layout as in DashboardContent.
     */
    public static final void DashboardScreen(DashboardViewModel dashboardViewModel, ProfileViewModel profileViewModel, Composer composer, int i4, int i8) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-60875002);
        int i10 = i8 & 1;
        int changedFlags;
        if (i10 != 0) {
            changedFlags = i4 | 2;
        } else {
            changedFlags = i4;
        }
        int i11 = i8 & 2;
        // Skipping needs both view models left out and, after OR-ing in 2 and 16 for them, (flags
        // & 91) == 18. Example: i4 = 0 gives 2|16 = 18 and skips, while i4 = 1 gives 19 and runs
        // the body.
        if ((i8 & 3) == 3 && ((i11 != 0 ? changedFlags | 16 : changedFlags) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i4 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (i10 != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Resolution needs a ViewModelStoreOwner from the composition locals and a
                    // started Koin application. If either is missing, an IllegalStateException is
                    // thrown.
                    ViewModelStoreOwner c_2VarResolveLifecycleOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (c_2VarResolveLifecycleOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtrasCreateExtras = ViewModelHelper.createExtras(c_2VarResolveLifecycleOwner, composerImpl);
                    KoinContainer koinApplication = KoinGlobals.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = ((KoinScopes) koinApplication.scopes).rootScope;
                    // If the owner can supply a saved-args Bundle, extras built from that bundle
                    // replace the default extras created above.
                    SavedArgsProvider savedArgsProvider = c_2VarResolveLifecycleOwner instanceof SavedArgsProvider ? (SavedArgsProvider) c_2VarResolveLifecycleOwner : null;
                    Bundle bundleSavedArgs = savedArgsProvider != null ? savedArgsProvider.savedArgs() : null;
                    CreationExtras creationExtrasCreationExtras = bundleSavedArgs != null ? MediaTypeKt.creationExtras(bundleSavedArgs, c_2VarResolveLifecycleOwner) : null;
                    KClassHandle kClassA = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
                    ViewModelStore c_2Var = c_2VarResolveLifecycleOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(c_2Var, "viewModelStoreOwner.viewModelStore");
                    // Resolved against the owner's ViewModelStore in Koin's root scope, with the
                    // other resolver arguments passed as null.
                    ViewModel resolvedViewModel = KoinViewModelResolver.resolveViewModel(kClassA, c_2Var, null, creationExtrasCreationExtras == null ? creationExtrasCreateExtras : creationExtrasCreationExtras, null, scope, null);
                    composerImpl.end(false);
                    dashboardViewModel = (DashboardViewModel) resolvedViewModel;
                }
                // ProfileViewModel is resolved the same way, with its own owner lookup and Koin
                // check.
                if (i11 != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner c_2VarResolveLifecycleOwner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (c_2VarResolveLifecycleOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtrasCreateExtras2 = ViewModelHelper.createExtras(c_2VarResolveLifecycleOwner2, composerImpl);
                    KoinContainer koinApplication2 = KoinGlobals.koinApplication;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope2 = ((KoinScopes) koinApplication2.scopes).rootScope;
                    SavedArgsProvider savedArgsProvider2 = c_2VarResolveLifecycleOwner2 instanceof SavedArgsProvider ? (SavedArgsProvider) c_2VarResolveLifecycleOwner2 : null;
                    Bundle bundleSavedArgs2 = savedArgsProvider2 != null ? savedArgsProvider2.savedArgs() : null;
                    CreationExtras creationExtrasCreationExtras2 = bundleSavedArgs2 != null ? MediaTypeKt.creationExtras(bundleSavedArgs2, c_2VarResolveLifecycleOwner2) : null;
                    KClassHandle kClassA2 = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                    ViewModelStore c_2Var2 = c_2VarResolveLifecycleOwner2.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(c_2Var2, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel2 = KoinViewModelResolver.resolveViewModel(kClassA2, c_2Var2, null, creationExtrasCreationExtras2 == null ? creationExtrasCreateExtras2 : creationExtrasCreationExtras2, null, scope2, null);
                    composerImpl.end(false);
                    profileViewModel = (ProfileViewModel) resolvedViewModel2;
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(ConfigurationLocal.LocalContext);
            // This DirectoryViewModel comes from the same factory that DashboardContent uses for
            // its default, and is passed in explicitly.
            DirectoryViewModel viewModel = DetailIntentFactory.create(composerImpl);
            // Dashboard items read as an empty list until the live data emits. The profile card
            // and lucky-draw history are observed without an explicit initial value.
            State stateObserveAsStateWithInitial = StateHelper.observeAsStateWithInitial(dashboardViewModel._dashboardLiveData, EmptyList.INSTANCE, composerImpl);
            State mutableStateObserveAsState = StateHelper.observeAsState(profileViewModel.profileCard, composerImpl);
            ComposerState mutableStateObserveAsState2 = StateHelper.observeAsState(profileViewModel.luckyDrawHistory, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object objQ = composerImpl.rememberedValue();
            if (objQ == ComposeRuntimeHolder.EMPTY) {
                objQ = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(objQ);
            }
            composerImpl.end(false);
            State isRefreshingState = (ComposerState) objQ;
            // The refresh callback wraps dashboardViewModel in a DispatchLambda. The refreshing
            // flag comes from the remembered state above, which starts false.
            PullRefreshState pullRefreshStateRememberPullRefreshState = RefreshStateHelper.rememberPullRefreshState((Boolean) isRefreshingState.getValue(), new DispatchLambda(16, dashboardViewModel), composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(ConfigurationLocal.LocalLifecycleOwner);
            LiveData uiState = dashboardViewModel.getUiState();
            DashboardCallback uiStateHandler = new DashboardCallback(dashboardViewModel, 0);
            composerImpl.startReplaceableGroup(-492369756);
            Object uiStateObserver = composerImpl.rememberedValue();
            // The observer is created and attached to the lifecycle owner only while nothing is
            // remembered, so recompositions do not add more observers. It hands uiState values to
            // a DashboardCallback built with 0.
            if (uiStateObserver == ComposeRuntimeHolder.EMPTY) {
                uiStateObserver = new LambdaObserver(4, uiStateHandler);
                uiState.observe(lifecycleOwner, (LambdaObserver) uiStateObserver);
                composerImpl.updateRememberedValue(uiStateObserver);
            }
            composerImpl.end(false);
            LuckyDrawHistoryModel value = (LuckyDrawHistoryModel) mutableStateObserveAsState2.getValue();
            // LuckyDrawHistoryLoader gets the view model and the history state, and the current
            // history value is passed with it to launchedEffect.
            ComposeKt.launchedEffect(new LuckyDrawHistoryLoader(dashboardViewModel, mutableStateObserveAsState2, null), value, composerImpl);
            NavigationEventHandler navigationEventHandler = new NavigationEventHandler(context, 3);
            // Events from the view model's event bus go to a NavigationEventHandler built on the
            // screen's Context.
            EventEffects.handleEvents(dashboardViewModel.eventBus, navigationEventHandler, composerImpl, 0, 0);
            List list = (List) stateObserveAsStateWithInitial.getValue();
            ProfileCardComponentModel profileCardComponentModel = (ProfileCardComponentModel) mutableStateObserveAsState.getValue();
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            // With a left-out mask of 0, the test (i8 & 6) == 6 fails, so DashboardContent never
            // takes its skip path from this call. 16777792 is 64 + 512 + 16777216, the top slot
            // bit for cardContent, list and pullRefreshState.
            DashboardContent(viewModel, profileCardComponentModel, list, new DashboardCallback(dashboardViewModel, 1), new DashboardCallback(dashboardViewModel, 2), new SeeMoreClickHandler(profileViewModel), new NavigationActionHandler(profileViewModel, 0), pullRefreshStateRememberPullRefreshState, isRefreshing, new NavigationActionHandler(profileViewModel, 1), composerImpl, 16777792, 0);
        }
        ComposerScope composerScopeY = composerImpl.endRestartGroup();
        if (composerScopeY != null) {
            // ScreenRenderer gets both view models, which may have been resolved above, plus the
            // original flags, as the recompose block.
            composerScopeY.updateBlock = new ScreenRenderer(dashboardViewModel, profileViewModel, i4, i8, 13);
        }
    }

    // Sample dashboard items built when the class is loaded.
    static {
        Message title = new Message(null, "Privilege for you", 1, null);
        Locale locale = AppLocales.THAI_LOCALE;
        // Both reward items share the same image and text and differ only by id, 1 and 2.
        List listD = ListsKt.arrayListOf(new DashboardRewardComponentItemModel("https://cdn.example/images/2021/09/09/1_1631180731_1631180731.jpg", "1", "test", "100", null, "campaign", 16, null), new DashboardRewardComponentItemModel("https://cdn.example/images/2021/09/09/1_1631180731_1631180731.jpg", "2", "test", "100", null, "campaign", 16, null));
        DashboardRewardsComponentModel rewardsModel = new DashboardRewardsComponentModel("campaign_onebangkok_Reward_PrivilegeForYou", title, listD);
        // The promotion model repeats the reward items as new instances under a different key.
        DashboardRewardsComponentModel promotionModel = new DashboardRewardsComponentModel("campaign_onebangkok_Promotion_Promotion", new Message(null, "Privilege for you", 1, null), ListsKt.arrayListOf(new DashboardRewardComponentItemModel("https://cdn.example/images/2021/09/09/1_1631180731_1631180731.jpg", "1", "test", "100", null, "campaign", 16, null), new DashboardRewardComponentItemModel("https://cdn.example/images/2021/09/09/1_1631180731_1631180731.jpg", "2", "test", "100", null, "campaign", 16, null)));
        List listG = ListsKt.listOf(new BannerComponentItemModel("", "1", "1", "", "", null, null, null, null, null, 992, null), new BannerComponentItemModel("", "2", "2", "", "", null, null, null, null, null, 992, null), new BannerComponentItemModel("", "3", "3", "", "", null, null, null, null, null, 992, null));
        // The three-element list puts a BannersComponentModel over the three banners ahead of the
        // two reward models.
        ListsKt.listOf(new DashboardItems[]{new BannersComponentModel(false, 0L, listG, 3, null), rewardsModel, promotionModel});
    }
}
