/*
 * Coroutine body that records one home page view through the analytics helper each time it runs.
 * It captures no state, so create builds a fresh instance from the completion alone. invokeSuspend
 * finishes without suspending.
 */
package app.main;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.util.AnalyticsHelper;
import kotlin.ResultKt;

public final class HomePageViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {

    public HomePageViewTracker(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomePageViewTracker(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((HomePageViewTracker) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume result is rethrown here, before anything is tracked.
        ResultKt.throwOnFailure($result);
        // The six literals are passed as written, with an empty string in the fifth position.
        AnalyticsHelper.trackScreenAndEvent("home", "home_page", "Pageview", "view_home_page", "", "MainActivity");
        return Unit.INSTANCE;
    }
}
