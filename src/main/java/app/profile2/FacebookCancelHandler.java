/*
 * A coroutine body that replaces the value of a Compose MutableState with a ListState reporting a
 * canceled Facebook login. create makes a fresh copy bound to the same state. invoke builds that
 * copy and runs its invokeSuspend at once, and invokeSuspend does the single write.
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

public final class FacebookCancelHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public FacebookCancelHandler(MutableState composerState, Continuation continuation) {
        super(2, continuation);
        this.state = composerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FacebookCancelHandler(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FacebookCancelHandler handler = (FacebookCancelHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy's return value is dropped, and invoke returns Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body was resumed with a failure, so nothing is written in that case.
        ResultKt.throwOnFailure(obj);
        MutableState composerState = this.state;
        // The StateResetAction gets the same state object and the number 5; the failure handler
        // passes 6 instead.
        composerState.setValue(new ListState("Facebook Login canceled", "Please try again later.", new StateResetAction(composerState, 5), null, 24));
        return Unit.INSTANCE;
    }
}
