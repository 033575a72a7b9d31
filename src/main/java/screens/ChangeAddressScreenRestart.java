/*
 * Lets Compose run the change-address screen again when its scope is invalidated. The caller
 * stores its flags, default mask, view model, context and back action here, and invoke hands them
 * back to ChangeAddressScreen with the composer it receives.
 */
package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.address.ChangeAddressViewModel;
import app.util.ChangeAddressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ChangeAddressKt.ChangeAddressScreen's restart lambda: composes the screen again with the same arguments. */
public final class ChangeAddressScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final ChangeAddressViewModel viewModel;
    public final Context context;
    public final Function0 onBack;

    /**
     * arity is passed to Lambda as given, while invoke itself takes two arguments: the composer
     * and the flags.
     */
    public ChangeAddressScreenRestart(int changed, int defaults, int arity, ChangeAddressViewModel viewModel, Context context, Function0 onBack) {
        super(arity);
        this.changed = changed;
        this.defaults = defaults;
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags to force this call. For example, stored changed 4
        // reaches updateChangedFlags as 5.
        ChangeAddressKt.ChangeAddressScreen(this.viewModel, this.context, this.onBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
