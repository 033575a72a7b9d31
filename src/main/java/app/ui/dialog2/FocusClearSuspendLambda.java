package app.ui.dialog2;

import A6.L5_2;

import java.util.List;

public final class FocusClearSuspendLambda extends Q9.i_2 implements X9.e_2 {
    public final boolean clearFirst;
    public final List focusRequesters;

    public FocusClearSuspendLambda(boolean clearFirst, List focusRequesters, O9.e_2 completion) {
        super(2, completion);
        this.clearFirst = clearFirst;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final O9.e_2 create(Object value, O9.e_2 completion) {
        return new FocusClearSuspendLambda(this.clearFirst, this.focusRequesters, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so invoke runs it at once and returns unit itself.
        FocusClearSuspendLambda focusClearSuspendLambda = (FocusClearSuspendLambda) create((ia.y_2) obj, (O9.e_2) obj2);
        K9.s_2 unit = K9.s_2.a;
        focusClearSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
        L5_2.d(obj);
        // When clearFirst is false, the body does nothing.
        if (this.clearFirst) {
            // The requester taken from the list may be null; focus is then left alone.
            H0.o_2 focusRequester = (H0.o_2) L9.n_2.y(this.focusRequesters);
            if (focusRequester != null) {
                focusRequester.a();
            }
        }
        return K9.s_2.a;
    }
}
