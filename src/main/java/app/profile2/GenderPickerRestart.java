/*
 * Keeps the arguments of one GenderPicker call and, when Compose invokes it with a composer, shows
 * the gender dialog again with that same modifier, gender, label and callbacks.
 */
package app.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.model.RegisterGender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** GenderPickerKt.GenderPicker's restart lambda: composes the gender dialog again with the same arguments. */
public final class GenderPickerRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final RegisterGender gender;
    public final String label;
    public final Function1 onConfirm;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;

    public GenderPickerRestart(Modifier modifier, RegisterGender gender, String label, Function1 onConfirm, Function0 onClose,
                               int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.gender = gender;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is unused; changed gets its low bit set (2 becomes 3) before
        // updateChangedFlags, while defaults is passed as captured so parameters left to default
        // take them again.
        GenderPickerKt.GenderPicker(this.modifier, this.gender, this.label, this.onConfirm, this.onClose, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
