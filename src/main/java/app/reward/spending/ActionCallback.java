package app.reward.spending;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's dismiss action (kind 18, the one DrawerActions builds): runs the action and reports the
 * accessibility action handled, as SemanticsActions.Dismiss expects.
 */
public final class ActionCallback extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionCallback(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
