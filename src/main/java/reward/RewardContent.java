/*
 * Builds a full-size white column for the rewards screen and fills it with up to four children in
 * a fixed order: the reward item row, the menu, the spending menu and a multi-measure layout that
 * holds the rest of the content. Every argument is captured at construction and read only inside
 * invoke, so changing any of them needs a new instance. The span taken from the rewards model goes
 * to both the spending menu and the inner layout content. The scroll state, layout scope and
 * dirty-flag state remembered here feed both the measure policy and the semantics modifier of that
 * layout. Groups opened at the start of invoke are closed at its end, and remembered values are
 * read in slot order, so the steps cannot be reordered freely.
 */
package reward;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.AppMeasurementHost;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.RecomposeUtils;
import app.reward.spending.ComponentRenderer;
import app.reward.ui.ScrollCallback;
import app.semantics.SemanticsHelper;
import app.support.ComposeLayouts;
import app.ui.compose.KeyEventHandler;
import app.ui.navigation.ColumnDefaults;
import app.ui.navigation.ColumnHelper;
import app.ui.navigation.ColumnScope;
import app.util.ComposeHelper;
import app.util.MenuComponentKt;
import app.util.RewardSpendingMenu;

import base.Pair;
import base.Unit;

import callbacks.ItemCallback;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardsComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.RewardSpendingComponentModel;

import constraint.LayoutScope;
import constraint.ScrollState;

import V.Dispatcher;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFilterUtils;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import lazylist.LazyListState;

import modifiers.ModifierType;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;

import runtime.Applier;
import runtime.ComposeKt;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicy;

import themes.ThemeConfig;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Column with the reward items, the menu, the spending menu and a constraint layout
 * that fills the remaining height.
 */
public final class RewardContent extends Lambda implements Function2 {
    /**
     * Captured arguments, all final and read only by invoke: the two nullable item models pick
     * optional children, and the remaining values are handed to LayoutContentLambda.
     */
    public final RewardItems $rewardItems;
    public final RewardItems $menuItems;
    public final MyRewardsComponentModel $rewardsModel;
    public final Function1 $onItemClick;
    public final LazyListState $listState;
    public final Function1 $onMenuClick;
    public final Function1 $onSpendingClick;
    public final boolean $showSpending;
    public final ThemeConfig $theme;
    public final boolean $enabled;
    public final ModifierType $modifier;
    public final Function0 $onBack;
    public final List $rewards;
    public final Context $context;
    public final float $elevation;
    public final Function1 $onRedeem;

    public RewardContent(RewardItems rewardItems, RewardItems menuItems, MyRewardsComponentModel rewardsModel, Function1 onItemClick, LazyListState listState, Function1 onMenuClick, Function1 onSpendingClick, boolean showSpending, ThemeConfig theme, boolean enabled, ModifierType modifier, Function0 onBack, List rewards, Context context, float elevation, Function1 onRedeem) {
        super(2);
        this.$rewardItems = rewardItems;
        this.$menuItems = menuItems;
        this.$rewardsModel = rewardsModel;
        this.$onItemClick = onItemClick;
        this.$listState = listState;
        this.$onMenuClick = onMenuClick;
        this.$onSpendingClick = onSpendingClick;
        this.$showSpending = showSpending;
        this.$theme = theme;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$rewards = rewards;
        this.$context = context;
        this.$elevation = elevation;
        this.$onRedeem = onRedeem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Keeps bits 0, 1 and 3 of the flag word; with changed = 2 the mask gives 2 and the body
        // is skipped if the composer is skipping, while changed = 3 gives 3 and the body runs.
        int dirty = ((Number) changed).intValue() & 11;
        // Fallback span used when no rewards model is supplied; a non-null model overwrites it
        // below.
        int span = 2;
        ComposerImpl skippingComposer;
        if (dirty == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the whole available size and paints a white rectangle behind the column.
            Modifier bgModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    ColorKt.getColorWhite(), ColorFilterUtils.rectangleShape);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ColumnDefaults.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            ComposableLambda materialized = LayoutNodeHelper.modifierMaterializerOf(bgModifier);
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // composition is aborted before any node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is built from the factory; on recomposition the
            // existing node at this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeKt.set(ComposeNodeCompanion.SetMeasurePolicy, columnPolicy, composerImpl);
            ComposeKt.set(ComposeNodeCompanion.SetResolvedCompositionLocals, localMap, composerImpl);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the value stored at this slot
            // differs, so a recomposition with an unchanged hash skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the background modifier to the node before any of the column's children are
            // composed.
            ComposeHelper.invokeMaterializer(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            composerImpl.startReplaceableGroup(1565947891);
            RewardItems rewardItems = $rewardItems;
            // Reward items are optional; with null the group is still opened and closed but
            // nothing is emitted, so the group structure is the same in both cases.
            if (rewardItems != null) {
                ComponentRenderer renderer = new ComponentRenderer(3);
                Function1 onItemClick = $onItemClick;
                renderer.renderRewardItem(rewardItems, modifierCompanion, new ItemCallback(2, onItemClick), composerImpl, 48);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1565948612);
            RewardItems menuItems = $menuItems;
            if (menuItems != null) {
                // A non-null menu item must be a MenuComponentModel, or this cast throws
                // ClassCastException.
                MenuComponentModel menuModel = (MenuComponentModel) menuItems;
                Function1 onMenuClick = $onMenuClick;
                MenuComponentKt.MenuComponent(modifierCompanion, menuModel, new KeyEventHandler(onMenuClick), $listState, composerImpl, 70, 0);
            }
            composerImpl.end(false);
            MyRewardsComponentModel rewardsModel = $rewardsModel;
            // Example: a model whose getSpan returns 3 makes span 3, while a null model leaves it
            // at 2; the same value then reaches the spending menu and LayoutContentLambda.
            if (rewardsModel != null) {
                span = rewardsModel.getSpan();
            }
            RewardSpendingComponentModel spendingMenuModel = new RewardSpendingComponentModel(span);
            Function1 onSpendingClick = $onSpendingClick;
            // The spending menu is emitted unconditionally, unlike the two optional sections
            // above.
            RewardSpendingMenu.SpendingMenu(spendingMenuModel, new ItemCallback(3, onSpendingClick), composerImpl, 8);
            // Weight is computed in the column scope, so the layout below takes the height left
            // after the sections above it.
            Modifier weightModifier = AppMeasurementHost.weight(columnScope, modifierCompanion);
            composerImpl.startReplaceableGroup(-270267587);
            composerImpl.startReplaceableGroup(-3687241);
            // The three remembered values each sit in their own slot and are read in this fixed
            // order; moving one would hand a stored value to the wrong consumer on recomposition.
            Object rememberedState = composerImpl.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.Empty;
            // A fresh scroll state is created only when the slot is empty; otherwise the stored
            // instance is reused.
            Object stateValue = rememberedState == empty ? ComposeHelper.rememberScrollState(composerImpl) : rememberedState;
            composerImpl.end(false);
            ScrollState scrollState = (ScrollState) stateValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedScope = composerImpl.rememberedValue();
            Object scopeValue = rememberedScope == empty ? ComposeHelper.rememberLayoutScope(composerImpl) : rememberedScope;
            composerImpl.end(false);
            LayoutScope layoutScope = (LayoutScope) scopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object dirtyState = composerImpl.rememberedValue();
            // Unlike the two slots above, this one is stored explicitly with updateRememberedValue
            // after a boolean state starting at false is created.
            if (dirtyState == empty) {
                dirtyState = ComposeKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.DEFAULT);
                composerImpl.updateRememberedValue(dirtyState);
            }
            composerImpl.end(false);
            // first: measure policy of the layout, second: callback run when helpers change
            Pair policyPair = ComposeLayouts.rememberMeasurePolicy(layoutScope, (ComposeState) dirtyState, scrollState, composerImpl);
            // The policy drives MultiMeasureLayout, and the callback is handed to
            // LayoutContentLambda so the content can trigger it.
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
            Function0 onHelpersChanged = (Function0) policyPair.second;
            // The semantics wrapper adds a ScrollCallback over the same scroll state the measure
            // policy reads.
            Modifier layoutModifier = SemanticsHelper.semantics(weightModifier, false, new ScrollCallback(scrollState, 10));
            List rewards = $rewards;
            Context context = $context;
            boolean showSpending = $showSpending;
            ThemeConfig theme = $theme;
            boolean enabled = $enabled;
            ModifierType modifier = $modifier;
            Function0 onBack = $onBack;
            float elevation = $elevation;
            Function1 onRedeem = $onRedeem;
            // The content is wrapped under its own key and receives the layout scope, the
            // helper-change callback, the resolved span and the remaining captured arguments.
            LayoutNodeHelper.MultiMeasureLayout(layoutModifier, RecomposeUtils.composableLambda(composerImpl, -819894182, new LayoutContentLambda(layoutScope, onHelpersChanged, showSpending, theme, enabled, span, modifier, onBack, rewards, context, elevation, onRedeem)),
                    measurePolicy, composerImpl, 48, 0);
            // These calls close the node and groups opened before the column's children; each
            // start above needs a matching end, or the composer's group stack falls out of step.
            Dispatcher.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Returns Unit whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
