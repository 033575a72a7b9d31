/*
 * Runs a captured no-argument action inside a coroutine only if both captured flags are true. It
 * completes immediately with Unit and has no suspension points.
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

public final class ConditionalActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean visible;
    public final Function0 action;

    public ConditionalActionCoroutine(boolean z, boolean z2, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.visible = z2;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both flags and the action into a fresh instance tied to the passed
        // continuation. That instance, not this one, runs the body.
        boolean z = this.visible;
        Function0 function0 = this.action;
        return new ConditionalActionCoroutine(this.enabled, z, function0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not read. invokeSuspend is then called directly on the
        // new instance with Unit.
        return ((ConditionalActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is thrown before the flags are checked, so the
        // action is skipped in that case.
        ResultKt.throwOnFailure(obj);
        if (this.enabled && this.visible) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
