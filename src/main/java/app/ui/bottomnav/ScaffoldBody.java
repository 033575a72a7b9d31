/*
 * Two-argument composable body that stores every parameter of one VariationSettings.layout call
 * and repeats that call with the same values when invoked with a composer. The three change-flag
 * words and the default mask are kept with them, so the repeat carries the flags of the original
 * call.
 */
package app.ui.bottomnav;

import app.account.DialogButtons;
import app.account.DialogConfig;
import app.account.ListState;
import app.support.VariationSettings;
import l0.l1_2;

public final class ScaffoldBody extends Y9.m_2 implements X9.e_2 {
    public final DialogButtons colors;
    public final DialogConfig elevation;
    public final l1_2 shape;
    public final X9.e_2 leadingIcon;
    public final X9.f_2 onClick;
    public final X9.e_2 content;
    /**
     * The fields are declared in a different order from the constructor. Only the constructor's
     * parameter order matches layout's argument order, and invoke passes the fields in that order.
     */
    public final int minSize;
    public final boolean selected;
    public final X9.f_2 onSelectedChange;
    public final J0.N_2 textStyle;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final long disabledColor;
    public final X9.e_2 trailingContent;
    public final int changedFlags;
    public final int changedFlags1;
    public final D0.m_2 modifier;
    public final boolean enabled;
    public final ListState startInteraction;
    public final ListState endInteraction;
    public final X9.e_2 trailingIcon;
    public final boolean checked;
    public final float letterSpacing;
    public final long focusedColor;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Arguments are taken by position in layout's order. Swapping two parameters of the same type,
     * such as the five long colors or the X9.e_2 slots, still compiles but hands layout different
     * values.
     */
    public ScaffoldBody(D0.m_2 modifier, boolean enabled, ListState startInteraction, ListState endInteraction, DialogButtons colors, DialogConfig elevation, l1_2 shape, X9.e_2 leadingIcon, X9.e_2 trailingIcon, X9.f_2 onClick, X9.e_2 content, int minSize, boolean selected, X9.f_2 onSelectedChange, boolean checked, J0.N_2 textStyle, float letterSpacing, long startColor, long endColor, long borderColor, long disabledColor, long focusedColor, X9.e_2 trailingContent, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.startInteraction = startInteraction;
        this.endInteraction = endInteraction;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.content = content;
        this.minSize = minSize;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.checked = checked;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 $composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 set before q0.q_2.Y. The other two pass through Y
        // unchanged, and defaultFlags is passed on without Y.
        int $changed = q0.q_2.Y(this.changedFlags | 1);
        int $changed1 = q0.q_2.Y(this.changedFlags1);
        int $changed2 = q0.q_2.Y(this.changedFlags2);
        long focusedColor = this.focusedColor;
        X9.e_2 trailingContent = this.trailingContent;
        VariationSettings.layout(this.modifier, this.enabled, this.startInteraction, this.endInteraction, this.colors, this.elevation, this.shape, this.leadingIcon, this.trailingIcon, this.onClick, this.content, this.minSize, this.selected, this.onSelectedChange, this.checked, this.textStyle, this.letterSpacing, this.startColor, this.endColor, this.borderColor, this.disabledColor, focusedColor, trailingContent, $composer, $changed, $changed1, $changed2, this.defaultFlags);
        return K9.s_2.a;
    }
}
