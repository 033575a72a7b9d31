/*
 * Compose content for one redeem entry, built from a layout node emitted inline against q0.p_2
 * with the modifier from a_2.j(modifier, 16). Because the node is emitted inline, the group keys,
 * node creation and update calls must stay in the order shown. Inside it, an image sits on a
 * modifier from a_2.c with 1.5, followed by the text produced from the redeem name. The image is a
 * fixed drawable when the Boolean read through x0_2.a is true; otherwise it comes from a request
 * for getFullImageUrl.
 */
package app.ui.dialog2;

import A6.I0_2;
import A6.s6_2;
import A6.x5;
import A6.y4_2;

import B6.c3_2;
import B6.v4_2;

import W0.d0_2;

import Z0.x0_2;

import android.content.Context;

import com.pelleren.onebangkok_retail.model.AppPointModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import l0.I2_2;

import q0.n0_2;

public final class AutoRedeemRowLambda extends Y9.m_2 implements X9.e_2 {
    public final Context context;
    public final AppPointModel.AppAutoRedeem redeem;

    public AutoRedeemRowLambda(Context context, AppPointModel.AppAutoRedeem appAutoRedeem) {
        // super(2) matches the two arguments invoke receives: a composer and changed bits.
        super(2);
        this.context = context;
        this.redeem = appAutoRedeem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        q0.p_2 composerImpl;
        // When mask 11 leaves 2 and H() is true, V() is called and the row is not emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q0.p_2) composer).H()) {
            composerImpl.V();
        } else {
            D0.j modifier = D0.j.b;
            D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            q0.p_2 composer1 = (q0.p_2) composer;
            composer1.b0(-483455358);
            // The measure policy from b0.v_2.a with b0.j.c and D0.a_2.R0 is computed before the
            // node exists, then written into it by the first W call below.
            W0.M_2 measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composer1);
            composer1.b0(-1323940314);
            int compositeKey = composer1.P;
            q0.Z_2 localMap = composer1.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 modifierContent = d0_2.k(paddedModifier);
            // Emission requires the composer's field a to be a q0.c_2; otherwise q0.q_2.J() is
            // called.
            if (!(composer1.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer1.e0();
            // When O is true, a node is made from nodeFactory; otherwise p0() is called instead.
            // The W calls below run in both cases.
            if (composer1.O) {
                composer1.o(nodeFactory);
            } else {
                composer1.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composer1);
            q0.q_2.W(Y0.i_2.e, localMap, composer1);
            Y0.h setCompositeKey = Y0.i_2.i;
            // The composite key is written only when O is true or Q() differs from P, so an
            // unchanged key causes no write.
            if (composer1.O || !Y9.l_2.a(composer1.Q(), compositeKey)) {
                I0_2.w(compositeKey, composer1, compositeKey, setCompositeKey);
            }
            // The content from d0_2.k(paddedModifier) runs only after the node's policy, locals
            // and key are set.
            I0_2.x(0, modifierContent, new n0_2(composer1), composer1, 2058660585);
            boolean inspectionMode = (Boolean) composer1.m(x0_2.a);
            W0.S_2 contentScale = W0.i_2.a;
            AppPointModel.AppAutoRedeem redeem = this.redeem;
            // Each branch opens b0 with its own key and closes with u(false), so the two image
            // paths are kept as separate groups.
            if (inspectionMode) {
                composer1.b0(-273715490);
                M0.c_2 painter = v4_2.a(composer1, 2131165696);
                D0.m_2 ratioModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.5f, false);
                float f = 8;
                // Both branches pass the same 1.5 modifier and the h0.e_2.c(8, 8, 8, 0) shape
                // through y4_2.b, so only the image source differs.
                c3_2.a(painter, "", y4_2.b(ratioModifier, h0.e_2.c(f, f, f, 0)), null, contentScale, 0.0f, null, composer1, 24632, 104);
                composer1.u(false);
            } else {
                composer1.b0(-273714640);
                v3.g_2 requestBuilder = new v3.g_2(this.context);
                // The URL goes into builder field c before b() and a() produce the request; a new
                // builder is made on every run of this branch.
                requestBuilder.c = redeem.getFullImageUrl();
                requestBuilder.b();
                v3.h request = requestBuilder.a();
                D0.m_2 ratioModifier2 = androidx.compose.foundation.layout.a_2.c(modifier, 1.5f, false);
                float f2 = 8;
                // l3.q_2.c receives the request, an empty description, the shared modifier and
                // drawable 2131165570 as a painter.
                l3.q_2.c(request, "", y4_2.b(ratioModifier2, h0.e_2.c(f2, f2, f2, 0)), null, v4_2.a(composer1, 2131165570), contentScale, null, composer1, 32824, 6, 15336);
                composer1.u(false);
            }
            B6.o_2.b(16, composer1, 6);
            // x5.c receives the redeem name, 7 and null, and its result is the text shown.
            String shortName = x5.c(redeem.getName(), 7, null);
            g1.z regular = TypographyKt.getRegular(composer1, 0);
            long fontSize = s6_2.b(14);
            I2_2.b(shortName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    g1.z.b(regular, ColorKt.getColorQuartz(), fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212),
                    composer1, 0, 0, 65534);
            V.c_2.V(composer1, false, true, false, false);
        }
        return K9.s_2.a;
    }
}
