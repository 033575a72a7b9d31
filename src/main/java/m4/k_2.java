package m4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click lambda `{ action() }` as the screens build it (R8 merged them into one class; kind 1 the
 * notification row's click, 27 the profile-edit screen's back press): invokes the captured action.
 */
public final class k_2 extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public k_2(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
