package app.reward.ui;

import A6.I0_2;

import B6.M2_2;

import W0.M_2;
import W0.d0_2;

import app.reward.spending.SemanticsLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.N_2;
import q0.S_2;

/**
 * Composable body that hosts CatalogItemLayout in a full-width constraint layout. All seven fields
 * pass through unchanged.
 */
public final class ScaffoldWithState extends Lambda implements Function2 {
    public final Long $libraryId;
    public final long $accentColor;
    public final String $imageUrl;
    public final String $title;
    public final String $badge;
    public final String $category;
    public final String $pointsCost;

    public ScaffoldWithState(long accentColor, Long libraryId, String imageUrl, String title, String badge, String category, String pointsCost) {
        super(2);
        this.$libraryId = libraryId;
        this.$accentColor = accentColor;
        this.$imageUrl = imageUrl;
        this.$title = title;
        this.$badge = badge;
        this.$category = category;
        this.$pointsCost = pointsCost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        q0.p_2 skipping;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (q0.p_2) composer).H()) {
            skipping.V();
        } else {
            D0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0F);
            q0.p_2 impl = (q0.p_2) composer;
            // The measurer, the scope and the remeasure flag are each created only when their slot
            // holds the empty marker, then reused on later passes. The flag starts as false.
            Object rememberedMeasurer = V.c_2.J(impl, -270267587, -3687241);
            N_2 empty = q0.k_2.a;
            Object measurerValue = rememberedMeasurer == empty ? I0_2.u(impl) : rememberedMeasurer;
            impl.u(false);
            z1.x_2 measurer = (z1.x_2) measurerValue;
            impl.b0(-3687241);
            Object rememberedScope = impl.Q();
            Object scopeValue = rememberedScope == empty ? I0_2.t(impl) : rememberedScope;
            impl.u(false);
            z1.q_2 layoutScope = (z1.q_2) scopeValue;
            impl.b0(-3687241);
            Object remeasureState = impl.Q();
            if (remeasureState == empty) {
                remeasureState = q0.q_2.O(Boolean.FALSE, N_2.X);
                impl.m0(remeasureState);
            }
            impl.u(false);
            // M2_2.c returns the measure policy first and a callback second. The callback goes to
            // CatalogItemLayout, not into the policy.
            Pair measureResult = M2_2.c(layoutScope, (S_2) remeasureState, measurer, impl);
            M_2 measurePolicy = (M_2) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // Semantics are built from the same measurer that does the measuring.
            D0.m_2 semantics = e1.k_2.a(fillWidth, false, new SemanticsLambda(measurer, 27));
            String title = this.$title;
            String badge = this.$badge;
            Long libraryId = this.$libraryId;
            long accentColor = this.$accentColor;
            String imageUrl = this.$imageUrl;
            String category = this.$category;
            String pointsCost = this.$pointsCost;
            d0_2.a(semantics, y0.f_2.b(impl, -819894182, new CatalogItemLayout(layoutScope, onHelpersChanged, libraryId, accentColor, imageUrl, title, badge, category, pointsCost)), measurePolicy, impl, 48, 0);
            impl.u(false);
        }
        return Unit.INSTANCE;
    }
}
