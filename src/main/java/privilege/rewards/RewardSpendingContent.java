package privilege.rewards;

import A6.I0_2;

import B6.D4_2;
import B6.M2_2;

import J0.I_2;

import W0.M_2;
import W0.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.navigation.v_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reward.RewardSpendingComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;

import d0.E_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

import widgets.MeasurerSemanticsAction;

import z1.x_2;

/**
 * A white column holding the spending selector first and then a weighted constraint layout whose
 * body is RewardCardContent.
 */
public final class RewardSpendingContent extends Lambda implements Function2 {
    public final RewardsComponentModel $rewards;
    public final Function1 $onSpendingSelect;
    public final boolean $isCompact;
    public final m0.k_2 $modifier;
    public final boolean $selected;
    public final E_2 $shape;
    public final Function0 $placeholder;
    public final List $items;
    public final float $spacing;
    public final Function1 $onItemClick;

    public RewardSpendingContent(RewardsComponentModel rewardsComponentModel, Function1 onSpendingSelect, boolean isCompact, m0.k_2 modifier, boolean selected, E_2 shape, Function0 placeholder, List items, float spacing, Function1 onItemClick) {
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
        q0.l_2 composer = (q0.l_2) obj;
        // The body is skipped only when these masked bits equal 2 and H() passes. Any other value
        // always runs it.
        int changed = ((Number) obj2).intValue() & 0xb;
        // Span defaults to 2 when $rewards is null. The same value sizes the spending model and
        // becomes RewardCardContent's column count.
        int span = 2;
        q0.p_2 composerImpl;
        if (changed == 2 && (composerImpl = (q0.p_2) composer).H()) {
            composerImpl.V();
        } else {
            D0.m_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorKt.getColorWhite(), I_2.a);
            q0.p_2 impl = (q0.p_2) composer;
            impl.b0(-483455358);
            M_2 measurePolicy = v_2.a(b0.j.c, D0.a_2.R0, impl);
            impl.b0(-1323940314);
            int compositeKeyHash = impl.P;
            Z_2 localMap = impl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 skippableContent = d0_2.k(columnModifier);
            if (!(impl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, impl);
            q0.q_2.W(Y0.i_2.e, localMap, impl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash)) {
                I0_2.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, skippableContent, new n0_2(impl), impl, 2058660585);
            RewardsComponentModel rewardsComponentModel = this.$rewards;
            if (rewardsComponentModel != null) {
                span = rewardsComponentModel.getSpan();
            }
            RewardSpendingComponentModel spendingModel = new RewardSpendingComponentModel(span);
            Function1 onSpendingSelect = this.$onSpendingSelect;
            A6.n0_2.a(spendingModel, new G0.f_2(1, onSpendingSelect), impl, 8);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The weight is capped at Float.MAX_VALUE. Passing true as the fill flag makes the
            // layout occupy the whole weighted share of the column.
            float weight = D4_2.c(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            // Remembered measurer, layout scope and update flag for the constraint layout
            Object cachedMeasurer = V.c_2.J(impl, -270267587, -3687241);
            N_2 empty = q0.k_2.a;
            // Each slot is compared against q0.k_2.a, so the object is built only when that slot
            // is empty and the stored one is reused on later passes. The slots are read in a fixed
            // order: measurer, scope, flag. Reordering them would hand each one another's stored
            // object.
            Object measurerValue = cachedMeasurer == empty ? I0_2.u(impl) : cachedMeasurer;
            impl.u(false);
            x_2 measurer = (x_2) measurerValue;
            impl.b0(-3687241);
            Object cachedScope = impl.Q();
            Object scopeValue = cachedScope == empty ? I0_2.t(impl) : cachedScope;
            impl.u(false);
            z1.q_2 scope = (z1.q_2) scopeValue;
            impl.b0(-3687241);
            Object needsUpdate = impl.Q();
            if (needsUpdate == empty) {
                // The flag starts FALSE and is stored through m0, so later passes read the same
                // state object.
                needsUpdate = q0.q_2.O(Boolean.FALSE, N_2.X);
                impl.m0(needsUpdate);
            }
            impl.u(false);
            // M2_2.c yields the layout's measure policy and a callback. Both are built from the
            // same scope, flag and measurer.
            Pair result = M2_2.c(scope, (S_2) needsUpdate, measurer, impl);
            M_2 layoutPolicy = (M_2) result.getFirst();
            Function0 onHelpersChanged = (Function0) result.getSecond();
            D0.m_2 layoutModifier = e1.k_2.a(element, false, new MeasurerSemanticsAction(measurer, 2));
            Function0 placeholder = this.$placeholder;
            List items = this.$items;
            boolean isCompact = this.$isCompact;
            m0.k_2 modifier = this.$modifier;
            boolean selected = this.$selected;
            E_2 shape = this.$shape;
            float spacing = this.$spacing;
            Function1 onItemClick = this.$onItemClick;
            // Everything the card needs is captured here, including the span resolved above, so
            // the card never reads $rewards itself.
            d0_2.a(layoutModifier, y0.f_2.b(impl, -819894182, new RewardCardContent(scope, onHelpersChanged, isCompact, modifier, selected, span, shape, placeholder, items, spacing, onItemClick)), layoutPolicy, impl, 48,
                    0);
            // These calls close the groups opened with -483455358 and -1323940314 above.
            V.c_2.V(impl, false, false, true, false);
            impl.u(false);
        }
        return Unit.INSTANCE;
    }
}
