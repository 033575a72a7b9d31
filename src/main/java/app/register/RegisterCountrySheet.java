package app.register;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import app.support.RegisterScreenKt;
import com.pelleren.onebangkok_retail.utils.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of RegisterScreenKt.FormTextField: composes the field again with the arguments and masks it was
 * called with.
 */
public final class RegisterCountrySheet extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Color labelColor;
    public final String placeHolder;
    public final String value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation visualTransformation;
    public final boolean showTrailingIcon;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final boolean required;
    public final Message errorMessage;
    public final Shape shape;
    public final TextStyle textStyle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RegisterCountrySheet(Modifier modifier, String label, Color labelColor, String placeHolder, String value,
            boolean enabled, Function1 onValueChange, Function0 onClick, KeyboardOptions keyboardOptions,
            VisualTransformation visualTransformation, boolean showTrailingIcon, int maxLines, int minLines,
            boolean singleLine, boolean required, Message errorMessage, Shape shape, TextStyle textStyle, int changed,
            int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.labelColor = labelColor;
        this.placeHolder = placeHolder;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.showTrailingIcon = showTrailingIcon;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.required = required;
        this.errorMessage = errorMessage;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        RegisterScreenKt.FormTextField(this.modifier, this.label, this.labelColor, this.placeHolder, this.value,
                this.enabled, this.onValueChange, this.onClick, this.keyboardOptions, this.visualTransformation,
                this.showTrailingIcon, this.maxLines, this.minLines, this.singleLine, this.required, this.errorMessage,
                this.shape, this.textStyle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
