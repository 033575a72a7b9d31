/*
 * A coroutine block that sends the password page's page-view analytics event once each time it
 * runs, without ever suspending.
 */
package app.login;

import app.util.AnalyticsHelper;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordPageViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {

    public PasswordPageViewTracker(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj, so the CoroutineScope is not kept; arity 2 matches the scope and
        // continuation that invoke receives.
        return new PasswordPageViewTracker(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call and runs its body directly. The body returns
        // without suspending, so Unit is returned without checking for a suspended result.
        PasswordPageViewTracker passwordPageViewTracker = (PasswordPageViewTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        passwordPageViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the block was resumed with a failed result, so the event is sent
        // only after a successful start.
        ResultKt.throwOnFailure(obj);
        AnalyticsHelper.trackScreenAndEvent("enter password", "login_password_page", "Pageview", "view_login_password_page", "", "LoginWithPasswordActivity");
        return Unit.INSTANCE;
    }
}
