/*
 * Function0 callbacks over a Compose MutableState and a follow-up callback, with the action id
 * fixed at construction. Ids 0 and 1 set the state to null, and every other id flips the Boolean
 * it holds. Each path changes the state before running the callback, so the callback sees the new
 * value.
 */
package app.navigation.deeplink;

import androidx.compose.runtime.MutableState;


public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int actionId;
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableState state;

    public ToggleStateAction(kotlin.jvm.functions.Function0 callback, MutableState state, int actionId) {
        super(0);
        this.actionId = actionId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        kotlin.Unit unit = K9.s_2.a;
        MutableState composerState = this.state;
        switch (id) {
            case 0:
                composerState.setValue(null);
                // This path expects a non-null callback, while ids 1 and up skip a null one.
                this.callback.invoke();
                return unit;
            case 1: {
                composerState.setValue(null);
                kotlin.jvm.functions.Function0 listener = this.callback;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            }
            case 2: {
                // Requires the state to hold a Boolean: true becomes false and false becomes true.
                composerState.setValue(Boolean.valueOf(!((Boolean) composerState.getValue()).booleanValue()));
                kotlin.jvm.functions.Function0 listener = this.callback;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            }
            default: {
                // Ids 3 and above behave exactly like id 2.
                composerState.setValue(Boolean.valueOf(!((Boolean) composerState.getValue()).booleanValue()));
                kotlin.jvm.functions.Function0 listener = this.callback;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            }
        }
    }
}
