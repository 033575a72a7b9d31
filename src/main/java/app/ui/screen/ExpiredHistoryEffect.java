package app.ui.screen;

import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The expired tab's start effect (ExpiredHistoryKt.ExpiredHistoryScreen): when the screen was given a callback, it
 * gets every expiring-points list the view model publishes, for as long as the owner lives (as the earned tab's
 * ObserveTrackerContinuation hands over its list).
 */
public final class ExpiredHistoryEffect extends SuspendLambda implements Function2 {
    public final ExpiredHistoryViewModel model;
    public final LifecycleOwner owner;
    public final Function1 callback;

    public ExpiredHistoryEffect(ExpiredHistoryViewModel model, LifecycleOwner owner, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExpiredHistoryEffect(this.model, this.owner, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpiredHistoryEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Function1 onChanged = this.callback;
        if (onChanged != null) {
            this.model.history.observe(this.owner, onChanged::invoke);
        }
        return Unit.INSTANCE;
    }
}
