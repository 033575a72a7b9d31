/*
 * Holds two unrelated three-argument callbacks in one class, chosen by which constructor built it.
 * Kind 0 draws an alert dialog body with an icon, a message and one confirm chip. Kind 1 handles a
 * text-field selection change and returns whether it was applied. The Object fields are shared
 * between the kinds and hold different types in each, so the branch that reads them casts them,
 * and a read under the wrong kind fails its cast.
 */
package app.ui.dialog2;

import A4.LabelTextLambda;
import A6.I0_2;
import A6.RetailScreenKt;
import A6.w5_2;
import B6.Spacer;
import B6.WidgetsKt;
import B6.c3_2;
import U3.NullableActionInvoker;
import W0.d0_2;
import i0.B0_2;
import l0.I2_2;
import q0.n0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

public final class PromoDialogLambda extends Y9.m_2 implements X9.f_2 {
    /**
     * Set to 0 by the dialog constructor and 1 by the selection constructor. Any non-zero value
     * takes the selection branch.
     */
    public final int kind;
    /**
     * Holds an X9.a_2 confirm callback in kind 0 and an m1.u_2 field value in kind 1. Likewise,
     * icon holds an N0.f_2 or a k0.K_2, buttonLabel a String or a B0_2, and text a g1.f_2 or an
     * m1.o_2.
     */
    public final Object onConfirm;
    /**
     * In kind 0 it decides whether the background image is drawn. In kind 1, false makes every
     * selection change return false.
     */
    public final boolean showBackground;
    public final Object icon;
    public final Object buttonLabel;
    public final Object text;

    public PromoDialogLambda(g1.f_2 text, X9.a_2 onConfirm, boolean showBackground, N0.f_2 icon, java.lang.String buttonLabel) {
        super(3);
        this.kind = 0;
        this.text = text;
        this.onConfirm = onConfirm;
        this.showBackground = showBackground;
        this.icon = icon;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final java.lang.Object d(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        java.lang.Object label = this.buttonLabel;
        boolean handled = true;
        java.lang.Object iconOrManager = this.icon;
        java.lang.Object confirmOrValue = this.onConfirm;
        boolean showBackground = this.showBackground;
        java.lang.Object message = this.text;
        switch (this.kind) {
            case 0: {
                b0.w_2 dialogScope = (b0.w_2) first;
                q0.l_2 composer = (q0.l_2) second;
                int changed = ((java.lang.Number) third).intValue();
                Y9.l_2.f(dialogScope, "$this$BaseAlertDialog");
                q0.p_2 skipping;
                // Drawing is skipped only when the mask ANDed with 81 equals 16 and composer.H()
                // returns true.
                if ((changed & 81) == 16 && (skipping = (q0.p_2) composer).H()) {
                    skipping.V();
                } else {
                    D0.j modifier = D0.j.b;
                    // The box is full width and 164 tall, filled white with shape J0.I_2.a, and it
                    // centers its children. The optional background image and the icon, sized 100,
                    // are stacked inside it.
                    D0.m_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 164), ColorKt.getColorWhite(), J0.I_2.a);
                    D0.d_2 center = D0.a_2.Q;
                    q0.p_2 c = (q0.p_2) composer;
                    c.b0(733328855);
                    W0.M_2 boxPolicy = b0.p_2.c(center, false, c);
                    c.b0(-1323940314);
                    int compositeKeyHash = c.P;
                    q0.Z_2 localMap = c.p();
                    Y0.j.q.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    y0.a_2 skippableContent = d0_2.k(boxModifier);
                    if (!(c.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    c.e0();
                    if (c.O) {
                        c.o(nodeFactory);
                    } else {
                        c.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, boxPolicy, c);
                    q0.q_2.W(Y0.i_2.e, localMap, c);
                    Y0.h setCompositeKeyHash = Y0.i_2.i;
                    if (c.O || !Y9.l_2.a(c.Q(), compositeKeyHash)) {
                        I0_2.w(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                    }
                    I0_2.x(0, skippableContent, new n0_2(c), c, 2058660585);
                    c.b0(-1150973276);
                    W0.S_2 fit = W0.i_2.d;
                    // The background image is drawn only when showBackground is true. The check
                    // sits inside its own c.b0 and c.u(false) pair.
                    if (showBackground) {
                        c3_2.b(w5_2.e(c, 2131165414), "bg", androidx.compose.foundation.layout.c_2.c, fit, null, c, 25008, 104);
                    }
                    c.u(false);
                    D0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 100);
                    c3_2.b((N0.f_2) iconOrManager, "Icon", iconModifier, fit, null, c, 25008, 104);
                    V.c_2.V(c, false, true, false, false);
                    Spacer.vertical(10, c, 6);
                    r1.i_2 textAlign = new r1.i_2(3);
                    g1.z textStyle = g1.z.b(TypographyKt.getRegular(c, 0), 0L, 0L, null, null, 0L, null, 0, RetailScreenKt.getTextSizeScaled(c, 24), null, null, 16646143);
                    I2_2.c((g1.f_2) message, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, textStyle, c, 0, 0, 130558);
                    Spacer.vertical(24, c, 6);
                    D0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24, 0.0f, 2);
                    c.b0(-1272846498);
                    // The click wrapper is remembered. It is rebuilt only when c.i reports that
                    // the confirm callback changed or nothing is stored yet, so the chip keeps one
                    // NullableActionInvoker across passes.
                    X9.a_2 confirm = (X9.a_2) confirmOrValue;
                    boolean confirmChanged = c.i(confirm);
                    java.lang.Object remembered = c.Q();
                    if (confirmChanged || remembered == q0.k_2.a) {
                        remembered = new NullableActionInvoker(confirm, 9);
                        c.m0(remembered);
                    }
                    X9.a_2 onClick = (X9.a_2) remembered;
                    c.u(false);
                    // The chip's label content is a LabelTextLambda built from buttonLabel.
                    WidgetsKt.selectableChip(onClick, buttonModifier, false, false, true, null, null, false, null, y0.f_2.b(c, 50017266, new LabelTextLambda((java.lang.String) label, 5)), c, 805330992, 492);
                    Spacer.vertical(20, c, 6);
                }
                return K9.s_2.a;
            }
            default: {
                // Applies a selection change, mapping transformed offsets back unless they are already original
                int start = ((java.lang.Number) first).intValue();
                int end = ((java.lang.Number) second).intValue();
                boolean originalOffsets = (java.lang.Boolean) third;
                m1.o_2 offsetMapping = (m1.o_2) message;
                if (!originalOffsets) {
                    start = offsetMapping.a(start);
                }
                if (!originalOffsets) {
                    end = offsetMapping.a(end);
                }
                // When showBackground is false, nothing is applied and the branch returns false.
                if (showBackground) {
                    m1.u_2 value = (m1.u_2) confirmOrValue;
                    long selection = value.b;
                    int emptyRange = g1.y_2.c;
                    // value.b packs the current selection with start in the high 32 bits and end
                    // in the low 32 bits. For example, start 2 and end 5 is (2 << 32) | 5, so a
                    // request for 2..5 matches it, nothing changes, and false is returned.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        // Bounds are checked on the smaller and the larger offset, so reversed
                        // ranges are accepted. For example, start 5 and end 2 give min 2 and max 5
                        // and are passed on in the given order.
                        int min = start > end ? end : start;
                        k0.K_2 selectionManager = (k0.K_2) iconOrManager;
                        // A negative lower offset resets the selection UI through p(false) and
                        // n(None) and returns false.
                        if (min >= 0) {
                            int max = start < end ? end : start;
                            g1.f_2 annotatedText = value.a;
                            // The range must lie within the text, and a max equal to the length is
                            // allowed. With text length 4, a request for 1..6 has max 6 > 4, so
                            // the selection UI is reset and false is returned.
                            if (max <= annotatedText.H.length()) {
                                // Only a non-empty range from mapped offsets calls
                                // selectionManager.h(true); a collapsed range or original offsets
                                // reset through p(false) and n(None) instead. Either way, a new
                                // value with the same text and the new range goes to the B0_2's t,
                                // and true is returned.
                                if (!originalOffsets && start != end) {
                                    selectionManager.h(true);
                                } else {
                                    selectionManager.p(false);
                                    selectionManager.n(i0.N_2.None);
                                }
                                ((B0_2) label).t.invoke(new m1.u_2(annotatedText, s6.f_2.a(start, end), null));
                            } else {
                                selectionManager.p(false);
                                selectionManager.n(i0.N_2.None);
                                handled = false;
                            }
                        } else {
                            selectionManager.p(false);
                            selectionManager.n(i0.N_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return java.lang.Boolean.valueOf(handled);
            }
        }
    }

    /**
     * Builds the selection handler (kind 1). Its parameters land in fields named for the dialog
     * kind: for example, textFieldState is stored as buttonLabel and read in the branch as the
     * B0_2 whose t receives the new value.
     */
    public PromoDialogLambda(m1.o_2 offsetMapping, boolean enabled, m1.u_2 value, k0.K_2 selectionManager, B0_2 textFieldState) {
        super(3);
        this.kind = 1;
        this.text = offsetMapping;
        this.showBackground = enabled;
        this.onConfirm = value;
        this.icon = selectionManager;
        this.buttonLabel = textFieldState;
    }
}
