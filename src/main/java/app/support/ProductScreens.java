/*
 * Two composables draw a point-history screen. ProductScreen takes or resolves a
 * PointHistoryViewModel, collects its flows into State values, starts a one-time effect and a
 * visibility-triggered callback, and hands unwrapped values to ProductContent. ProductContent
 * fills in defaults for omitted parameters and builds an outer and an inner column. The inner
 * column holds the FilterBar; below it come ActionButton.show over the history and an empty-state
 * view when the history is empty. Both follow the Compose calling convention: a changed/defaults
 * bitmask pair, a restart group, and a restarter object that captures the call's arguments.
 */
package app.support;

import app.campaign.ui.ActionLambda;
import app.util.ComposeHelper;
import app.util.KoinViewModelResolver;
import app.util.MediaTypeKt;
import app.util.RetailScreenKt;
import app.util.ViewModelHelper;
import app.viewmodel.CreationExtras;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import L9.EmptyList;
import columns.Arrangements;
import app.ui.navigation.ColumnHelper;
import columns.ColumnScopeImpl;
import columns.Padding;
import columns.VerticalArrangement;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import V.Dispatcher;
import functions.Callback;
import graphics.ColorFilterUtils;
import intrinsics.Intrinsics;
import intrinsics.KotlinClass;
import intrinsics.KotlinReflection;
import koinapp.KoinApplication;
import koincore.DefaultQualifier;
import koinglobal.KoinGlobal;
import koinscope.Scope;
import kotlinbase.KotlinUnit;
import app.compose.runtime.ComposableLambda;
import lazylist.ListState;
import lazylist.ListStateKt;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.BundleProvider;
import app.dispatch.ConfigurationLocal;
import pointhistory.DateOptionsProvider;
import pointhistory.DateSelectionHandler;
import pointhistory.EarnHistoryClickHandler;
import pointhistory.ObserveTrackerContinuation;
import pointhistory.PointHistoryViewModel;
import restart.ComposableRestarter;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import screens.ContentRestarter;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeSetters;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;

public abstract class ProductScreens {
    /**
     * Bit 0 of defaults means no view model was passed, and bit 1 means no callback. changed
     * carries one 3-bit slot per parameter after bit 0: mask 14 for the view model and mask 112
     * for the callback.
     */
    public static final void ProductScreen(PointHistoryViewModel pointHistoryViewModel, Callback callback, Composer composer, int changed, int defaults) {
        final PointHistoryViewModel resolveViewModel;
        int dirty;
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2121131066);
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // A defaulted callback gets the fixed pattern 48. Otherwise, when the caller left its slot
        // empty, the instance is compared with the previous one: 32 if it changed, 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        // Skipping requires a defaulted view model. For example, with changed 0, defaults 1 and an
        // unchanged callback, dirty = 2|16 = 18, and 18 & 91 = 18, so the body may be skipped. A
        // changed callback gives 2|32 = 34, and 34 & 91 = 2, so the body runs.
        if ((defaults & 1) == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolveViewModel = pointHistoryViewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, means the default expressions must not
            // be re-evaluated. The passed view model is kept as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolveViewModel = pointHistoryViewModel;
            } else {
                if ((defaults & 1) != 0) {
                    // No view model passed in: resolve it through Koin for the current store owner.
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Resolution needs an owner provided by the composition; without one the call
                    // fails at once.
                    ViewModelStoreOwner lifecycleOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (lifecycleOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // These extras are used only when the owner supplies no bundle (see below).
                    CreationExtras createExtras = ViewModelHelper.createExtras(lifecycleOwner, composerImpl);
                    KoinApplication koinApplication = KoinGlobal.koinApplication;
                    // Koin must be started before this screen is first composed with a defaulted
                    // view model.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = ((DefaultQualifier) koinApplication.koin).rootScope;
                    BundleProvider bundleProvider = lifecycleOwner instanceof BundleProvider ? (BundleProvider) lifecycleOwner : null;
                    Bundle bundle;
                    CreationExtras extras;
                    // An owner that implements BundleProvider and returns a non-null bundle gets
                    // extras built from that bundle. These replace the default extras from
                    // createExtras.
                    if (bundleProvider != null && (bundle = bundleProvider.getBundle()) != null) {
                        extras = MediaTypeKt.fromBundle(bundle, lifecycleOwner);
                    } else {
                        extras = null;
                    }
                    KotlinClass modelClass = KotlinReflection.kotlinClass(PointHistoryViewModel.class);
                    ViewModelStore viewModelStore = lifecycleOwner.getViewModelStore();
                    // Lookup uses the Koin root scope and the owner's ViewModelStore, keyed by the
                    // Kotlin class of PointHistoryViewModel.
                    ViewModel viewModel = KoinViewModelResolver.resolveViewModel(modelClass, viewModelStore, null, extras == null ? createExtras : extras, null, scope, null);
                    // Closes the replaceable group opened for resolution; the two calls must stay
                    // paired.
                    composerImpl.end(false);
                    resolveViewModel = (PointHistoryViewModel) viewModel;
                } else {
                    resolveViewModel = pointHistoryViewModel;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted callback becomes null, and ObserveTrackerContinuation receives
                    // it as null.
                    callback = null;
                }
            }
            composerImpl.endDefaults();
            // The value provided through ConfigurationLocal is cast to LifecycleOwner, so a
            // provider of any other type fails here with ClassCastException.
            LifecycleOwner lifecycleOwner2 = (LifecycleOwner) composerImpl.consume(ConfigurationLocal.current);
            ListState rememberListState = ListStateKt.rememberListState(composerImpl);
            // Until each flow emits, these initial values are shown: empty lists, 0 for year and
            // month, and loading as TRUE.
            State pointHistoryState = StateAdapters.collectAsState(resolveViewModel.pointHistory, EmptyList.INSTANCE, composerImpl);
            State selectedYearState = StateAdapters.collectAsState(resolveViewModel.selectedYear, 0, composerImpl);
            State selectedMonthState = StateAdapters.collectAsState(resolveViewModel.selectedMonth, 0, composerImpl);
            State yearOptionsState = StateAdapters.collectAsState(resolveViewModel.yearOptions, EmptyList.INSTANCE, composerImpl);
            State monthOptionsState = StateAdapters.collectAsState(resolveViewModel.monthOptions, EmptyList.INSTANCE, composerImpl);
            State loadingState = StateAdapters.collectAsState(resolveViewModel.isLoading, Boolean.TRUE, composerImpl);
            // The effect is keyed on the constant KotlinUnit, which never differs between
            // recompositions. It receives the view model, the lifecycle owner and the possibly
            // null callback.
            ComposeRuntime.launchedEffect(new ObserveTrackerContinuation(resolveViewModel, lifecycleOwner2, callback, null), KotlinUnit.INSTANCE, composerImpl);
            Boolean isLoading = (Boolean) loadingState.getValue();
            Intrinsics.checkNotNull(isLoading);
            // The current loading flag and a DateOptionsProvider bound to the view model with
            // argument 0 are passed along with the remembered list state.
            RetailScreenKt.runWhenItemVisible(rememberListState, isLoading, 5, 25, new DateOptionsProvider(resolveViewModel, 0), composerImpl, 3456);
            List pointHistory = (List) pointHistoryState.getValue();
            List monthOptions = (List) monthOptionsState.getValue();
            List yearOptions = (List) yearOptionsState.getValue();
            Integer selectedYear = (Integer) selectedYearState.getValue();
            Integer selectedMonth = (Integer) selectedMonthState.getValue();
            // A null value from any collected state throws here rather than reaching
            // ProductContent. Year and month are unboxed to int for its signature.
            Intrinsics.checkNotNull(pointHistory);
            Intrinsics.checkNotNull(monthOptions);
            Intrinsics.checkNotNull(yearOptions);
            Intrinsics.checkNotNull(selectedYear);
            int intValue = selectedYear;
            Intrinsics.checkNotNull(selectedMonth);
            // onItemClick is always EarnHistoryClickHandler.MODEL_CLICK here. The two selection
            // callbacks are DateSelectionHandler instances on the same view model, told apart by
            // argument 0 or 1.
            ProductContent(pointHistory, monthOptions, yearOptions, intValue, selectedMonth, rememberListState, EarnHistoryClickHandler.MODEL_CLICK, new DateSelectionHandler(resolveViewModel, 0), new DateSelectionHandler(resolveViewModel, 1), composerImpl, 1573448, 0);
        }
        // endRestartGroup may return null. When it does not, the scope's block gets a
        // ComposableRestarter holding this call's view model, callback, changed and defaults.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRestarter(resolveViewModel, callback, changed, defaults, 8);
        }
    }

    /**
     * Bits 0 through 8 of defaults mark the nine value parameters in order; for example, defaults
     * 7 leaves all three lists to be defaulted. changed uses 3-bit slots after bit 0, from mask 14
     * for pointHistory up to mask 234881024 for onSecondSelect.
     */
    public static final void ProductContent(List pointHistory, List monthOptions, List yearOptions, int selectedYear, int selectedMonth, ListState listState, Callback onItemClick, Callback onFirstSelect, Callback onSecondSelect, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(419050550);
        // The three list parameters are never compared with their previous values. They only get a
        // fixed pattern when defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInt(selectedYear) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInt(selectedMonth) ? 16384 : 8192;
        }
        // listState is compared only when the caller passed it. When defaulted it is marked 65536,
        // and that slot is cleared again once the default is applied.
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(listState) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onFirstSelect) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSecondSelect) ? 67108864 : 33554432;
        }
        // Skipping needs all three lists defaulted, every slot selected by 191739611 matching
        // pattern 38347922, and a composer that allows skipping.
        if ((defaults & 7) == 7 && (191739611 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When defaults were already applied, listState's slot (mask 458752) is cleared
                // exactly as in the branch that applies the default.
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
            } else {
                // Defaults are shared EmptyList instances, 0 for year and month, a remembered list
                // state, and the EarnHistoryClickHandler default callbacks.
                List emptyList = EmptyList.INSTANCE;
                if ((defaults & 1) != 0) {
                    pointHistory = emptyList;
                }
                if ((defaults & 2) != 0) {
                    monthOptions = emptyList;
                }
                if ((defaults & 4) != 0) {
                    yearOptions = emptyList;
                }
                if ((defaults & 8) != 0) {
                    selectedYear = 0;
                }
                if ((defaults & 16) != 0) {
                    selectedMonth = 0;
                }
                if ((defaults & 32) != 0) {
                    listState = ListStateKt.rememberListState(composerImpl);
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    onItemClick = EarnHistoryClickHandler.DEFAULT_ITEM_CLICK;
                }
                if ((defaults & 128) != 0) {
                    onFirstSelect = EarnHistoryClickHandler.DEFAULT_FIRST_SELECT;
                }
                if ((defaults & 256) != 0) {
                    onSecondSelect = EarnHistoryClickHandler.DEFAULT_SECOND_SELECT;
                }
            }
            composerImpl.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background colour is applied before the fill in the modifier chain. fillElement
            // is reused below to size the list inside the column scope.
            Modifier background = androidx.compose.foundation.a_2.b(modifierCompanion, ColorKt.getColorLotion(), ColorFilterUtils.RectangleShape);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier then = background.then(fillElement);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangements.Top;
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            // Both columns stack children from the top and centre them horizontally.
            MeasurePolicy colWithAlignHV = ColumnHelper.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda materializeModifier = LayoutNodeHelper.materializeModifier(then);
            // The applier check is done once and reused for the inner column, because both nodes
            // go through the same composer.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.setUpdate(setMeasurePolicy, colWithAlignHV, composerImpl);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.setUpdate(setLocalMap, localMap, composerImpl);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered value differs from the
            // current compound key hash. Otherwise the node update is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.applyModifierUpdate(0, materializeModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The inner column repeats the outer node steps with a plain modifier and no
            // background or fill.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy colWithAlignHV2 = ColumnHelper.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializeModifier2 = LayoutNodeHelper.materializeModifier(modifierCompanion);
            if (!validApplier) {
                ComposeRuntime.invalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setUpdate(setMeasurePolicy, colWithAlignHV2, composerImpl);
            ComposeRuntime.setUpdate(setLocalMap, localMap2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelper.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeHelper.applyModifierUpdate(0, materializeModifier2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Shifting moves the caller's slots into FilterBar's parameter positions. For example,
            // selectedYear at 7168 >> 3 = 896, selectedMonth at 57344 >> 3 = 7168, onFirstSelect
            // at 29360128 >> 9 = 57344, and onSecondSelect at 234881024 >> 9 = 458752.
            int shiftedBy3 = dirty >> 3;
            int shiftedBy9 = dirty >> 9;
            FilterBar.show(monthOptions, yearOptions, selectedYear, selectedMonth, onFirstSelect, onSecondSelect, composerImpl, shiftedBy3 & 7168 | (shiftedBy3 & 896 | 72) | 57344 & shiftedBy9 | shiftedBy9 & 458752, 0);
            // Closes the inner column's node and groups before the list is added to the outer
            // column.
            Dispatcher.endGroups(composerImpl, false, true, false, false);
            Padding contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            // listState's slot moves from 458752 to 112 (dirty >> 12), its position as
            // ActionButton's second parameter. ActionLambda bundles the history with the click
            // callback.
            ActionButton.show(androidx.lifecycle.f0_2.F(columnScope, fillElement), listState, contentPadding, false, null, null, null, false, new ActionLambda(pointHistory, onItemClick, 2), composerImpl, dirty >> 12 & 112 | 384, 248);
            composerImpl.startReplaceableGroup(-1736599469);
            // The empty-state view sits in its own replaceable group, so it appears or disappears
            // without shifting the groups around it.
            if (pointHistory.isEmpty()) {
                OpaqueKey.EmptyState(null, composerImpl, 0, 1);
            }
            // Closes the remaining groups of the outer column and the group opened at the column
            // start.
            Dispatcher.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the arguments after defaults were applied, along with the
            // original changed and defaults masks.
            restartScope.block = new ContentRestarter(pointHistory, monthOptions, yearOptions, selectedYear, selectedMonth, listState, onItemClick, onFirstSelect, onSecondSelect, changed, defaults, 1);
        }
    }
}
