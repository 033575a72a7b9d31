package app.ui.screen;

import app.account.ListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The button callback of the scaffold's one-button dialogs (ActionContent): every mode (1, 3 and 5,
 * one per dialog variant) runs the dialog state's action.
 */
public final class ActionContentCallback extends Lambda implements Function0 {
    public final ListState $state;
    public final int $mode;

    public ActionContentCallback(ListState state, int mode) {
        super(0);
        this.$state = state;
        this.$mode = mode;
    }

    @Override
    public final Object invoke() {
        this.$state.onAction.invoke();
        return Unit.INSTANCE;
    }
}
