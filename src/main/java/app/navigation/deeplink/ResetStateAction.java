/*
 * A zero-argument callback that acts on one captured MutableState, choosing the action by
 * switchId. It writes null, false or true into the state. Code 21 instead returns the current
 * value cast to List. Any code with no case of its own, including negative ones and ones above 28,
 * falls to the default and writes null.
 */
package app.navigation.deeplink;

import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. Codes 2, 3, 4, 6, 17, 19 and 25 write FALSE. Codes 18, 20 and 26
     * write TRUE. Code 21 reads. Every other code writes null.
     */
    public final int switchId;
    public final MutableState state;

    /**
     * The state comes first in the argument order and the code second.
     */
    public ResetStateAction(MutableState state, int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                // Code 21 leaves the state unchanged. A null value passes the cast and is
                // returned. A non-null value that is not a List throws ClassCastException.
                return (List) state.getValue();
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Unknown codes behave like the null-writing cases rather than failing.
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
