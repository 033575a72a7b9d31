/*
 * Reports one page view for the edit-address screen and finishes without suspending. invoke builds
 * a fresh instance through create, which ignores its value argument, then runs invokeSuspend
 * directly with K9.s_2.a.
 */
package app.address;

import kotlin.ResultKt;

import app.util.AnalyticsHelper;

public final class EditAddressPageViewCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The arity is fixed at 2, matching the scope and continuation passed to invoke.
        return new EditAddressPageViewCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EditAddressPageViewCoroutine invokeSuspend = (EditAddressPageViewCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = K9.s_2.a;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Every run passes the same six fixed strings, so each invoke calls trackScreenAndEvent
        // again.
        AnalyticsHelper.trackScreenAndEvent(
            "edit profile - edit address",
            "editaddress_page",
            "Pageview",
            "view_editaddress_page",
            "",
            "ChangeAddressActivity"
        );
        return K9.s_2.a;
    }

    public EditAddressPageViewCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
