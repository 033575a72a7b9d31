/*
 * Holds two two-argument bodies selected by classId, which is set only by the choice of
 * constructor. The constructor taking colors and shape gives id 0, which calls o2_2.a.a. The R0_2
 * constructor gives id 1, which runs the default branch through q0.q_2.a with a k0.a_2 content.
 * The Object fields hold different types for each id, so each branch casts them back to what its
 * own constructor stored.
 */
package app.ui.bottomnav;

import Z0.R0_2;
import Z0.l0_2;

import l0.o2_2;

/* Two merged lambda bodies; classId selects which one runs. */
public final class TextFieldDecorationLambda extends Y9.m_2 implements X9.e_2 {
    public final boolean $enabled;
    public final Object $interactionSource;
    public final boolean $singleLine;
    public final Object $visualTransformation;
    public final Object $colors;
    public final int classId;

    /**
     * Id 1 layout: $colors holds the R0_2, $visualTransformation the modifier, and
     * $interactionSource the k0.l_2.
     */
    public TextFieldDecorationLambda(R0_2 contextSource, D0.m_2 modifier, boolean enabled, k0.l_2 interactionSource, boolean singleLine) {
        super(2);
        this.classId = 1;
        this.$colors = contextSource;
        this.$visualTransformation = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$singleLine = singleLine;
    }

    /**
     * Id 0 layout: $colors holds the a0.l_2, $visualTransformation the l0.Q_2, and
     * $interactionSource the shape.
     */
    public TextFieldDecorationLambda(boolean enabled, boolean singleLine, a0.l_2 interactionSource, l0.Q_2 colors, J0.N_2 shape) {
        super(2);
        this.classId = 0;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$colors = interactionSource;
        this.$visualTransformation = colors;
        this.$interactionSource = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q0.l_2 composer = (q0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((q0.p_2) composer).H()) {
                    o2_2.a.a(this.$enabled, this.$singleLine, (a0.l_2) this.$colors, (l0.Q_2) this.$visualTransformation, (J0.N_2) this.$interactionSource, 1.0f, 1.0f, composer, 14352384, 0);
                } else {
                    ((q0.p_2) composer).V();
                }
                return K9.s_2.a;
            default:
                q0.l_2 composer2 = (q0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((q0.p_2) composer2).H()) {
                    q0.q_2.a(l0_2.p.a((R0_2) this.$colors), y0.f_2.b(composer2, -1338858912, new k0.a_2((D0.m_2) this.$visualTransformation, this.$enabled, (k0.l_2) this.$interactionSource, this.$singleLine)), composer2, 56);
                } else {
                    ((q0.p_2) composer2).V();
                }
                return K9.s_2.a;
        }
    }
}
