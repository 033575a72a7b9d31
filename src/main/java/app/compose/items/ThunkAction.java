/*
 * Wraps a no-argument action and runs it on invoke, with kind choosing how the result is returned.
 * Most kinds run the action and return Unit. Kinds 2 and 13 also accept a null action and then do
 * nothing. Kinds 10 and 11 return the action's own result. Kind 7 returns the action's List, or an
 * empty list when the action throws SSLPeerUnverifiedException.
 */
package app.compose.items;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ThunkAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    /**
     * The parameter order is action then kind. action may be null only for kinds 2 and 13, since
     * every other kind calls it without a check.
     */
    public ThunkAction(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List flows;
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                action.invoke();
                return Unit.INSTANCE;
            case 6:
                action.invoke();
                return Unit.INSTANCE;
            case 7:
                // Only SSLPeerUnverifiedException is turned into the empty list. Other exceptions
                // propagate, and a result that is not a List fails the cast with
                // ClassCastException.
                try {
                    // Lets the checked exception thrown by the wrapped action be caught here.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    flows = (List) action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    flows = EmptyList.INSTANCE;
                }
                return flows;
            case 8:
                action.invoke();
                return Unit.INSTANCE;
            case 9:
                action.invoke();
                return Unit.INSTANCE;
            case 10:
                // Returns the action's result unchanged, null included, instead of Unit.
                return action.invoke();
            case 11:
                return action.invoke();
            case 12:
                action.invoke();
                return Unit.INSTANCE;
            case 13:
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                action.invoke();
                return Unit.INSTANCE;
            // Negative kinds and kinds above 14 come here and behave like kind 0.
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
