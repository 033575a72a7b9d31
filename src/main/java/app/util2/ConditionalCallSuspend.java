/*
 * Runs a captured no-argument action in a coroutine when a single captured flag is true, and
 * otherwise does nothing. Either way it completes with Unit without suspending.
 */
package app.util2;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalCallSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalCallSuspend(boolean z, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built with the same flag and action and tied to the given
        // continuation, and that copy is the one run.
        return new ConditionalCallSuspend(this.enabled, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast and then dropped. The body starts with Unit as its result.
        return ((ConditionalCallSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure it is thrown here and the action is not called.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
