/*
 * Suspend lambda that ties the view model's uiState to a callback for as long as a LifecycleOwner
 * lives. create copies the captured view model, owner and callback into a fresh instance, and
 * invoke builds one and runs invokeSuspend at once. invokeSuspend first passes the incoming result
 * to ResultChecks.throwOnFailure. It then registers a LambdaObserver wrapping the callback and
 * finishes without suspending.
 */
package app.history.points;

import androidx.lifecycle.LifecycleOwner;

import callbacks.CallbackLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.directory.LambdaObserver;

import util.ResultChecks;

public final class ObserveEventContinuation extends SuspendLambda implements Function2 {
    public final BurnPointHistoryViewModel $viewModel;
    public final LifecycleOwner $lifecycleOwner;
    public final Function1 $callback;

    public ObserveEventContinuation(BurnPointHistoryViewModel viewModel, LifecycleOwner owner, Function1 callback,
                                    Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$lifecycleOwner = owner;
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveEventContinuation(this.$viewModel, this.$lifecycleOwner, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation runs on a new copy made by create, never on this instance itself.
        return ((ObserveEventContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Binding to the lifecycle owner lets LiveData drop this observer when that owner is
        // destroyed.
        // The screen may be given no callback (HistoryScreens passes none): each state then goes nowhere.
        Function1 callback = this.$callback != null ? this.$callback : state -> Unit.INSTANCE;
        // Each run adds another observer, and LiveData calls every registered observer with each
        // new uiState value.
        this.$viewModel.uiState.observe(this.$lifecycleOwner, new LambdaObserver(1, new CallbackLambda(11, callback)));
        return Unit.INSTANCE;
    }
}
