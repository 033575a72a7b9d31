/*
 * Draws the promo-code form as a column pinned to the layout's top center: a title, a black hint
 * line, the code input, an optional error line in the negative color, then apply and cancel chips.
 * The form supplies the code, the error message and the enable flag. Typed text passes through a
 * remembered LengthLimitLambda in mode 0, so it is length-checked and upper-cased before
 * onValueChange sees it. The error message is resolved against the context to choose the field
 * style and to decide whether the error line appears.
 */
package app.ui.dialog2;

import A6.I0_2;
import A6.RetailScreenKt;
import A6.TextFormatKt;
import A6.s6_2;

import B6.Spacer;
import B6.WidgetsKt;

import E4.ThemeWrapper;

import W0.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;
import com.pelleren.onebangkok_retail.utils.Message;

import l0.I2_2;

import q0.n0_2;

public final class PromoCodeFieldContent extends Y9.m_2 implements X9.e_2 {
    public final boolean busy;
    public final android.content.Context context;
    /**
     * Field colors used while the resolved error message is non-empty. normalStyle is used
     * otherwise.
     */
    public final l0.Q_2 errorStyle;
    public final X9.a_2 onApply;
    public final X9.a_2 onCancel;
    public final z1.q_2 constraintScope;
    public final PromoCodeForm form;
    public final H0.o_2 focusRequester;
    /**
     * Maximum accepted input length, handed to LengthLimitLambda.
     */
    public final int inputLimit;
    public final X9.c_2 onValueChange;
    public final l0.Q_2 normalStyle;

    // onHelpersChanged is accepted but not used by this content
    public PromoCodeFieldContent(z1.q_2 constraintScope, X9.a_2 onHelpersChanged, PromoCodeForm promoCodeForm, Context context, l0.Q_2 errorStyle, l0.Q_2 normalStyle, H0.o_2 focusRequester, int inputLimit, X9.c_2 onValueChange, boolean busy, X9.a_2 onApply, X9.a_2 onCancel) {
        super(2);
        this.constraintScope = constraintScope;
        this.form = promoCodeForm;
        this.context = context;
        this.errorStyle = errorStyle;
        this.normalStyle = normalStyle;
        this.focusRequester = focusRequester;
        this.inputLimit = inputLimit;
        this.onValueChange = onValueChange;
        this.busy = busy;
        this.onApply = onApply;
        this.onCancel = onCancel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        q0.p_2 skipping;
        // & binds tighter than ^, so the test is (mask & 11) ^ 2 == 0, that is, mask & 11 equals
        // 2. Mask 2 may skip when composer.H() is true, while mask 3 gives 1 and always draws.
        if ((((java.lang.Number) changedArg).intValue() & 11 ^ 2) == 0 && (skipping = (q0.p_2) composer).H()) {
            skipping.V();
        } else {
            // The column is constrained against a reference taken from constraintScope using
            // topCenterConstraint (kind 0), and c_2.c is given 1.0f.
            z1.j topReference = ((z1.q_2) I0_2.s(this.constraintScope).L).b();
            D0.j modifier = D0.j.b;
            D0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(z1.q_2.a(modifier, topReference, ConstraintLambdas.topCenterConstraint), 1.0f);
            q0.p_2 c = (q0.p_2) composer;
            c.b0(-483455358);
            W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, c);
            c.b0(-1323940314);
            int compositeKeyHash = c.P;
            q0.Z_2 localMap = c.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 skippableContent = d0_2.k(columnModifier);
            // If c.a is not a q0.c_2, q0.q_2.J() runs and throw null follows. That raises
            // NullPointerException if J returns, so no content is emitted.
            if (!(c.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            c.e0();
            // c.O picks between creating the node with nodeFactory and calling c.p0(). The policy
            // and locals are set afterwards on either path.
            if (c.O) {
                c.o(nodeFactory);
            } else {
                c.p0();
            }
            q0.q_2.W(Y0.i_2.f, columnPolicy, c);
            q0.q_2.W(Y0.i_2.e, localMap, c);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            // The composite key hash is written when c.O is true or when the stored value differs
            // from c.P.
            if (c.O || !Y9.l_2.a(c.Q(), compositeKeyHash)) {
                I0_2.w(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, skippableContent, new n0_2(c), c, 2058660585);
            Spacer.vertical(16, c, 6);
            D0.b_2 centerHorizontally = D0.a_2.S0;
            HorizontalAlignElement titleModifier = new HorizontalAlignElement(centerHorizontally);
            g1.z titleStyle = g1.z.b(TypographyKt.getMedium(c, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            I2_2.b("Would you like to redeem?", titleModifier, 0L, RetailScreenKt.getTextSizeScaled(c, 20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 6, 0, 65524);
            Spacer.vertical(24, c, 6);
            c.b0(295075007);
            // The style index is popped in finally, so the builder stays balanced even if
            // appending the hint throws. h() then builds the styled text.
            g1.d_2 hintBuilder = new g1.d_2();
            long colorBlack = ColorKt.getColorBlack();
            l1.n_2 fontFamily = (l1.n_2) c.m(ThemeWrapper.localFontFamily);
            long hintSize = RetailScreenKt.getTextSizeScaled(c, 14);
            int styleIndex = hintBuilder.g(new g1.t_2(colorBlack, hintSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 65500));
            try {
                hintBuilder.c("Fill in the promo code here");
            } finally {
                hintBuilder.e(styleIndex);
            }
            g1.f_2 hint = hintBuilder.h();
            c.u(false);
            I2_2.c(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 262142);
            Spacer.vertical(4, c, 6);
            PromoCodeForm form = this.form;
            Message errPromoCode = form.getErrPromoCode();
            Context context = this.context;
            // For example, an error resolving to "Invalid code" selects errorStyle, while an empty
            // string selects normalStyle.
            l0.Q_2 fieldColors = errPromoCode.resolve(context).length() > 0 ? this.errorStyle : this.normalStyle;
            java.lang.String promoCode = TextFormatKt.formatDefault(form.getPromoCode(), 7, null);
            // focusConstraint is kind 1 of ConstraintLambdas, so each time the field gains focus
            // one analytics event is recorded.
            D0.m_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), this.focusRequester), ConstraintLambdas.focusConstraint);
            i0.Y_2 keyboardOptions = new i0.Y_2(0, 1, 7, 19);
            c.b0(-1456273595);
            int limit = this.inputLimit;
            // The single | makes both c.e(limit) and c.i(valueChange) run on every pass. The
            // LengthLimitLambda is rebuilt if either reports true or if nothing is stored yet, so
            // it never keeps an old limit or callback. For example, with inputLimit 11, text of 12
            // characters is not forwarded, and "abc" arrives as "ABC".
            boolean limitChanged = c.e(limit);
            X9.c_2 valueChange = this.onValueChange;
            boolean invalid = limitChanged | c.i(valueChange);
            java.lang.Object remembered = c.Q();
            if (invalid || remembered == q0.k_2.a) {
                remembered = new LengthLimitLambda(limit, valueChange, 0);
                c.m0(remembered);
            }
            X9.c_2 limitedValueChange = (X9.c_2) remembered;
            c.u(false);
            WidgetsKt.textField(promoCode, limitedValueChange, fieldModifier, false, false, null, null, null, "eg.xxxxxxxxxxx", null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, null, c, 100663296, 199680, 0, 3104504);
            c.b0(295077362);
            // The message is resolved again here and once more inside, so it is resolved up to
            // three times per pass. The spacer and the error text appear only when it is
            // non-empty.
            if (form.getErrPromoCode().resolve(context).length() > 0) {
                Spacer.vertical(4, c, 6);
                java.lang.String errorText = form.getErrPromoCode().resolve(context);
                g1.z errorTextStyle = g1.z.b(TypographyKt.getRegular(c, 0), ColorKt.getColorNegative(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b(errorText, null, 0L, s6_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorTextStyle, c, 3072, 0, 65526);
            }
            c.u(false);
            Spacer.vertical(24, c, 6);
            D0.m_2 applyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Apply is enabled only when busy is false and form.getEnable() is true. When busy is
            // true, apply is disabled whatever the form says.
            boolean applyEnabled = !this.busy && form.getEnable();
            y0.a_2 applyContent = LoadPromotionsContinuation.applyContent;
            WidgetsKt.selectableChip(this.onApply, applyModifier, applyEnabled, false, false, null, null, false, null, applyContent, c, 805306416, 504);
            Spacer.vertical(12, c, 6);
            D0.m_2 cancelModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            y0.a_2 cancelContent = LoadPromotionsContinuation.cancelContent;
            // Cancel passes true where apply passes applyEnabled, so it stays usable while busy.
            WidgetsKt.selectableChip(this.onCancel, cancelModifier, true, false, true, null, null, false, null, cancelContent, c, 805331376, 488);
            V.c_2.V(c, false, true, false, false);
        }
        return K9.s_2.a;
    }
}
