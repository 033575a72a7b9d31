/*
 * Collects ShowDetail values in a coroutine and writes each one's campaign into a MutableState
 * held by the composable. Each invoke builds a fresh collector via create, stores the emitted
 * value in result, and runs invokeSuspend once. That run completes without suspending.
 */
package app.directory;

import androidx.compose.runtime.MutableState;

import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowDetailCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;
    public final MutableState detailState;

    public ShowDetailCollector(MutableState composerState, Continuation continuation) {
        super(2, continuation);
        detailState = composerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ShowDetailCollector collector = new ShowDetailCollector(detailState, completion);
        // The emitted value is kept in the result field, which invokeSuspend reads;
        // invokeSuspend's parameter of the same name is only the resume result.
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowDetailCollector) create((ShowDetail) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ShowDetail item = (ShowDetail) this.result;
        // A null value fails the instanceof test, so the state is left unchanged rather than
        // cleared.
        if (item instanceof ShowDetail) {
            DirectorDetail campaign = item.campaign;
            detailState.setValue(campaign);
        }
        return Unit.INSTANCE;
    }
}
