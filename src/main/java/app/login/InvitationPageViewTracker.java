/*
 * Coroutine body that records one analytics page view: invoke creates a fresh instance and runs
 * invokeSuspend once, which passes five fixed strings and the simple class name of
 * LoginWithInvitationCodeForm to AnalyticsHelper.trackScreenAndEvent. The body holds no state, so
 * every run sends the same values.
 */
package app.login;

import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeForm;

import app.util.AnalyticsHelper;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InvitationPageViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {

    public InvitationPageViewTracker(int i7, Continuation continuation) {
        super(i7, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored and the arity is always 2, since this body reads no
        // captured state.
        return new InvitationPageViewTracker(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvitationPageViewTracker tracker = (InvitationPageViewTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit returned; the body has no suspension
        // point, so tracking has finished when invoke returns.
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed resume result is rethrown here, before anything is tracked.
        ResultKt.throwOnFailure(value);
        // The last argument comes from the Kotlin class's simple name, so renaming
        // LoginWithInvitationCodeForm changes the tracked value.
        AnalyticsHelper.trackScreenAndEvent("invitation", "invitation_page", "Pageview", "view_invitation_page", "",
                Reflection.getOrCreateKotlinClass(LoginWithInvitationCodeForm.class).getSimpleName());
        return Unit.INSTANCE;
    }
}
