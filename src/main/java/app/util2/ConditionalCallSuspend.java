package app.util2;

import app.util.ResultKt;
import ia.CoroutineScope;
import K9.Unit;
import O9.Continuation;
import P9.CoroutineSingletons;
import Q9.SuspendLambda;
import X9.Function0;
import X9.Function2;

/**
 * Coroutine body that runs action at most once, and only when enabled was true at construction. It
 * has no suspension point.
 */
public final class ConditionalCallSuspend extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalCallSuspend(boolean z, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same captured flag and action.
        return new ConditionalCallSuspend(this.enabled, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalCallSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.d(obj);
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.a;
    }
}
