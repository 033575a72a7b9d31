/*
 * Composable body built as a white, column-arranged container. It first emits content built from a
 * RewardSpendingComponentModel and onSpendingSelect, then a constraint layout with weight 1. The
 * column count comes from the rewards model when present and is otherwise 2; the same value feeds
 * both the spending model and the grid in RewardCardContent. Three values are remembered across
 * recompositions, in a fixed order: a Measurer, a ConstraintLayoutScope and a flag that starts
 * false. M2_2.c combines these into the layout's measure policy and the callback handed to
 * RewardCardContent, which fills the layout.
 */
package privilege.rewards;

import A6.I0_2;

import B6.D4_2;

import J0.I_2;

import W0.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;


import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reward.RewardSpendingComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;


import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.N_2;

import widgets.MeasurerSemanticsAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import B6.M2_2;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

public final class RewardSpendingContent extends Lambda implements Function2 {
    /**
     * May be null, in which case the span keeps its default of 2.
     */
    public final RewardsComponentModel $rewards;
    public final Function1 $onSpendingSelect;
    public final boolean $isCompact;
    /**
     * Pull-refresh state, despite the name; forwarded unchanged to RewardCardContent.
     */
    public final PullRefreshState $modifier;
    public final boolean $selected;
    public final LazyGridState $shape;
    public final Function0 $placeholder;
    public final List $items;
    public final float $spacing;
    public final Function1 $onItemClick;

    public RewardSpendingContent(RewardsComponentModel rewardsComponentModel, Function1 onSpendingSelect, boolean isCompact, PullRefreshState modifier, boolean selected, LazyGridState shape, Function0 placeholder, List items, float spacing, Function1 onItemClick) {
        super(2);
        this.$rewards = rewardsComponentModel;
        this.$onSpendingSelect = onSpendingSelect;
        this.$isCompact = isCompact;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$shape = shape;
        this.$placeholder = placeholder;
        this.$items = items;
        this.$spacing = spacing;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This uses the same skip test as RewardCardContent: a masked value of 2 allows skipping.
        // Inputs 2 and 6 both mask to 2 and can skip; 3 masks to 3 and cannot.
        int changed = ((Number) obj2).intValue() & 0xb;
        // Default column count, kept when $rewards is null.
        int span = 2;
        ComposerImpl composerImpl;
        if (changed == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorKt.getColorWhite(), I_2.a);
            ComposerImpl impl = (ComposerImpl) composer;
            // The group opened here is closed at the end of this branch, and every group started
            // in between has a matching end before that.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.j.c, D0.a_2.R0, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Y0.j.q.getClass();
            Function0 nodeFactory = Y0.i_2.b;
            ComposableLambda skippableContent = d0_2.k(columnModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                q0.q_2.J();
                throw null;
            }
            impl.startReusableNode();
            // First composition creates the column node; later passes reuse it.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, impl);
            q0.q_2.W(Y0.i_2.e, localMap, impl);
            Function2 setCompositeKeyHash = Y0.i_2.i;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                I0_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, skippableContent, q0.n0_2.a(impl), impl, 2058660585);
            RewardsComponentModel rewardsComponentModel = this.$rewards;
            if (rewardsComponentModel != null) {
                // A rewards model reporting span 3 gives both the spending model and the grid 3
                // columns; without a model both get 2.
                span = rewardsComponentModel.getSpan();
            }
            RewardSpendingComponentModel spendingModel = new RewardSpendingComponentModel(span);
            Function1 onSpendingSelect = this.$onSpendingSelect;
            A6.n0_2.a(spendingModel, new G0.f_2(1, onSpendingSelect), impl, 8);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = D4_2.c(1.0F, Float.MAX_VALUE);
            // A weighted child of a column is measured after the unweighted ones, so with fill
            // true this layout takes the height left after the spending content.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            // Remembered measurer, layout scope and update flag for the constraint layout
            Object cachedMeasurer = V.c_2.J(impl, -270267587, -3687241);
            Object empty = Composer.Companion.getEmpty();
            // Each slot is compared against Composer.Companion.getEmpty(), so the object is built only when that slot
            // is empty and the stored one is reused on later passes. The slots are read in a fixed
            // order: measurer, scope, flag. Reordering them would hand each one another's stored
            // object.
            Object measurerValue = cachedMeasurer == empty ? I0_2.u(impl) : cachedMeasurer;
            impl.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerValue;
            impl.startReplaceableGroup(-3687241);
            Object cachedScope = impl.rememberedValue();
            Object scopeValue = cachedScope == empty ? I0_2.t(impl) : cachedScope;
            impl.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            impl.startReplaceableGroup(-3687241);
            Object needsUpdate = impl.rememberedValue();
            if (needsUpdate == empty) {
                // The flag starts false and is stored at once, so later passes read back the same
                // MutableState instead of creating a fresh one.
                needsUpdate = q0.q_2.O(Boolean.FALSE, N_2.X);
                impl.updateRememberedValue(needsUpdate);
            }
            impl.endReplaceableGroup();
            // The pair is unpacked in this order: the first value is the layout's measure policy
            // and the second is the callback passed to RewardCardContent.
            Pair result = M2_2.c(scope, (MutableState) needsUpdate, measurer, impl);
            MeasurePolicy layoutPolicy = (MeasurePolicy) result.getFirst();
            Function0 onHelpersChanged = (Function0) result.getSecond();
            // Semantics for the layout are attached through a MeasurerSemanticsAction that holds
            // the remembered measurer, with kind 2.
            Modifier layoutModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(element, false, new MeasurerSemanticsAction(measurer, 2));
            Function0 placeholder = this.$placeholder;
            List items = this.$items;
            boolean isCompact = this.$isCompact;
            PullRefreshState modifier = this.$modifier;
            boolean selected = this.$selected;
            LazyGridState shape = this.$shape;
            float spacing = this.$spacing;
            Function1 onItemClick = this.$onItemClick;
            // The content lambda is wrapped with composableLambda under a fixed key. It is rebuilt
            // on each pass, so it always captures the current span and field values.
            d0_2.a(layoutModifier, ComposableLambdaKt.composableLambda(impl, -819894182, true, new RewardCardContent(scope, onHelpersChanged, isCompact, modifier, selected, span, shape, placeholder, items, spacing, onItemClick)), layoutPolicy, impl, 48,
                    0);
            V.c_2.V(impl, false, false, true, false);
            impl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
