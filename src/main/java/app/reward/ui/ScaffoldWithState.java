/*
 * Composes a catalog item card inside a constraint layout. It remembers a `Measurer`, a
 * `ConstraintLayoutScope` and a Boolean `MutableState` across compositions. From these it derives
 * a `MeasurePolicy` and a `Function0`, then lays out a `CatalogItemLayout` built from the seven
 * stored values. The composer is cast to `ComposerImpl` throughout, so it must be that class at
 * run time.
 */
package app.reward.ui;

import A6.I0_2;


import W0.d0_2;

import app.reward.spending.SemanticsLambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.N_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import B6.M2_2;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

public final class ScaffoldWithState extends Lambda implements Function2 {
    public final Long $libraryId;
    public final long $accentColor;
    public final String $imageUrl;
    public final String $title;
    public final String $badge;
    public final String $category;
    public final String $pointsCost;

    /**
     * The arguments arrive in a different order from the fields, with the colour first; the
     * nullable `Long` id is kept as is and passed on to `CatalogItemLayout`.
     */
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
        Composer composer = (Composer) obj;
        ComposerImpl skipping;
        // The body is skipped only when the changed bits masked with 0xb equal 2 and `getSkipping`
        // is true. In every other case the full layout is composed again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0F);
            ComposerImpl impl = (ComposerImpl) composer;
            // The three remembered reads must keep this order and key -3687241. Compose finds
            // remembered values by position, so reordering them would hand the measurer's slot to
            // the scope cast.
            Object rememberedMeasurer = V.c_2.J(impl, -270267587, -3687241);
            Object empty = Composer.Companion.getEmpty();
            Object measurerValue = rememberedMeasurer == empty ? I0_2.u(impl) : rememberedMeasurer;
            impl.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerValue;
            impl.startReplaceableGroup(-3687241);
            Object rememberedScope = impl.rememberedValue();
            Object scopeValue = rememberedScope == empty ? I0_2.t(impl) : rememberedScope;
            impl.endReplaceableGroup();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            impl.startReplaceableGroup(-3687241);
            Object remeasureState = impl.rememberedValue();
            if (remeasureState == empty) {
                // The Boolean state starts false and is created only once. From then on the same
                // `MutableState` is passed to `M2_2.c` on every composition.
                remeasureState = q0.q_2.O(Boolean.FALSE, N_2.X);
                impl.updateRememberedValue(remeasureState);
            }
            impl.endReplaceableGroup();
            // `M2_2.c` turns the scope, state and measurer into a `MeasurePolicy` and a
            // `Function0`. The policy drives `d0_2.a` below, and the `Function0` goes to
            // `CatalogItemLayout`.
            Pair measureResult = M2_2.c(layoutScope, (MutableState) remeasureState, measurer, impl);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // The measurer is captured by the semantics lambda with tag 27, so the semantics and
            // the layout share one `Measurer`.
            Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillWidth, false, new SemanticsLambda(measurer, 27));
            String title = this.$title;
            String badge = this.$badge;
            Long libraryId = this.$libraryId;
            long accentColor = this.$accentColor;
            String imageUrl = this.$imageUrl;
            String category = this.$category;
            String pointsCost = this.$pointsCost;
            // The content lambda is created through `composableLambda` with key -819894182 and
            // tracking on. `CatalogItemLayout` receives the same scope and `Function0` that
            // produced the measure policy, so its children are measured against this layout's
            // state.
            d0_2.a(semantics, ComposableLambdaKt.composableLambda(impl, -819894182, true, new CatalogItemLayout(layoutScope, onHelpersChanged, libraryId, accentColor, imageUrl, title, badge, category, pointsCost)), measurePolicy, impl, 48, 0);
            impl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
