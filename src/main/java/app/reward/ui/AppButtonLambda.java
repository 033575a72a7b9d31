/*
 * Supplies the inner content of an app button as two shared three-argument functions chosen by id.
 * TextButton (id 0) emits one text through I2_2.b. SignInButton (id 1) emits a row holding a
 * c3_2.b element, built from w5_2.e and the string "sign in", followed by an uppercase label. Each
 * call gets the button scope, a composer and an int of flags, and returns K9.s_2.a.
 */
package app.reward.ui;

import A6.I0_2;
import A6.r5_2;
import A6.s6_2;
import A6.w5_2;
import B6.c3_2;
import B6.y4_2;
import W0.M_2;
import W0.d0_2;
import app.ui.navigation.e0_2;
import app.ui.navigation.f0_2;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import java.util.Locale;
import l0.I2_2;
import q0.Z_2;
import q0.n0_2;

public final class AppButtonLambda extends Y9.m_2 implements X9.f_2 {
    public static final AppButtonLambda SignInButton;
    public static final AppButtonLambda TextButton = new AppButtonLambda(3, 0);
    /**
     * Selects the branch in d: 0 gives the text-only content, and every other value falls to the
     * default row branch, so SignInButton with 1 gets the row.
     */
    public final int id;

    static {
        SignInButton = new AppButtonLambda(3, 1);
    }

    public AppButtonLambda(final int arity, final int n) {
        super(arity);
        this.id = n;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        switch (id) {
            case 0: {
                f0_2 buttonScope = (f0_2) obj;
                q0.l_2 composer = (q0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y9.l_2.f(buttonScope, "$this$AppButton");
                q0.p_2 composerImpl;
                // Masking with 0x51 keeps bits 0, 4 and 6, so the body is skipped only when that
                // leaves exactly 16 and H() returns true. Because of &&, the cast and H() run only
                // after the mask test passes; flags of 17 always build the text.
                if ((intValue & 0x51) == 16 && (composerImpl = (q0.p_2) composer).H()) {
                    composerImpl.V();
                } else {
                    String text = y4_2.b(composer, 2131886502);
                    long fontSize = r5_2.h(composer, 16);
                    g1.z mediumTextStyle = TypographyKt.getMedium(composer, 0);
                    I2_2.b(text,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(D0.j.b),
                            16, 6), 0L, fontSize, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null,
                            mediumTextStyle, composer, 0, 0, 65012);
                }
                return K9.s_2.a;
            }
            default: {
                f0_2 buttonScope = (f0_2) obj;
                q0.l_2 composer = (q0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y9.l_2.f(buttonScope, "$this$AppButton");
                q0.p_2 composerImpl;
                if ((intValue & 0x51) == 16 && (composerImpl = (q0.p_2) composer).H()) {
                    composerImpl.V();
                } else {
                    D0.c_2 verticalAlignment = D0.a_2.P0;
                    q0.p_2 rowComposer = (q0.p_2) composer;
                    rowComposer.b0(693286680);
                    D0.j companion = D0.j.b;
                    M_2 measurePolicy = e0_2.a(b0.j.a, verticalAlignment, rowComposer);
                    rowComposer.b0(-1323940314);
                    // p is read once and serves both as the value compared with Q() and as two
                    // arguments to I0_2.w.
                    final int p = rowComposer.P;
                    Z_2 localMap = rowComposer.p();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    y0.a_2 content = d0_2.k(companion);
                    // If the composer's a field is not a q0.c_2, J() is called and then throw null
                    // raises a NullPointerException, so the row is never built on that path.
                    if (!(rowComposer.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    rowComposer.e0();
                    if (rowComposer.O) {
                        rowComposer.o(nodeFactory);
                    } else {
                        rowComposer.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy, rowComposer);
                    q0.q_2.W(Y0.i_2.e, localMap, rowComposer);
                    Y0.h keyHashUpdater = Y0.i_2.i;
                    // I0_2.w runs when O is set or when Q() no longer equals p; an unchanged p
                    // with O clear skips it.
                    if (rowComposer.O || !Y9.l_2.a(rowComposer.Q(), Integer.valueOf(p))) {
                        I0_2.w(p, rowComposer, p, keyHashUpdater);
                    }
                    I0_2.x(0, content, new n0_2(rowComposer), rowComposer, 2058660585);
                    c3_2.b(w5_2.e(rowComposer, 2131165587), "sign in",
                            A6.y4_2.b(androidx.compose.foundation.layout.c_2.i(companion, 24), h0.e_2.a), null, null,
                            rowComposer, 48, 120);
                    D0.m_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // language-specific case rules cannot alter the label.
                    String upperCase = y4_2.b(rowComposer, 2131886500).toUpperCase(Locale.ROOT);
                    Y9.l_2.e(upperCase, "toUpperCase(...)");
                    I2_2.b(upperCase, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g1.z.b(TypographyKt.getMedium(rowComposer, 0), 0L, s6_2.b(16), null, null, 0L, null, 0, 0L,
                            null, null, 16777213), rowComposer, 48, 0, 65532);
                    // Placed after both the image and the label, so both are emitted between the
                    // b0 calls above and this call.
                    V.c_2.V(rowComposer, false, true, false, false);
                }
                return K9.s_2.a;
            }
        }
    }
}
