/*
 * Stores every argument of one WidgetsKt.textInputField call, plus three change-flag ints and a
 * defaults int, and invoke replays that call with the composer it is given. The int passed to
 * invoke is dropped, so the flags always come from the stored fields. Only changed is altered: its
 * lowest bit is set before q0.q_2.Y. changed1 and changed2 go through Y as stored, and defaults is
 * passed straight through.
 */
package app.ui.bottomnav;

import app.support.WidgetsKt;

import i0.X_2;
import i0.Y_2;

public final class OutlinedTextFieldWrapper extends Y9.m_2 implements X9.e_2 {

    public final String value;

    public final X9.c_2 onValueChange;

    public final D0.m_2 modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final g1.z textStyle;

    public final X9.e_2 label;

    public final X9.e_2 placeholder;

    public final String placeholderText;

    public final X9.e_2 leadingIcon;

    public final X9.e_2 trailingIcon;

    public final boolean isError;

    public final m1.D_2 visualTransformation;

    public final Y_2 keyboardOptions;

    public final X_2 keyboardActions;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final a0.l_2 interactionSource;

    public final J0.N_2 shape;

    public final l0.Q_2 colors;

    public final app.ui.navigation.X_2 contentPadding;

    /**
     * changed, changed1 and changed2 are never handed on directly; each invoke passes them through
     * q0.q_2.Y first.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public final int defaults;

    public OutlinedTextFieldWrapper(String value, X9.c_2 onValueChange, D0.m_2 modifier, boolean enabled, boolean readOnly, g1.z textStyle, X9.e_2 label, X9.e_2 placeholder, String placeholderText, X9.e_2 leadingIcon, X9.e_2 trailingIcon, boolean isError, m1.D_2 visualTransformation, Y_2 keyboardOptions, X_2 keyboardActions, boolean singleLine, int maxLines, int minLines, a0.l_2 interactionSource, J0.N_2 shape, l0.Q_2 colors, app.ui.navigation.X_2 contentPadding, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.placeholderText = placeholderText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the second argument still throws on null or on a non-Number, even though its
        // value is unused.
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 turns changed 0 into 1 and 6 into 7 before Y. A value whose lowest bit is
        // already set, such as 5, stays the same.
        int changedFlags = q0.q_2.Y(this.changed | 1);
        int changedFlags1 = q0.q_2.Y(this.changed1);
        int changedFlags2 = q0.q_2.Y(this.changed2);
        WidgetsKt.textInputField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.placeholderText, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, changedFlags, changedFlags1, changedFlags2, this.defaults);
        return K9.s_2.a;
    }
}
