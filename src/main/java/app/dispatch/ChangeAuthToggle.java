package app.dispatch;

import app.profile2.ChangeAuthViewModel;
import app.profile2.ChangeMobileCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The change-mobile screen's actions on its view model, by kind. Kind 4 is the form's save: the change of mobile
 * number with the ID card (a Thai member, the flag set) or the passport.
 */
public final class ChangeAuthToggle extends Lambda implements Function0 {
    public final ChangeAuthViewModel viewModel;
    public final boolean flag;
    public final int kind;

    public ChangeAuthToggle(ChangeAuthViewModel viewModel, boolean flag, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ia.C_2.t(androidx.lifecycle.X_2.j(this.viewModel), null, null, new ChangeMobileCoroutine(this.viewModel, this.flag, null), 3);
                return Unit.INSTANCE;
        }
    }
}
