/*
 * Compose content for an alert-style dialog, invoked with a column scope, a composer and changed
 * bits. Unless the skip check passes, it emits these items in order: a title from a string
 * resource, the captured dialogScope text, an h4_2.a block given the white colour, a hint string,
 * and two full-width buttons. The h4_2.a block's body is AutoRedeemRowLambda, built from the same
 * context and redeem. The buttons call onConfirm and onDismiss. Calls to B6.o_2.b with 4, 12, 24
 * and 8 sit between these items.
 */
package app.ui.dialog2;

import A6.h4_2;
import A6.r5_2;
import A6.s6_2;

import B6.y4_2;

import android.content.Context;

import com.pelleren.onebangkok_retail.model.AppPointModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import l0.I2_2;

public final class AutoRedeemDialogContentLambda extends Y9.m_2 implements X9.f_2 {
    public final g1.f_2 dialogScope;
    public final X9.a_2 onConfirm;
    public final X9.a_2 onDismiss;
    public final Context context;
    public final AppPointModel.AppAutoRedeem redeem;

    /**
     * super(3) sets arity 3, matching the three arguments that d receives; the five captured
     * values are only read inside d.
     */
    public AutoRedeemDialogContentLambda(g1.f_2 customMessage, X9.a_2 function0, X9.a_2 function02, Context context, AppPointModel.AppAutoRedeem appAutoRedeem) {
        super(3);
        this.dialogScope = customMessage;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.context = context;
        this.redeem = appAutoRedeem;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.w_2 columnScope = (b0.w_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Y9.l_2.f is handed the scope with the receiver name $this$BaseAlertDialog before
        // anything is drawn.
        Y9.l_2.f(columnScope, "$this$BaseAlertDialog");
        q0.p_2 composerImpl;
        // When masking the changed bits with 81 leaves exactly 16 and H() returns true, V() is
        // called and nothing is emitted; e.g. intValue 16 skips, 17 draws because 17 & 81 is 17.
        if ((intValue & 81) == 16 && (composerImpl = (q0.p_2) composer).H()) {
            composerImpl.V();
        } else {
            B6.o_2.b(4, composer, 6);
            String stringResource = y4_2.b(composer, 2131886806);
            g1.z medium = TypographyKt.getMedium(composer, 0);
            long packInt = s6_2.b(20);
            // The title style copies the medium typography, replacing the colour with f1f1f1, one
            // packed slot with s6_2.b(20) and another with the value from r5_2.h(composer, 30).
            g1.z titleStyle = g1.z.b(medium, ColorKt.getColorTextf1f1f1(), packInt, null, null, 0L, null, 0, r5_2.h(composer, 30), null,
                    null, 16646140);
            I2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022);
            B6.o_2.b(12, composer, 6);
            g1.z regular = TypographyKt.getRegular(composer, 0);
            long packInt2 = s6_2.b(16);
            long packInt3 = s6_2.b(24);
            // The message style uses regular typography, the quartz colour, and s6_2.b(16) and
            // s6_2.b(24) as its packed values.
            g1.z z3 = g1.z.b(regular, ColorKt.getColorQuartz(), packInt2, null, null, 0L, null, 0, packInt3, null, null, 16646140);
            r1.i_2 textAlign = new r1.i_2(3);
            I2_2.c(this.dialogScope, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, z3, composer, 0, 0,
                    130558);
            B6.o_2.b(24, composer, 6);
            // The row lambda is wrapped by y0.f_2.b under the fixed key 1451558401, and a new
            // AutoRedeemRowLambda is built on every run of this branch.
            h4_2.a(null, E4.a_2.a, ColorKt.getColorWhite(), null, 2, y0.f_2.b(composer, 1451558401, new AutoRedeemRowLambda(this.context, this.redeem)), composer,
                    1769904, 25);
            B6.o_2.b(24, composer, 6);
            String stringResource2 = y4_2.b(composer, 2131886803);
            g1.z regular2 = TypographyKt.getRegular(composer, 0);
            long packInt4 = s6_2.b(16);
            // The hint style passes 0L where the message style passed s6_2.b(24), and uses mask
            // 16777212 instead of 16646140.
            g1.z hintStyle = g1.z.b(regular2, ColorKt.getTextGray2(), packInt4, null, null, 0L, null, 0, 0L, null, null, 16777212);
            I2_2.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65022);
            B6.o_2.b(12, composer, 6);
            D0.j modifier = D0.j.b;
            // Each button gets its own full-width modifier and a shape from h0.e_2.b with radius
            // 4.
            D0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float radius = 4;
            h0.d_2 shape = h0.e_2.b(radius);
            y0.a_2 confirmContent = LoadBannersContinuation.confirmButtonContent;
            // The confirm and dismiss calls differ only in the callback, the content taken from
            // LoadBannersContinuation, the fifth flag (false here, true for dismiss) and the two
            // trailing int masks.
            B6.p_2.b(this.onConfirm, fullWidth, false, false, false, null, null, false, shape, confirmContent, composer, 805306416, 252);
            B6.o_2.b(8, composer, 6);
            D0.m_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            h0.d_2 shape2 = h0.e_2.b(radius);
            y0.a_2 dismissContent = LoadBannersContinuation.dismissButtonContent;
            B6.p_2.b(this.onDismiss, fullWidth2, false, false, true, null, null, false, shape2, dismissContent, composer, 805330992, 236);
            B6.o_2.b(8, composer, 6);
        }
        // Both branches return K9.s_2.a, the value that FocusClearSuspendLambda holds as
        // kotlin.Unit.
        return K9.s_2.a;
    }
}
