/*
 * Coroutine body that records the forgot-password page view once through AnalyticsHelper, using
 * fixed screen, event and activity names. It has no suspension points, so each run completes in a
 * single call.
 */
package app.forgotpassword;

import app.util.AnalyticsHelper;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ForgotPasswordPageViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {

    public ForgotPasswordPageViewTracker(final int arity, final Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The incoming value is ignored, and every instance has arity 2 because no per-run state
        // is kept.
        return new ForgotPasswordPageViewTracker(2, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Each invocation builds a new instance and runs it at once, so repeated calls log
        // repeated page views.
        return ((ForgotPasswordPageViewTracker)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AnalyticsHelper.trackScreenAndEvent("forgot password", "forgot_password_page", "Pageview", "view_forgot_password_page", "", "ForgotPasswordActivity");
        return Unit.INSTANCE;
    }
}
