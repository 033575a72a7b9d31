/*
 * Builds the dialog body. It sets up three remembered objects, gets a measure policy and a
 * callback from M2_2.c, and hands drawing to d0_2.a. The content passed to d0_2.a is a
 * PromoCodeFieldContent, which receives every form value, style and callback held here. The
 * instance is a three-argument callback that receives the dialog scope, the composer and a change
 * mask.
 */
package app.ui.dialog2;

import A4.SemanticsLambda;

import A6.I0_2;

import B6.M2_2;

import W0.d0_2;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

public final class PromoCodeDialogContent extends Y9.m_2 implements X9.f_2 {
    /**
     * Passed through to the field content, where true disables the apply chip.
     */
    public final boolean busy;
    public final Context context;
    public final l0.Q_2 disabledStyle;
    public final X9.a_2 onApply;
    public final X9.a_2 onCancel;
    public final PromoCodeForm form;
    public final H0.o_2 focusRequester;
    public final int inputLimit;
    public final X9.c_2 onValueChange;
    /**
     * Positions matter: enabledStyle is passed as PromoCodeFieldContent's errorStyle, and
     * disabledStyle as its normalStyle. So enabledStyle is the look shown while the promo-code
     * error message is non-empty.
     */
    public final l0.Q_2 enabledStyle;

    public PromoCodeDialogContent(PromoCodeForm promoCodeForm, Context context, l0.Q_2 enabledStyle, l0.Q_2 disabledStyle, H0.o_2 focusRequester, int inputLimit, X9.c_2 onValueChange, boolean busy, X9.a_2 onApply, X9.a_2 onCancel) {
        super(3);
        this.form = promoCodeForm;
        this.context = context;
        this.enabledStyle = enabledStyle;
        this.disabledStyle = disabledStyle;
        this.focusRequester = focusRequester;
        this.inputLimit = inputLimit;
        this.onValueChange = onValueChange;
        this.busy = busy;
        this.onApply = onApply;
        this.onCancel = onCancel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b0.w_2 baseAlertDialog = (b0.w_2) scopeArg;
        q0.l_2 composer = (q0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y9.l_2.f(baseAlertDialog, "$this$BaseAlertDialog");
        q0.p_2 skipping;
        // Drawing is skipped only when the mask ANDed with 81 equals 16 and composer.H() returns
        // true. For example, masks 16 and 18 both give 16 and may skip, while mask 17 gives 17 and
        // always draws.
        if ((intValue & 81) == 16 && (skipping = (q0.p_2) composer).H()) {
            skipping.V();
        } else {
            D0.m_2 wrapModifier = androidx.compose.foundation.layout.c_2.q(D0.j.b);
            q0.p_2 c = (q0.p_2) composer;
            // Three remembered values are read in a fixed order: the measurer, the layout scope,
            // then a Boolean state. Any read that finds the marker q0.k_2.a creates a fresh value
            // instead.
            Object rememberedMeasurer = V.c_2.J(c, -270267587, -3687241);
            q0.N_2 empty = q0.k_2.a;
            Object measurerValue = rememberedMeasurer == empty ? I0_2.u(c) : rememberedMeasurer;
            c.u(false);
            z1.x_2 measurer = (z1.x_2) measurerValue;
            // Each c.b0 call here is followed by a c.u(false) before the next one. Keep these
            // pairs intact when adding steps.
            c.b0(-3687241);
            Object rememberedScope = c.Q();
            Object scopeValue = rememberedScope == empty ? I0_2.t(c) : rememberedScope;
            c.u(false);
            z1.q_2 layoutScope = (z1.q_2) scopeValue;
            c.b0(-3687241);
            Object rememberedState = c.Q();
            if (rememberedState == empty) {
                // The state starts as false and is stored with c.m0, so later passes read it back
                // instead of recreating it.
                rememberedState = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                c.m0(rememberedState);
            }
            c.u(false);
            // The pair's H is the measure policy given to d0_2.a. Its L is a callback forwarded to
            // PromoCodeFieldContent.
            K9.i_2 policyAndCallback = M2_2.c(layoutScope, (q0.S_2) rememberedState, measurer, c);
            W0.M_2 measurePolicy = (W0.M_2) policyAndCallback.H;
            X9.a_2 onHelpersChanged = (X9.a_2) policyAndCallback.L;
            D0.m_2 semantics = e1.k_2.a(wrapModifier, false, new SemanticsLambda(measurer, 12));
            X9.c_2 onValueChange = this.onValueChange;
            boolean busy = this.busy;
            PromoCodeForm form = this.form;
            Context context = this.context;
            l0.Q_2 enabledStyle = this.enabledStyle;
            l0.Q_2 disabledStyle = this.disabledStyle;
            H0.o_2 focusRequester = this.focusRequester;
            int inputLimit = this.inputLimit;
            X9.a_2 onApply = this.onApply;
            X9.a_2 onCancel = this.onCancel;
            // Fields were copied to locals above. They are captured by a new PromoCodeFieldContent
            // on every pass that is not skipped.
            d0_2.a(semantics, y0.f_2.b(c, -819894182, new PromoCodeFieldContent(layoutScope, onHelpersChanged, form, context, enabledStyle, disabledStyle, focusRequester, inputLimit, onValueChange, busy, onApply, onCancel)), measurePolicy, c, 48, 0);
            c.u(false);
        }
        return K9.s_2.a;
    }
}
