/*
 * Coroutine body that subscribes an optional callback to the view model's listState for a given
 * owner. create copies the captured view model, owner and callback into a fresh instance bound to
 * the completion, and invoke builds one and runs it at once. invokeSuspend registers a
 * LambdaObserver and returns s_2.a without ever suspending.
 */
package pointhistory;

import A6.L5_2;

import K9.s_2;

import app.directory.LambdaObserver;

import androidx.lifecycle.D_2;
import androidx.lifecycle.v_2;

import ia.y_2;

public final class ObserveTrackerContinuation extends Q9.i_2 implements X9.e_2 {
    public final X9.c_2 onChanged;
    public final PointHistoryViewModel viewModel;
    public final v_2 owner;

    public ObserveTrackerContinuation(PointHistoryViewModel pointHistoryViewModel, v_2 owner, X9.c_2 onChanged, O9.e_2 continuation) {
        // The arity of 2 matches invoke's two arguments, the scope and the completion.
        super(2, continuation);
        this.viewModel = pointHistoryViewModel;
        this.owner = owner;
        this.onChanged = onChanged;
    }

    @Override
    public final O9.e_2 create(Object value, O9.e_2 completion) {
        PointHistoryViewModel pointHistoryViewModel = this.viewModel;
        v_2 owner = this.owner;
        X9.c_2 onChanged = this.onChanged;
        return new ObserveTrackerContinuation(pointHistoryViewModel, owner, onChanged, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ObserveTrackerContinuation) create((y_2) obj, (O9.e_2) completion)).invokeSuspend(s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        P9.a_2 state = P9.a_2.COROUTINE_SUSPENDED;
        L5_2.d(value);
        D_2 listState = this.viewModel.listState;
        // The screen may be given no callback (HistoryScreens passes none): each list then goes nowhere.
        X9.c_2 onChanged = this.onChanged;
        // The callback is read once into a local, so every later list goes to the callback held
        // when the observer was registered.
        X9.c_2 observeLambda = list -> { if (onChanged != null) onChanged.invoke(list); return s_2.a; };
        LambdaObserver lambdaObserver = new LambdaObserver(2, observeLambda);
        listState.e(this.owner, lambdaObserver);
        return s_2.a;
    }
}
