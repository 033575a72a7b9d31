/*
 * Renders a history screen as two composables. ExpiredHistoryScreen obtains an
 * ExpiredHistoryViewModel, through Koin when none is passed, collects its points, loading and
 * history flows as state, starts an ExpiredHistoryEffect, and passes the current values to
 * ExpiredHistoryContent. That one lays out a column showing EmptyState for an empty list and a
 * spaced LazyColumn otherwise. Each start call on the composer is paired with its end, and each
 * function registers a restart block with the arguments it settled on.
 */
package app.support;

import app.ui.screen.ExpiredHistoryContentRecompose;
import app.ui.screen.ExpiredHistoryEffect;
import app.ui.screen.ExpiredHistoryListContent;
import app.ui.screen.ExpiredHistoryViewModel;
import app.util.BundleExtras;
import app.util.ComposeHelper;
import app.util.KoinViewModelResolver;
import app.util.ViewModelHelper;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;
import L9.EmptyList;
import column.Arrangement;
import column.ColumnKt;
import composables.RecomposeLambda;
import app.viewmodel.CreationExtras;
import functions.Function1;
import graphics.RectangleShapeKt;
import helpers.Utils;
import jvm.ClassReference;
import jvm.Intrinsics;
import jvm.Reflection;
import koin.KoinInstance;
import koincontext.GlobalContext;
import koinregistry.ScopeRegistry;
import koinscope.Scope;
import lambda.ComposableContent;
import layout.LayoutKt;
import layout.MeasurePolicy;
import navigation.BackStackEntry;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import platform.AndroidLocals;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;
import runtime.SkippableUpdater;
import runtime.State;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import viewmodel.LocalViewModelStoreOwner;

import com.pelleren.api_client.entity.login.UpdatedPoints;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.List;

public abstract class ExpiredHistoryKt {
    /**
     * changed carries the caller's per-argument change bits and defaults marks omitted arguments:
     * bit 1 for viewModel, bit 2 for onEvent. dirty starts from changed and gains the bits worked
     * out here.
     */
    public static final void ExpiredHistoryScreen(ExpiredHistoryViewModel viewModel, Function1 onEvent,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1280449933);
        int noViewModel = defaults & 1;
        int dirty;
        if (noViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int noCallback = defaults & 2;
        Function1 callback;
        if (noCallback != 0) {
            dirty |= 0x30;
            callback = onEvent;
        } else if ((changed & 0x70) == 0) {
            callback = onEvent;
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        } else {
            callback = onEvent;
        }
        ExpiredHistoryViewModel model;
        // Only an omitted viewModel allows a skip: with both arguments omitted and changed 0,
        // dirty is 0x32, and 0x32 & 0x5b is 18, so an idle composer skips; a passed onEvent that
        // changed gives 0x22, masked 2, forcing a rerun.
        if (noViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 1 of changed set and defaults still valid, the defaults group is skipped
            // and the arguments are kept as given, including an onEvent marked omitted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else {
                if (noViewModel != 0) {
                    // resolve the view model through Koin for the current store owner
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelHelper.defaultExtras(owner, composerImpl);
                    KoinInstance koin = GlobalContext.koin;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = ((ScopeRegistry) koin.scopeRegistry).rootScope;
                    BackStackEntry entry;
                    // Only a BackStackEntry owner with non-null arguments supplies extras built
                    // from its Bundle; any other owner falls back to the default extras from
                    // ViewModelHelper.
                    if (owner instanceof BackStackEntry) {
                        entry = (BackStackEntry) owner;
                    } else {
                        entry = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    if (entry != null && (bundle = entry.arguments()) != null) {
                        bundleExtras = BundleExtras.fromBundle(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    ClassReference modelClass = Reflection.getOrCreateKotlinClass(ExpiredHistoryViewModel.class);
                    ViewModelStore store = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                    // The model is resolved for ExpiredHistoryViewModel's class against the
                    // owner's ViewModelStore and Koin's root scope, with the remaining arguments
                    // null.
                    ViewModel resolved = KoinViewModelResolver.resolveViewModel(modelClass, store, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                    // Closes the replaceable group opened for the lookup; it must pair with that
                    // start or the composer's groups fall out of step.
                    composerImpl.end(false);
                    model = (ExpiredHistoryViewModel) resolved;
                } else {
                    model = viewModel;
                }
                // An omitted onEvent defaults to null, so ExpiredHistoryEffect can receive a null
                // callback.
                if (noCallback != 0) {
                    callback = null;
                }
            }
            composerImpl.endDefaults();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .consume(AndroidLocals.localLifecycleOwner);
            // loading starts as false and history as an empty list until their flows emit; points
            // gets no initial value and may be null, handled further down.
            State pointsState = FlowStateKt.collectAsState(model.updatedPoints, composerImpl);
            State loadingState = FlowStateKt.collectAsStateWithInitial(model.loading, Boolean.FALSE, composerImpl);
            State historyState = FlowStateKt.collectAsStateWithInitial(model.history, EmptyList.INSTANCE,
                    composerImpl);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on the constant Unit, so recomposition alone never changes its
            // key; it receives the model, the lifecycle owner consumed above and the callback.
            RuntimeKt.launchedEffect(new ExpiredHistoryEffect(model, lifecycleOwner, callback, null), unit,
                    composerImpl);
            Boolean loadingValue = (Boolean) loadingState.getValue();
            Intrinsics.checkNotNullExpressionValue(loadingValue, "ExpiredHistoryScreen$lambda$1(...)");
            boolean loading = loadingValue;
            List history = (List) historyState.getValue();
            Intrinsics.checkNotNullExpressionValue(history, "ExpiredHistoryScreen$lambda$2(...)");
            UpdatedPoints updatedPoints = (UpdatedPoints) pointsState.getValue();
            Long points;
            long pointValue;
            // Points fall back to 0 when no UpdatedPoints has arrived or its points are null.
            if (updatedPoints != null && (points = updatedPoints.getPoints()) != null) {
                pointValue = points;
            } else {
                pointValue = 0L;
            }
            ExpiredHistoryContent(loading, history, pointValue, composerImpl, 64, 0);
        }
        // The restart block keeps the resolved model and callback along with the original changed
        // and defaults.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(model, callback, changed, defaults, 11);
        }
    }

    /**
     * defaults bit 1 sets loading to false, bit 2 items to an empty list, bit 4 points to 0. When
     * changed & 0xe is zero, loading is compared through the composer, adding 4 to dirty if
     * changed and 2 if not.
     */
    public static final void ExpiredHistoryContent(boolean loading, List items, long points, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2097120244);
        int noLoading = defaults & 1;
        int dirty;
        if (noLoading != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(loading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int noItems = defaults & 2;
        List list;
        // Only an omitted items list allows a skip: dirty then gains 0x10, and with loading
        // unchanged or omitted and no other masked bits, dirty & 0x5b is 18 and an idle composer
        // skips.
        if (noItems == 2 && ((noItems != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            list = items;
        } else {
            if (noLoading != 0) {
                loading = false;
            }
            if (noItems != 0) {
                list = EmptyList.INSTANCE;
            } else {
                list = items;
            }
            points = (defaults & 4) != 0 ? 0L : points;
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // rootModifier chains a_2.b over the lotion color and rectangle shape, then c_2.c; it
            // reaches the column node through materializerOf below.
            Modifier rootModifier = androidx.compose.foundation.a_2
                    .b(modifier, ColorKt.getColorLotion(), RectangleShapeKt.RECTANGLE_SHAPE)
                    .then(androidx.compose.foundation.layout.c_2.c);
            // column layout node
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableContent content = LayoutKt.materializerOf(rootModifier);
            // The node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A first composition creates the node from the constructor; later passes reuse the
            // existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeKt.setNodeValue(NodeSetters.setMeasurePolicy, measurePolicy, composerImpl);
            RuntimeKt.setNodeValue(NodeSetters.setCompositionLocals, localMap, composerImpl);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when it no longer equals the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.applyMaterializer(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Each branch has its own replaceable group key, so switching between an empty and a
            // non-empty list replaces the content instead of reusing the other branch's slots.
            if (list.isEmpty()) {
                composerImpl.startReplaceableGroup(-120384114);
                EmptyStateKt.EmptyState(null, composerImpl, 0, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-120384069);
                // Items are spaced 16 apart and built by ExpiredHistoryListContent from the list
                // and loading flag.
                LazyListKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24, 0.0F, 2), null, null, false,
                        Arrangement.spacedBy(16), null, null, false, new ExpiredHistoryListContent(list, loading, 0),
                        composerImpl, 24582, 238);
                composerImpl.end(false);
            }
            Utils.endColumn(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the values after defaults were applied, e.g. an omitted
            // items list is stored as the empty list.
            recomposeScope.block = new ExpiredHistoryContentRecompose(loading, list, points, changed, defaults);
        }
    }
}
