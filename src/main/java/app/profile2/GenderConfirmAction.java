package app.profile2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The gender dialog's confirm button: hands the gender chosen in the dialog's state to onConfirm. */
public final class GenderConfirmAction extends Lambda implements Function0 {
    public final Function1 onConfirm;
    public final MutableState genderState;

    public GenderConfirmAction(Function1 onConfirm, MutableState genderState) {
        super(0);
        this.onConfirm = onConfirm;
        this.genderState = genderState;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.genderState.getValue());
        return Unit.INSTANCE;
    }
}
