/*
 * Composable content placed inside a constraint layout. It takes two references from the layout
 * scope and builds a box tied to all four parent edges. The box holds either a lazy grid of reward
 * items or a scrollable placeholder, depending on $selected. After the box it emits one more
 * child, constrained by PARTIAL_CONSTRAINTS, that receives $isCompact and the pull-refresh state.
 * RewardSpendingContent creates a new instance on each pass with its scope, span and callbacks,
 * and hands it to the layout as the content lambda.
 */
package privilege.rewards;

import A6.E4_2;
import A6.I0_2;
import A6.a5_2;

import B6.d3_2;
import B6.s4_2;

import J0.I_2;

import W0.d0_2;


import Y.l1_2;


import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class RewardCardContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope $this_ConstraintLayout;
    public final boolean $isCompact;
    /**
     * Holds the pull-refresh state, despite the name; both the box's inner content and the
     * trailing child use it.
     */
    public final PullRefreshState $modifier;
    /**
     * When true, the placeholder is shown instead of the grid.
     */
    public final boolean $selected;
    /**
     * Column count resolved by RewardSpendingContent: 2 unless the rewards model supplies another
     * value.
     */
    public final int $span;
    /**
     * Scroll state of the lazy grid, passed straight to the grid call.
     */
    public final LazyGridState $shape;
    public final Function0 $placeholder;
    public final List $items;
    public final float $spacing;
    public final Function1 $onItemClick;

    public RewardCardContent(ConstraintLayoutScope layoutScope, Function0 onHelpersChanged, boolean isCompact, PullRefreshState modifier, boolean selected, int span, LazyGridState shape, Function0 placeholder, List items, float spacing, Function1 onItemClick) {
        super(2);
        this.$this_ConstraintLayout = layoutScope;
        this.$isCompact = isCompact;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$span = span;
        this.$shape = shape;
        this.$placeholder = placeholder;
        this.$items = items;
        this.$spacing = spacing;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Java's & binds tighter than ^, so this tests (changed & 0xb) == 2. With 2 or 6 the body
        // may be skipped when the composer is skipping; 3 gives 3 ^ 2 = 1 and always recomposes.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scope = (ConstraintLayoutScope) I0_2.s(this.$this_ConstraintLayout).L;
            // Each b() call yields a separate reference, one for the box and one for the trailing
            // child, so the two are constrained independently.
            ConstrainedLayoutReference contentRef = scope.b();
            ConstrainedLayoutReference indicatorRef = scope.b();
            Modifier.Companion modifier = D0.j.b;
            Modifier contentModifier = ConstraintLayoutScope.a(modifier, contentRef, RewardConstraintBlock.FULL_CONSTRAINTS);
            ComposerImpl impl = (ComposerImpl) composer;
            // Replaceable groups must be opened and closed in matched pairs; an unbalanced start
            // or end leaves the composer's slot table inconsistent.
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(D0.a_2.H, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Y0.j.q.getClass();
            Function0 nodeFactory = Y0.i_2.b;
            ComposableLambda skippableContent = d0_2.k(contentModifier);
            // Composition fails here unless impl.getApplier() is a Applier.
            if (!(impl.getApplier() instanceof Applier)) {
                q0.q_2.J();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a layout node is created from nodeFactory; on later passes the
            // existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, impl);
            q0.q_2.W(Y0.i_2.e, localMap, impl);
            Function2 setCompositeKeyHash = Y0.i_2.i;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // unchanged recompositions skip the write.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                I0_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, skippableContent, q0.n0_2.a(impl), impl, 2058660585);
            boolean selected = this.$selected;
            PullRefreshState state = this.$modifier;
            if (!selected) {
                // Reward grid
                impl.startReplaceableGroup(856467790);
                Modifier gridModifier = E4_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ColorKt.getColorWhite(), I_2.a), state);
                d0.a_2 cells = new d0.a_2(this.$span);
                PaddingValues padding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
                b0.g_2 arrangement = b0.j.g(8);
                // The grid's item content is built from $items, $spacing and $onItemClick, using
                // kind 3.
                l1_2 gridContent = new l1_2(this.$items, this.$spacing, this.$onItemClick, 3);
                s4_2.a(cells, gridModifier, this.$shape, padding, false, null, arrangement, null, false, gridContent, impl, 1575936, 432);
                impl.endReplaceableGroup();
            } else {
                // Scrollable placeholder content
                impl.startReplaceableGroup(856469553);
                // The placeholder's ScrollState is applied to the same modifier chain that carries
                // the pull-refresh state.
                ScrollState scrollState = d3_2.c(impl);
                a5_2.a(d3_2.d(E4_2.f(androidx.compose.foundation.layout.c_2.c, state), scrollState), this.$placeholder, impl, 0, 0);
                impl.endReplaceableGroup();
            }
            V.c_2.V(impl, false, true, false, false);
            // PARTIAL_CONSTRAINTS links start, top and bottom but not end, and sets no width,
            // unlike the box's full constraints.
            Modifier indicatorModifier = ConstraintLayoutScope.a(modifier, indicatorRef, RewardConstraintBlock.PARTIAL_CONSTRAINTS);
            m0.e_2.a(this.$isCompact, this.$modifier, indicatorModifier, 0L, 0L, false, impl, 64, 56);
        }
        return Unit.INSTANCE;
    }
}
