/*
 * Decorates a text field. d receives the inner text field as its first argument and, when no
 * placeholder slot was given, builds one from the placeholder text. It passes the stored values to
 * o2_2.a.b with a TextFieldDecorationLambda of id 0 as the container. The field names do not match
 * their contents: FilledTextFieldLambda fills $labelDescription with the placeholder, $focused
 * with singleLine, $textStyle with the interaction source, $singleLine with isError and
 * $leadingIcon with the shape.
 */
package app.ui.bottomnav;

import app.compose.lambdas.ComposeLambda;

import app.ui.navigation.X_2;

import l0.o2_2;

public final class TextFieldContainerLambda extends Y9.m_2 implements X9.f_2 {
    public final boolean $enabled;
    public final String $nestedField;
    public final String $placeholders;
    public final l0.Q_2 $validationState;
    public final m1.D_2 $visualTransformation;
    public final X_2 $buildVisualTransformation;
    public final boolean $focused;
    public final J0.N_2 $leadingIcon;
    public final boolean $singleLine;
    public final a0.l_2 $textStyle;
    public final X9.e_2 $trailingIcon;
    public final X9.e_2 $innerLabel;
    public final X9.e_2 $labelDescription;
    public final X9.e_2 $labelTransform;

    public TextFieldContainerLambda(X9.e_2 labelDescription, String nestedField, boolean enabled, boolean focused, m1.D_2 visualTransformation, a0.l_2 textStyle, boolean singleLine, X9.e_2 labelTransform, X9.e_2 trailingIcon, X9.e_2 innerLabel, l0.Q_2 validationState, X_2 buildVisualTransformation, String placeholders, J0.N_2 leadingIcon) {
        super(3);
        this.$labelDescription = labelDescription;
        this.$nestedField = nestedField;
        this.$enabled = enabled;
        this.$focused = focused;
        this.$visualTransformation = visualTransformation;
        this.$textStyle = textStyle;
        this.$singleLine = singleLine;
        this.$labelTransform = labelTransform;
        this.$trailingIcon = trailingIcon;
        this.$innerLabel = innerLabel;
        this.$validationState = validationState;
        this.$buildVisualTransformation = buildVisualTransformation;
        this.$placeholders = placeholders;
        this.$leadingIcon = leadingIcon;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        X9.e_2 innerTextField = (X9.e_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the bits under mask 14 are zero, they are set from i(innerTextField): 4 if it
        // returns true, otherwise 2. Flags 16 thus become 20 or 18. Only 18 can skip when H() is
        // true (18 & 91 = 18), because 20 & 91 gives 16.
        if ((flags & 14) == 0) {
            flags |= ((q0.p_2) composer).i(innerTextField) ? 4 : 2;
        }
        int dirty = flags;
        if ((dirty & 91) != 18 || !((q0.p_2) composer).H()) {
            o2_2 textFieldDefaults = o2_2.a;
            X9.e_2 placeholderSlot = this.$labelDescription;
            if (placeholderSlot == null) {
                // No placeholder given: build one from the placeholder text
                placeholderSlot = y0.f_2.b(composer, -2060296189, new ComposeLambda(12, this.$placeholders));
            }
            X9.e_2 placeholder = placeholderSlot;
            X9.e_2 labelSlot = this.$labelTransform;
            X9.e_2 iconSlot = this.$trailingIcon;
            J0.N_2 shape = this.$leadingIcon;
            // (dirty << 3) & 112 moves the inner-field bits up three places: dirty 18 gives 16 and
            // dirty 20 gives 32. The 27648 and 0 are fixed.
            textFieldDefaults.b(this.$nestedField, innerTextField, this.$enabled, this.$focused, this.$visualTransformation, this.$textStyle, this.$singleLine, labelSlot, placeholder, iconSlot, this.$innerLabel, this.$validationState, this.$buildVisualTransformation, y0.f_2.b(composer, 686835293, new TextFieldDecorationLambda(this.$enabled, this.$singleLine, this.$textStyle, this.$validationState, shape)), composer, (dirty << 3) & 112, 27648, 0);
        } else {
            ((q0.p_2) composer).V();
        }
        return K9.s_2.a;
    }
}
