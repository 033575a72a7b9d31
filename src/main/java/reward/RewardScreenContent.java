/*
 * Composable body placed inside a ConstraintLayout on the rewards screen. It creates two
 * references. The first constrains a Box that fills the parent and holds either a pull-to-refresh
 * LazyVerticalGrid of reward cards or, when isCompact is true, a scrollable EmptyContent. The
 * second places the PullRefreshIndicator against the parent's start, top and bottom. Both branches
 * share refreshState, so a pull on either drives the same indicator, and isLoading sets whether
 * the indicator shows refreshing. The grid content comes from RewardGridContent, which hands
 * items, context, itemWidth, columns and onClick down to each card.
 */
package reward;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.ui.BoxGroups;
import app.util.BindingRegistry;
import app.util.EmptyContentKt;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardScreenContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final boolean isLoading;
    public final PullRefreshState refreshState;
    /**
     * When true, the Box shows EmptyContent; when false, it shows the reward grid.
     */
    public final boolean isCompact;
    /**
     * This is the fixed column count of the grid; it is also passed to every card as its mode.
     */
    public final int columns;
    public final LazyGridState state;
    public final Function0 emptyContent;
    public final List items;
    public final Context context;
    public final float itemWidth;
    public final Function1 onClick;

    public RewardScreenContent(ConstraintLayoutScope scope, Function0 placeholder, boolean isLoading, PullRefreshState refreshState,
            boolean isCompact, int columns, LazyGridState state, Function0 emptyContent, List items,
            Context context, float itemWidth, Function1 onClick) {
        super(2);
        this.scope = scope;
        this.isLoading = isLoading;
        this.refreshState = refreshState;
        this.isCompact = isCompact;
        this.columns = columns;
        this.state = state;
        this.emptyContent = emptyContent;
        this.items = items;
        this.context = context;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl composerImpl;
        // Java evaluates & before ^, so this is zero only when (flags & 0xb) equals 2. For
        // example, flags 2 give zero and the body skips if the composer allows it; flags 3 give 1
        // and the body recomposes.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both references come from the same looked-up scope, so the Box and the indicator are
            // laid out by one ConstraintLayout.
            ConstraintLayoutScope layout = (ConstraintLayoutScope) BindingRegistry.lookup(scope).value;
            ConstrainedLayoutReference firstRefs = layout.createRef();
            ConstrainedLayoutReference secondRefs = layout.createRef();
            Modifier.Companion modifier = Modifier.Companion;
            // ConstraintLambda.first pins the Box to all four parent edges and fills its height.
            Modifier constrained = ConstraintLayoutScope.constrainAs(modifier, firstRefs, ConstraintLambda.first);
            // Box node holding either the reward grid or the empty content
            composerImpl = (ComposerImpl) composer;
            // Group keys are fixed integers that Compose matches between compositions, so they
            // must stay stable.
            composerImpl.startReplaceableGroup(733328855);
            // The alignment is top-start, and propagateMinConstraints is false, so children keep
            // their own measured size inside the Box.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 ctor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = LayoutKt.materializerOf(constrained);
            // The Box node needs a UI applier; otherwise invalidApplier throws, and the throw
            // after it is never reached.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion a new layout node is built with the constructor; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are applied to the node on every pass.
            ComposablesKt.applyValue(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composerImpl);
            ComposablesKt.applyValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composerImpl);
            Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                BindingRegistry.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updater);
            }
            // The materialized Box modifier is applied to the node before the branch content is
            // emitted.
            BindingRegistry.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            boolean compact = isCompact;
            PullRefreshState pullRefreshState = refreshState;
            // Each branch has its own group key, so Compose can switch between the grid and the
            // empty content without mixing their slots.
            if (!compact) {
                composerImpl.startReplaceableGroup(-853111619);
                // The grid fills the space on a white rectangular background and sends pull
                // gestures to refreshState.
                Modifier fill = PullRefreshKt.pullRefresh(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                        ColorKt.getColorWhite(), RectangleShapeKt.getRectangleShape()), pullRefreshState);
                int gridColumns = columns;
                GridCells.Fixed gridCells = new GridCells.Fixed(gridColumns);
                // The grid gets horizontal content padding of 16, spacing of 12 between columns
                // and spacing of 4 between rows.
                PaddingValues gridPadding = PaddingKt.PaddingValues(16, 0.0F, 2);
                Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.spacedBy(12);
                Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.spacedBy(4);
                int gridColumns1 = columns;
                Function1 gridOnClick = onClick;
                List gridItems = items;
                Context gridContext = context;
                float gridItemWidth = itemWidth;
                RewardGridContent gridContent = new RewardGridContent(gridItems, gridContext, gridItemWidth, gridColumns1, gridOnClick);
                // The grid's state is supplied by the caller, so the scroll position lives outside
                // this lambda.
                LazyGridDslKt.LazyVerticalGrid(gridCells, fill, state, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composerImpl, 1772544, 400);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-853109727);
                // The scroll state is remembered so the empty view keeps its offset. Making the
                // view scrollable lets a pull gesture reach pullRefresh even when the content is
                // short.
                ScrollState scrollState = ScrollKt.rememberScrollState(composerImpl);
                EmptyContentKt.EmptyContent(ScrollKt.verticalScroll(PullRefreshKt.pullRefresh(SizeKt.FillWholeMaxSize, pullRefreshState), scrollState), emptyContent, composerImpl, 0, 0);
                composerImpl.end(false);
            }
            BoxGroups.endBox(composerImpl, false, true, false, false);
            // The indicator is constrained with ConstraintLambda.second (start, top and bottom,
            // with no end link) and is emitted after the Box, so it draws over the grid.
            Modifier endModifier = ConstraintLayoutScope.constrainAs(modifier, secondRefs, ConstraintLambda.second);
            // isLoading drives whether the indicator shows refreshing; it uses the same
            // refreshState as the pullRefresh modifiers above.
            PullRefreshIndicatorKt.PullRefreshIndicator(isLoading, refreshState, endModifier, 0L, 0L, false, composerImpl, 64, 56);
        }
        return Unit.INSTANCE;
    }
}
