/*
 * Captures every argument of one RegisterScreenKt.FormTextField call and, when invoked with a
 * composer and an int, repeats that call with the same values. The two changed values are passed
 * through q0.q_2.Y before the replay. The int argument is only unboxed, which throws if it is null
 * or not a Number.
 */
package app.register;

import app.support.RegisterScreenKt;

import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegisterFormContent extends Lambda implements Function2 {
    /**
     * The fields from modifier to textStyle hold the references the caller gave; none is checked
     * or copied here.
     */
    public final D0.m_2 modifier;
    public final String label;
    public final J0.t_2 labelColor;
    public final String placeholder;
    public final String value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final i0.Y_2 keyboardOptions;
    public final m1.D_2 visualTransformation;
    public final boolean isReadOnly;
    public final int maxLength;
    public final int minLength;
    public final boolean isPassword;
    public final boolean isRequired;
    public final Message errorMessage;
    public final J0.N_2 trailingIcon;
    public final g1.z textStyle;
    /**
     * changed, changed1 and defaults are int flags from the original call and are handed back to
     * FormTextField.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order mirrors FormTextField's, so the replay passes each field back in the
     * same slot.
     */
    public RegisterFormContent(D0.m_2 modifier, String label, J0.t_2 labelColor, String placeholder, String value, boolean enabled, Function1 onValueChange, Function0 onClick, i0.Y_2 keyboardOptions, m1.D_2 visualTransformation, boolean isReadOnly, int maxLength, int minLength, boolean isPassword, boolean isRequired, Message errorMessage, J0.N_2 trailingIcon, g1.z textStyle, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.labelColor = labelColor;
        this.placeholder = placeholder;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.isReadOnly = isReadOnly;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.isPassword = isPassword;
        this.isRequired = isRequired;
        this.errorMessage = errorMessage;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument becomes the composer for the replayed call.
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Re-runs the text field with the captured arguments.
        int updatedChanged = q0.q_2.Y(this.changed | 1);
        // changed has its lowest bit set first, so 4 becomes 5 and 5 stays 5; changed1 goes to
        // q0.q_2.Y as stored.
        int updatedChanged1 = q0.q_2.Y(this.changed1);
        // defaults is passed unchanged, unlike the two changed values.
        RegisterScreenKt.FormTextField(this.modifier, this.label, this.labelColor, this.placeholder, this.value, this.enabled, this.onValueChange, this.onClick, this.keyboardOptions, this.visualTransformation, this.isReadOnly, this.maxLength, this.minLength, this.isPassword, this.isRequired, this.errorMessage, this.trailingIcon, this.textStyle, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
