/*
 * Composes the promo code screen body inside a layout scope taken from $this$invoke. Two
 * references are made. The first anchors a full-width column that holds the promo code form and,
 * after it, a nested column whose white, full-width ActionButton hosts a reward list from
 * RewardListBuilder. The second anchors the loading indicator, drawn last from $isLoading and
 * $colors. Compose calls invoke with a composer and a changed-flags integer.
 */
package app.promo.ui;

import J0.I_2;

import W0.M_2;
import W0.d0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.z;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

import V.Dispatcher;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.Z_2;
import q0.n0_2;

import app.util.ComposeHelper;
import app.util.PromoCodeInput;

import app.support.ActionButton;

public final class PromoCodeScreen extends Lambda implements Function2 {
    public final m0.k_2 $colors;
    public final z $contentPadding;
    public final PromoCodeForm $form;
    public final boolean $isLoading;
    public final int $mode;
    public final Function1 $onCodeChange;
    public final Function1 $onFormChange;
    public final Function1 $onMenuClick;
    public final Function0 $onSubmit;
    public final Function1 $onSubmitCode;
    public final ArrayList $rewards;
    public final boolean $showSnackbar;
    public final Function1 $state;
    public final z1.q_2 $this$invoke;

    public PromoCodeScreen(z1.q_2 this_$this$invoke, Function0 function0, boolean z, m0.k_2 colorScheme, PromoCodeForm promoCodeForm,
                           int i, Function1 function1, Function0 function02, boolean z2,
                           z paddingValues, ArrayList function12, Function1 function13,
                           Function1 function14, Function1 function15,
                           Function1 function16) {
        super(2);
        this.$this$invoke = this_$this$invoke;
        this.$isLoading = z;
        this.$colors = colorScheme;
        this.$form = promoCodeForm;
        this.$mode = i;
        this.$onFormChange = function1;
        this.$onSubmit = function02;
        this.$showSnackbar = z2;
        this.$contentPadding = paddingValues;
        this.$rewards = function12;
        this.$state = function13;
        this.$onCodeChange = function14;
        this.$onSubmitCode = function15;
        this.$onMenuClick = function16;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 $composer = (q0.l_2) obj;
        q0.p_2 skippingComposer;
        // In Java & binds tighter than ^, so the test passes when (flags & 11) equals 2. For 2, 2
        // & 11 = 2 and 2 ^ 2 = 0, which passes; for 3, 3 & 11 = 3 gives 1, which fails. V()
        // replaces the whole body only when this holds and H() also returns true.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && (skippingComposer = (q0.p_2) $composer).H()) {
            skippingComposer.V();
        } else {
            // The layout scope is the second element of the pair that ComposeHelper.getState
            // returns for $this$invoke. Both references are made from it in this order: form
            // first, loading indicator second.
            z1.q_2 $this$ConstraintLayout = (z1.q_2) ComposeHelper.getState(this.$this$invoke).getSecond();
            z1.j promoCodeForm = $this$ConstraintLayout.b();
            z1.j loadingIndicator = $this$ConstraintLayout.b();
            D0.j modifierCompanion = D0.j.b;
            // RewardFilterLambda.FIRST links all four edges of the form column to the parent
            // reference, and fillMaxWidth is then added on top.
            D0.m_2 constrainAs = z1.q_2.a(modifierCompanion, promoCodeForm, RewardFilterLambda.FIRST);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            D0.m_2 formModifier = constrainAs.a(fillMaxWidth);
            q0.p_2 composerImpl = (q0.p_2) $composer;
            // These two group keys are repeated in the same order for the inner column below.
            composerImpl.b0(-483455358);
            b0.d_2 columnArrangement = b0.j.c;
            D0.b_2 startAlignment = D0.a_2.R0;
            M_2 columnPolicy = b0.v_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int p4_compoundKeyHash = composerImpl.P;
            Z_2 p5_currentCompositionLocalMap = composerImpl.p();
            Y0.n_2 factory$iv$iv = Y0.i_2.b;
            y0.a_2 p6_materialized = d0_2.k(formModifier);
            boolean hasApplier = composerImpl.a instanceof q0.c_2;
            // If the composer's a field is not a q0.c_2, J() is called; the throw null after it
            // raises a NullPointerException should J() return.
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // O decides whether o() is called with the factory or p0() is called instead.
            if (composerImpl.O) {
                composerImpl.o(factory$iv$iv);
            } else {
                composerImpl.p0();
            }
            Y0.h measurePolicySetter = Y0.i_2.f;
            q0.q_2.W(measurePolicySetter, columnPolicy, composerImpl);
            Y0.h compositionLocalsSetter = Y0.i_2.e;
            q0.q_2.W(compositionLocalsSetter, p5_currentCompositionLocalMap, composerImpl);
            Y0.h compoundKeyHashSetter = Y0.i_2.i;
            // The compound key hash is written only when O is set or the value read back by Q()
            // differs from it, so an unchanged hash skips reconcileNode.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(p4_compoundKeyHash))) {
                ComposeHelper.reconcileNode(p4_compoundKeyHash, composerImpl, p4_compoundKeyHash, compoundKeyHashSetter);
            }
            ComposeHelper.setContent(0, p6_materialized, new n0_2(composerImpl), composerImpl, 2058660585);
            // The form is emitted inside the outer column, before the inner column that holds the
            // reward list.
            PromoCodeInput.PromoCodeInput(null, this.$form, this.$mode, this.$onFormChange, this.$onSubmit, this.$showSnackbar, composerImpl, 64, 1);
            composerImpl.b0(-483455358);
            M_2 columnPolicy2 = b0.v_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int p4_compoundKeyHash2 = composerImpl.P;
            Z_2 p5_currentCompositionLocalMap2 = composerImpl.p();
            y0.a_2 p6_materialized2 = d0_2.k(modifierCompanion);
            // hasApplier is reused here because the composer is the same object as for the outer
            // column.
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(factory$iv$iv);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(measurePolicySetter, columnPolicy2, composerImpl);
            q0.q_2.W(compositionLocalsSetter, p5_currentCompositionLocalMap2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(p4_compoundKeyHash2))) {
                ComposeHelper.reconcileNode(p4_compoundKeyHash2, composerImpl, p4_compoundKeyHash2, compoundKeyHashSetter);
            }
            // Unlike the outer column, the inner one calls d() and then b0(2058660585) directly
            // instead of going through ComposeHelper.setContent, with the same key.
            p6_materialized2.d(new n0_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            D0.m_2 modifierBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, ColorKt.getColorWhite(), I_2.a);
            Function1 function17 = this.$state;
            Function1 function18 = this.$onCodeChange;
            Function1 function19 = this.$onSubmitCode;
            Function1 function110 = this.$onMenuClick;
            // RewardListBuilder takes $state, $onCodeChange, $onSubmitCode and $onMenuClick in
            // that order and stores them as its $onItemClick, $onMenuClick, $onMallClick and
            // $onOtherClick. Index 0 selects RewardItemComposable body 0 for each row.
            RewardListBuilder rewardListBuilder = new RewardListBuilder(this.$rewards, function17, function18, function19, function110, 0);
            ActionButton.render(modifierBackground, this.$contentPadding, null, false, null, null, null, false, rewardListBuilder, composerImpl, 6, 252);
            // Two Dispatcher.end calls, matching the two columns started above, come before the
            // loading indicator.
            Dispatcher.end(composerImpl, false, true, false, false);
            Dispatcher.end(composerImpl, false, true, false, false);
            // RewardFilterLambda.SECOND makes the same links as FIRST except the g-to-e one, so
            // the indicator is tied on three sides only.
            D0.m_2 constrainAs2 = z1.q_2.a(modifierCompanion, loadingIndicator, RewardFilterLambda.SECOND);
            m0.e_2.a(this.$isLoading, this.$colors, constrainAs2, 0L, 0L, false, composerImpl, 64, 56);
        }
        return Unit.INSTANCE;
    }
}
