/*
 * Two-argument composable body that stores the arguments of one TextFieldKt.textField call,
 * including sizes, four colors, elevation and an onValueChange callback. On invoke it repeats that
 * call with the given composer.
 */
package app.ui.bottomnav;

import app.support.TextFieldKt;

public final class TextContent extends Y9.m_2 implements X9.e_2 {
    public final D0.m_2 modifier;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final float elevation;
    public final X9.c_2 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters follow textField's argument order. The four long colors share a type, so swapping
     * two still compiles but changes which color textField receives.
     */
    public TextContent(D0.m_2 modifier, boolean enabled, float width, float height, long containerColor, long contentColor, long borderColor, long disabledColor, float elevation, X9.c_2 onValueChange, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.elevation = elevation;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 $composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 1 set and passes through q0.q_2.Y. defaultFlags is handed on
        // unchanged, and the second invoke argument does not reach textField.
        int $changed = q0.q_2.Y(this.changedFlags | 1);
        float elevation = this.elevation;
        X9.c_2 onValueChange = this.onValueChange;
        TextFieldKt.textField(this.modifier, this.enabled, this.width, this.height, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, elevation, onValueChange, $composer, $changed, this.defaultFlags);
        return K9.s_2.a;
    }
}
