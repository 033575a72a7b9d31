/*
 * Composes ImagePickerUtils.ImagePicker again with the callbacks, changed flags and defaults
 * captured when the lambda was built, so a restarted scope redraws the picker with the same
 * arguments.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support.ImagePickerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ImagePickerUtils.ImagePicker's restart lambda (kind 1): composes the picker again with the same arguments. */
public final class ImagePickerLambda extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onResult;
    public final int changed;
    public final int defaults;

    public ImagePickerLambda(Function0 onDismiss, Function1 onResult, int changed, int defaults, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing 1 sets the lowest bit of Compose's changed mask, the force flag, and
        // updateChangedFlags adapts the stored flags for a restart, so the picker does not skip
        // this recomposition. The incoming changedArg is not used.
        ImagePickerUtils.ImagePicker(this.onDismiss, this.onResult, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
