/*
 * Coroutine body that logs the register page view through AnalyticsHelper once per run and never
 * suspends. invoke builds a fresh instance through create and runs invokeSuspend on it directly
 * with Unit.
 */
package app.register;

import kotlin.ResultKt;

import app.util.AnalyticsHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackRegisterPageView extends SuspendLambda implements Function2<Object, Object, Object> {

    public TrackRegisterPageView(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance with arity 2 and the given continuation.
        return new TrackRegisterPageView(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackRegisterPageView lambda = (TrackRegisterPageView) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(p);
        AnalyticsHelper.trackScreenAndEvent("register", "register_page", "Pageview", "view_register_page", "", "RegisterActivity");
        return Unit.INSTANCE;
    }
}
