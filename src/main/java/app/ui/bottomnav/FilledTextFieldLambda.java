/*
 * Builds one filled text field. It adjusts the modifier when a label is present, resolves the
 * background and cursor colors from colors through q0.q_2.S, and wraps a TextFieldContainerLambda
 * as the decoration box. It then passes all of these to W_2.d. Each color read sits between its
 * own b0 start and u(false) close, so the groups stay paired whichever branch runs.
 */
package app.ui.bottomnav;

import i0.W_2;
import i0.X_2;
import i0.Y_2;

import l0.o2_2;

import q0.G0_2;

public final class FilledTextFieldLambda extends Y9.m_2 implements X9.e_2 {

    public final X9.e_2 label;

    public final D0.m_2 modifier;

    public final l0.Q_2 colors;

    public final boolean enabled;

    public final J0.N_2 shape;

    public final boolean isError;

    public final String value;

    public final X9.c_2 onValueChange;

    public final boolean readOnly;

    public final g1.z textStyle;

    public final Y_2 keyboardOptions;

    public final X_2 keyboardActions;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final m1.D_2 visualTransformation;

    public final a0.l_2 interactionSource;

    public final X9.e_2 placeholder;

    public final X9.e_2 leadingIcon;

    public final X9.e_2 trailingIcon;

    public final app.ui.navigation.X_2 contentPadding;

    public final String placeholderText;

    public FilledTextFieldLambda(X9.e_2 label, D0.m_2 modifier, l0.Q_2 colors, boolean enabled, J0.N_2 shape, boolean isError, String value, X9.c_2 onValueChange, boolean readOnly, g1.z textStyle, Y_2 keyboardOptions, X_2 keyboardActions, boolean singleLine, int maxLines, int minLines, m1.D_2 visualTransformation, a0.l_2 interactionSource, X9.e_2 placeholder, X9.e_2 leadingIcon, X9.e_2 trailingIcon, app.ui.navigation.X_2 contentPadding, String placeholderText) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.isError = isError;
        this.value = value;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.placeholderText = placeholderText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((q0.p_2) composer).H()) {
            X9.e_2 labelSlot = this.label;
            D0.m_2 modifier = this.modifier;
            // The label branch applies e1.k_2.a with constrainSemanticsBlock, whose id 7 runs the
            // default branch and leaves its argument untouched. With a null label the modifier is
            // used exactly as given.
            if (labelSlot != null) {
                // Leave room above the field for the label
                modifier = androidx.compose.foundation.layout.a_2.n(e1.k_2.a(modifier, true, ConstraintSetLambda.constrainSemanticsBlock), 0.0f, 8, 0.0f, 0.0f, 13);
            }
            l0.Q_2 colors = this.colors;
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.b0(-1423938813);
            // The background comes from colors.o: it is wrapped in J0.t_2, read back through .a
            // and applied together with shape. The 50 passed with o2_2.b is forwarded as is.
            G0_2 backgroundColor = q0.q_2.S(new J0.t_2(colors.o), composerImpl);
            composerImpl.u(false);
            D0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.b(modifier, ((J0.t_2) backgroundColor.getValue()).a, this.shape), o2_2.b, 50);
            composerImpl.b0(-1446422485);
            // An error switches the cursor from colors.c to colors.d; for example, isError true
            // gives colors.d, which becomes the brush color below.
            long cursorColorValue = this.isError ? colors.d : colors.c;
            G0_2 cursorColor = q0.q_2.S(new J0.t_2(cursorColorValue), composerImpl);
            composerImpl.u(false);
            J0.P_2 cursorBrush = new J0.P_2(((J0.t_2) cursorColor.getValue()).a);
            // TextFieldContainerLambda receives, in order: placeholder, value, enabled,
            // singleLine, visualTransformation, interactionSource, isError, label, leadingIcon,
            // trailingIcon, colors, contentPadding, placeholderText and shape. Its parameter names
            // do not describe what each slot holds.
            y0.a_2 decorationBox = y0.f_2.b(composer, 30154900, new TextFieldContainerLambda(this.placeholder, this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.leadingIcon, this.trailingIcon, this.colors, this.contentPadding, this.placeholderText, this.shape));
            // The null in the thirteenth position and the trailing 0, 196608 and 4096 are fixed.
            // Every other argument comes from a field or from a value built above.
            W_2.d(this.value, this.onValueChange, fieldModifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, decorationBox, composer, 0, 196608, 4096);
        } else {
            ((q0.p_2) composer).V();
        }
        return K9.s_2.a;
    }
}
