/*
 * Suspend lambda that boxes its stored int and passes it to the stored one-argument function, then
 * completes with Unit without ever suspending. create copies the function and value into a new
 * instance tied to the given continuation. invoke builds that copy and runs its body at once.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $emitter; 
    public final int $value; 

    public SuspendEmitter(Function1 function1, int i, Continuation continuation) {
        super(2, continuation);
        this.$emitter = function1;
        this.$value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) { 
        SuspendEmitter suspendEmitter = new SuspendEmitter(this.$emitter, this.$value, continuation); 
        return suspendEmitter;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        SuspendEmitter suspendEmitter = (SuspendEmitter) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE; 
        suspendEmitter.invokeSuspend(unit);
        return unit;
    }
    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED; 
        // A failed resume result is rethrown here, so the function is not called in that case.
        kotlin.ResultKt.throwOnFailure(result);
        // Each run allocates a fresh Integer box.
        Integer n = new Integer(this.$value);
        this.$emitter.invoke(n); 
        return Unit.INSTANCE;
    }
}
