/*
 * A coroutine body that replaces a Compose MutableState's value with a ListState reporting a
 * failed Facebook login. create gives a copy bound to the same state, and invoke builds that copy
 * and runs its invokeSuspend immediately. invokeSuspend makes one write and returns.
 */
package app.profile2;

import androidx.compose.runtime.MutableState;

import app.account.ListState;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FacebookFailHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public FacebookFailHandler(MutableState composerState, Continuation continuation) {
        super(2, continuation);
        this.state = composerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FacebookFailHandler(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FacebookFailHandler handler = (FacebookFailHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and invoke returns Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before the state is touched.
        ResultKt.throwOnFailure(obj);
        MutableState composerState = this.state;
        // The StateResetAction receives this same state and the number 6, which differs from the 5
        // used for cancellation.
        composerState.setValue(new ListState("Facebook Login failed", "Please try again later.", new StateResetAction(composerState, 6), null, 24));
        return Unit.INSTANCE;
    }
}
