/*
 * Coroutine body that calls onConsentGiven with true each time it is launched, then finishes
 * without suspending.
 */
package app.ui.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class MarketingConsentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives Boolean.TRUE on every run; this class never passes false.
     */
    public final Function1 onConsentGiven;

    public MarketingConsentEffect(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onConsentGiven = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch shares the same callback.
        return new MarketingConsentEffect(this.onConsentGiven, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the first argument is a CoroutineScope.
        return ((MarketingConsentEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the callback runs, so onConsentGiven
        // is not called in that case.
        ResultKt.throwOnFailure(obj);
        this.onConsentGiven.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
