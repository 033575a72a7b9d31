/*
 * Two-argument composable body with two constructors that set kind and so decide which call invoke
 * repeats. Kind 0 calls BorderKt.border with a J0.N_2 content, and kind 1 calls l0.w_2.a with an
 * X9.f_2 content. Both pass the stored modifier, width, two colors and extraFlags, with
 * changedFlags given bit 1 through q0.q_2.Y.
 */
package app.ui.bottomnav;

import app.support.BorderKt;

public final class SurfaceContent extends Y9.m_2 implements X9.e_2 {
    public final int kind;
    public final D0.m_2 modifier;
    public final float width;
    public final long color;
    public final long secondaryColor;
    /**
     * Typed Object so that one field can hold either content type. invoke casts it back by kind,
     * which holds because each constructor sets kind together with the matching parameter type.
     */
    public final Object content;
    public final int changedFlags;
    public final int extraFlags;

    public SurfaceContent(D0.m_2 modifier, float width, long color, long secondaryColor, J0.N_2 content, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The parameter order differs from the other constructor: the two colors come before width
     * here, matching the argument order of l0.w_2.a.
     */
    public SurfaceContent(D0.m_2 modifier, long color, long secondaryColor, float width, X9.f_2 content, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.width = width;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q0.l_2 $composer = (q0.l_2) obj;
                ((Number) obj2).intValue();
                int $changed = q0.q_2.Y(this.changedFlags | 1);
                long secondaryColor = this.secondaryColor;
                Object content = this.content;
                float width = this.width;
                long color = this.color;
                BorderKt.border(this.modifier, width, color, secondaryColor, (J0.N_2) content, $composer, $changed, this.extraFlags);
                return K9.s_2.a;
            default:
                q0.l_2 composer = (q0.l_2) obj;
                ((Number) obj2).intValue();
                int changed = q0.q_2.Y(this.changedFlags | 1);
                l0.w_2.a(this.modifier, this.color, this.secondaryColor, this.width, (X9.f_2) this.content, composer, changed, this.extraFlags);
                return K9.s_2.a;
        }
    }
}
