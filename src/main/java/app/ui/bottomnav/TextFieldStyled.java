/*
 * Stores the arguments of one WidgetsKt.styledText call, plus two change-flag ints and a defaults
 * int, and invoke replays that call with the composer it receives. changed gets its lowest bit set
 * before q0.q_2.Y (0 becomes 1, 4 becomes 5). changed1 goes through Y as stored, and defaults is
 * passed on unchanged.
 */
package app.ui.bottomnav;

import app.support.WidgetsKt;

public final class TextFieldStyled extends Y9.m_2 implements X9.e_2 {

    public final D0.m_2 modifier;

    public final String text;

    public final boolean softWrap;

    public final int textAlign;

    public final r1.i_2 decoration;

    public final int maxLines;

    public final int minLines;

    public final int overflow;

    public final g1.z style;

    public final long color;

    public final E4.e_2 fontWeight;

    public final X9.c_2 onTextLayout;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public TextFieldStyled(D0.m_2 modifier, String text, boolean softWrap, int textAlign, r1.i_2 decoration, int maxLines, int minLines, int overflow, g1.z style, long color, E4.e_2 fontWeight, X9.c_2 onTextLayout, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.softWrap = softWrap;
        this.textAlign = textAlign;
        this.decoration = decoration;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.style = style;
        this.color = color;
        this.fontWeight = fontWeight;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and then ignored, which still throws on null or a
        // non-Number. The flags come only from the stored fields.
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        WidgetsKt.styledText(this.modifier, this.text, this.softWrap, this.textAlign, this.decoration, this.maxLines, this.minLines, this.overflow, this.style, this.color, this.fontWeight, this.onTextLayout, composer, q0.q_2.Y(this.changed | 1), q0.q_2.Y(this.changed1), this.defaults);
        return K9.s_2.a;
    }
}
