/*
 * Coroutine body that sends one reset-password page-view analytics event. invoke builds a fresh
 * instance from the given continuation and runs invokeSuspend directly. The body has no suspension
 * point, so the event is sent before invoke returns.
 */
package app.resetpassword;

import kotlin.ResultKt;

import app.util.AnalyticsHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetPasswordViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public ResetPasswordViewTracker(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetPasswordViewTracker(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ResetPasswordViewTracker) create((CoroutineScope) p1, (Continuation) p2))
            .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no event is sent for it.
        ResultKt.throwOnFailure(result);
        AnalyticsHelper.trackScreenAndEvent(
            "reset password",
            "reset_password_page",
            "Pageview",
            "view_reset_password_page",
            "",
            "ResetPasswordActivity"
        );
        return Unit.INSTANCE;
    }
}
