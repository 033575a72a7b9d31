package app.ui.dialog2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over a callback and a state. Kinds 0, 1 and 2 are the code dialog's tabs (QR, barcode,
 * text): the state takes that code type and the callback is told of it. Kind 3 is the invitation-code
 * form's submit: the callback gets the state's current value.
 */
public final class StateUpdateAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(Function1 callback, MutableState state, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.callback.invoke(this.state.getValue());
            return Unit.INSTANCE;
        }
        CodeType type = this.kind == 0 ? QrCodeType.INSTANCE : this.kind == 1 ? BarcodeCodeType.INSTANCE : DefaultSheetConfig.instance;
        this.state.setValue(type);
        this.callback.invoke(type);
        return Unit.INSTANCE;
    }
}
