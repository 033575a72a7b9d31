/*
 * A stateless composable lambda, shared through INSTANCE, that fills a button's row scope with the
 * localized continue label. The generic invoke unboxes the change flags and delegates to the typed
 * overload. That overload skips when the composer reports nothing changed, and otherwise looks up
 * R.string.button_continue and passes it to I2_2.b with every other argument left as a
 * placeholder.
 */
package app.register;

import com.pelleren.onebangkok_retail.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.support.StringResourcesKt;
import l0.I2_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class AppButtonContent extends Lambda implements Function3 {
    public static final AppButtonContent INSTANCE = new AppButtonContent(3);

    public AppButtonContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third boxed argument carries the change bitmask. Unit is returned because Function3
        // must return an object.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope AppButton, Composer composer, int $changed) {
        // The receiver must be non-null; a null scope throws before any composition work is done.
        Intrinsics.checkNotNullParameter(AppButton, "$this$AppButton");
        // Nothing changed: let the composer skip this group
        if (($changed & 81) == 16) {
            ComposerImpl changed = (ComposerImpl) composer;
            if (changed.getSkipping()) {
                changed.skipToGroupEnd();
                return;
            }
        }
        // Only the text is a real argument. The final mask tells the callee which optional
        // parameters should take their defaults, so the zeros and nulls before it are not used as
        // values.
        I2_2.b(StringResourcesKt.getStringResource(composer, R.string.button_continue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
