package app.register;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.support.RegisterScreenKt;
import com.pelleren.onebangkok_retail.utils.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of RegisterScreenKt.PlaceholderTextField: composes the field again with the arguments and masks it
 * was called with.
 */
public final class PlaceholderTextFieldLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String placeHolderStr;
    public final String form;
    public final boolean required;
    public final boolean isPassword;
    public final boolean useInputMask;
    public final Integer iconRes;
    public final KeyboardOptions keyboardOptions;
    public final boolean passwordVisible;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Message errorMessage;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final boolean clickEnabled;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PlaceholderTextFieldLambda(Modifier modifier, String label, String placeHolderStr, String form,
            boolean required, boolean isPassword, boolean useInputMask, Integer iconRes, KeyboardOptions keyboardOptions,
            boolean passwordVisible, Function0 onClick, Function1 onValueChange, Message errorMessage, boolean enabled,
            TextStyle textStyle, boolean clickEnabled, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.placeHolderStr = placeHolderStr;
        this.form = form;
        this.required = required;
        this.isPassword = isPassword;
        this.useInputMask = useInputMask;
        this.iconRes = iconRes;
        this.keyboardOptions = keyboardOptions;
        this.passwordVisible = passwordVisible;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.errorMessage = errorMessage;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.clickEnabled = clickEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        RegisterScreenKt.PlaceholderTextField(this.modifier, this.label, this.placeHolderStr, this.form, this.required,
                this.isPassword, this.useInputMask, this.iconRes, this.keyboardOptions, this.passwordVisible,
                this.onClick, this.onValueChange, this.errorMessage, this.enabled, this.textStyle, this.clickEnabled,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
