/*
 * Logs the edit-profile page view once each time it is invoked as a coroutine body. create ignores
 * the scope argument and makes a fresh instance. invoke runs invokeSuspend directly, so the body
 * never suspends and returns Unit.
 */
package app.compose.items;

import app.util.AnalyticsHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileEditPageViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * arity is passed straight to SuspendLambda. create always uses 2, one each for the scope and
     * continuation arguments.
     */
    public ProfileEditPageViewTracker(int arity, Continuation data) {
        super(arity, data);
    }

    @Override
    public final Continuation create(Object object, Continuation data) {
        return new ProfileEditPageViewTracker(2, data);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ProfileEditPageViewTracker tracker =
                (ProfileEditPageViewTracker) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object unit) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value. invoke passes Unit, so this check passes.
        ResultKt.throwOnFailure(unit);
        AnalyticsHelper.trackScreenAndEvent("edit profile", "editprofile_page", "Pageview", "view_editprofile_page",
                "", "ProfileEditActivity");
        return Unit.INSTANCE;
    }
}
