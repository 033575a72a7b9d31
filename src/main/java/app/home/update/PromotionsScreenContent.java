/*
 * Compose content lambda that lays out two constrained children: a white column filling its space
 * that hosts a nested measured layout with PromotionsListContent, and a pull-refresh indicator
 * constrained to the top. Most constructor values are carried unchanged into
 * PromotionsListContent; loading, sheetState and flags also drive RefreshIndicator.draw. The group
 * keys opened by startGroup must be closed in matching order before the indicator is drawn, and
 * the remembered slots are read in a fixed order so each composition finds the measurer, the
 * layout scope and the state in the same positions.
 */
package app.home.update;

import app.util.ComposeHelper;

import app.layoutpolicy.LayoutPolicies;

import graphics.ColorFilterUtils;

import app.measure.MeasureRule;
import app.measure.LayoutNodeHelper;


import app.padding.ContentPadding;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;

import java.util.List;

import app.composition.ComposerApi;
import app.composition.ComposerEngine;
import app.composition.LocalsMap;
import app.composition.StateHolder;
import app.composition.SnapshotPolicy;
import app.composition.NodeApplier;
import app.composition.ComposeKt;
import app.composition.ComposeRuntimeHolder;
import app.composition.NodeUpdater;

import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeUpdater;
import app.nodes.ComposeNodeFactoryHolder;
import app.nodes.ComposeNodeFactory;
import app.composables.ComposableBlock;
import app.composables.ComposableFactory;
import app.constraints.LayoutScope;
import app.constraints.ConstrainedRefs;
import app.constraints.LayoutMeasurer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.ui.Alignments;
import app.semantics.SemanticsModifiers;
import app.lambdas.IndexedLambda;
import app.columns.Arrangements;

import V.Dispatcher;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;
import app.types.UnitResult;
import app.types.ValuePair;
import app.pullrefresh.RefreshState;
import app.pullrefresh.RefreshIndicator;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;

public final class PromotionsScreenContent extends LambdaBase implements TwoArgFunction {

    /**
     * Read through ComposeHelper.holderOf, whose second element is the LayoutScope that creates
     * this composition's two constraint references.
     */
    public final LayoutScope navigator;
    public final boolean loading;
    public final RefreshState sheetState;
    /**
     * Bit-packed value passed whole to PromotionsListContent, while shifted slices of it are
     * passed to RefreshIndicator.draw.
     */
    public final int flags;
    public final NoArgFunction onBack;
    public final int topPadding;
    public final ContentPadding paddingValues;
    public final DashboardItems dashboardItems;
    public final List itemList;
    public final OneArgFunction onItemClick;
    public final OneArgFunction onSelect;
    public final OneArgFunction onRefresh;
    public final OneArgFunction onScroll;
    public final OneArgFunction onAction;
    public final OneArgFunction onOpen;

    /**
     * The 2 passed to the base matches invoke's two arguments, the composer and the changed-bits
     * integer.
     */
    public PromotionsScreenContent(LayoutScope layoutScope, NoArgFunction callback, boolean loading, RefreshState sheetState, int flags, NoArgFunction onBack, int topPadding, ContentPadding paddingValues, DashboardItems dashboardItems, List list, OneArgFunction onItemClick, OneArgFunction onSelect, OneArgFunction onRefresh, OneArgFunction onScroll, OneArgFunction onAction, OneArgFunction onOpen) {
        super(2);
        this.navigator = layoutScope;
        this.loading = loading;
        this.sheetState = sheetState;
        this.flags = flags;
        this.onBack = onBack;
        this.topPadding = topPadding;
        this.paddingValues = paddingValues;
        this.dashboardItems = dashboardItems;
        this.itemList = list;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onAction = onAction;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ComposerEngine composerEngine;
        // Skip the whole content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerEngine = (ComposerEngine) composer).isSkipping()) {
            composerEngine.skipToGroupEnd();
        } else {
            LayoutScope scope = (LayoutScope) ComposeHelper.holderOf(this.navigator).second;
            // References are created in a fixed order, content first and indicator second, and
            // each one is used by one constrainAs call below.
            ConstrainedRefs contentRef = scope.createRef();
            ConstrainedRefs indicatorRef = scope.createRef();
            UiModifier constrained = LayoutScope.constrainAs(ModifierRoot.empty, contentRef, ComponentLambdas.constrainStartEnd);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            UiModifier filled = constrained.then(fillElement);
            ComposerEngine composerImpl3 = (ComposerEngine) composer;
            // These integer group keys let the composer match slots between compositions, so
            // changing one discards the remembered state under it.
            composerImpl3.startGroup(-483455358);
            MeasureRule columnPolicy = ColumnKt.measurePolicy(Arrangements.top, Alignments.start, composerImpl3);
            composerImpl3.startGroup(-1323940314);
            // The key hash and locals are read before the node starts because they are written
            // into that node below.
            int keyHash = composerImpl3.compoundKeyHash;
            LocalsMap locals = composerImpl3.currentLocals();
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFactoryHolder.factory;
            ComposableBlock materializer = LayoutNodeHelper.materializerOf(filled);
            // The throw null ends this branch either way, so startNode is never reached without a
            // NodeApplier.
            if (!(composerImpl3.applier instanceof NodeApplier)) {
                ComposeKt.throwInvalidApplier();
                throw null;
            }
            composerImpl3.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl3.inserting) {
                composerImpl3.createNode(factory);
            } else {
                composerImpl3.reuseNode();
            }
            ComposeKt.update(ComposeNodeFactoryHolder.measurePolicySetter, columnPolicy, composerImpl3);
            ComposeKt.update(ComposeNodeFactoryHolder.localsSetter, locals, composerImpl3);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactoryHolder.keyHashSetter;
            // The key hash is written only on insertion or when the stored slot differs from the
            // current hash.
            if (composerImpl3.inserting || !NullChecks.areEqual(composerImpl3.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeHelper.updateKeyHash(keyHash, composerImpl3, keyHash, composeNodeUpdater);
            }
            // Renders what the filled modifier contributes into the node that was just set up.
            materializer.render(new NodeUpdater(composerImpl3), composerImpl3, 0);
            composerImpl3.startGroup(2058660585);
            UiModifier background = androidx.compose.foundation.a_2.b(ModifierRoot.empty, ColorKt.getColorWhite(), ColorFilterUtils.rectangleShape);
            UiModifier filledBackground = background.then(fillElement);
            composerImpl3.startGroup(-270267587);
            composerImpl3.startGroup(-3687241);
            // Slot pattern: the stored measurer is reused, and only an empty slot marker makes it
            // call rememberMeasurer.
            Object measurerSlot = composerImpl3.nextSlot();
            SnapshotPolicy snapshotPolicy = ComposeRuntimeHolder.empty;
            if (measurerSlot == snapshotPolicy) {
                measurerSlot = ComposeHelper.rememberMeasurer(composerImpl3);
            }
            composerImpl3.endGroup(false);
            LayoutMeasurer measurer = (LayoutMeasurer) measurerSlot;
            composerImpl3.startGroup(-3687241);
            Object scopeSlot = composerImpl3.nextSlot();
            if (scopeSlot == snapshotPolicy) {
                scopeSlot = ComposeHelper.rememberLayoutScope(composerImpl3);
            }
            composerImpl3.endGroup(false);
            LayoutScope layoutScope = (LayoutScope) scopeSlot;
            composerImpl3.startGroup(-3687241);
            Object stateSlot = composerImpl3.nextSlot();
            // Created once with FALSE under the structural policy and stored with updateSlot, so
            // later compositions get the same state object back.
            if (stateSlot == snapshotPolicy) {
                stateSlot = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                composerImpl3.updateSlot(stateSlot);
            }
            composerImpl3.endGroup(false);
            // The returned pair gives the measure rule for the nested layout and a callback that
            // is handed to PromotionsListContent.
            ValuePair policyPair = LayoutPolicies.rememberMeasurePolicy(layoutScope, (StateHolder) stateSlot, measurer, composerImpl3);
            MeasureRule measureRule = (MeasureRule) policyPair.first;
            NoArgFunction helpersCallback = (NoArgFunction) policyPair.second;
            // The semantics modifier carries the measurer through an IndexedLambda and is applied
            // on top of the white, filled background.
            UiModifier semanticsModifier = SemanticsModifiers.semantics(filledBackground, false, new IndexedLambda(measurer, 24));
            // Every list callback and display value is forwarded unchanged, together with the
            // nested layout scope and the helper callback.
            ComposableBlock content = ComposableFactory.create(composerImpl3, -819894182, new PromotionsListContent(layoutScope, helpersCallback, this.onBack, this.topPadding, this.paddingValues, this.flags, this.dashboardItems, this.itemList, this.onItemClick, this.onSelect, this.onRefresh, this.onScroll, this.onAction, this.onOpen));
            LayoutNodeHelper.layout(semanticsModifier, content, measureRule, composerImpl3, 48, 0);
            // These closing calls pair with the groups and node opened above; adding or removing a
            // startGroup needs a matching change here.
            Dispatcher.endGroups(composerImpl3, false, false, true, false);
            composerImpl3.endGroup(false);
            // The indicator sits over the content through its own reference, constrained by
            // constrainTop instead of filling the space.
            UiModifier indicatorModifier = LayoutScope.constrainAs(ModifierRoot.empty, indicatorRef, ComponentLambdas.constrainTop);
            boolean isLoading = this.loading;
            RefreshState refreshState = this.sheetState;
            int flagBits = this.flags;
            // & binds tighter than |: with only bit 19 of flags set this gives 2|64 = 66, and with
            // only bit 16 set it gives 64|16 = 80.
            RefreshIndicator.draw(isLoading, refreshState, indicatorModifier, 0L, 0L, false, composerImpl3, (flagBits >> 18) & 14 | 64 | ((flagBits >> 12) & 112), 56);
        }
        return UnitResult.INSTANCE;
    }
}
