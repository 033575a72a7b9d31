/*
 * Suspending two-argument callback that reads the current lucky-draw history from a state holder
 * and starts a coroutine calling luckyDrawPointsUpdate with the view model and that history.
 * create copies the view model and state into a new instance bound to the given continuation.
 * invoke builds that copy, runs its body at once with the unit value and returns unit, so the
 * caller never sees a suspension; the actual update runs in the launched job.
 */
package app.home.update;

import app.util.ResultChecks;

import androidx.lifecycle.X_2;

import com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel;

import app.coroutines.CoroutineLauncher;
import app.coroutines.TaskScope;

import app.composition.StateValue;

import app.suspendlambda.SuspendingLambdaBase;
import app.continuations.TaskContinuation;
import app.suspension.SuspendMarker;
import app.functions.TwoArgFunction;
import app.types.UnitResult;

public final class LuckyDrawHistoryCollector extends SuspendingLambdaBase implements TwoArgFunction {

    public final PromotionsViewModel viewModel;
    public final StateValue historyState;

    /**
     * The 2 passed to the base matches the two arguments that invoke accepts.
     */
    public LuckyDrawHistoryCollector(PromotionsViewModel promotionsViewModel, StateValue stateValue, TaskContinuation continuation) {
        super(2, continuation);
        this.viewModel = promotionsViewModel;
        this.historyState = stateValue;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new LuckyDrawHistoryCollector(this.viewModel, this.historyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each run tied to its own continuation instead of reusing
        // this one.
        LuckyDrawHistoryCollector luckyDrawHistoryCollector = (LuckyDrawHistoryCollector) create((TaskScope) obj, (TaskContinuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        luckyDrawHistoryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // The incoming result is checked with ResultChecks.throwIfFailure before any work starts.
        ResultChecks.throwIfFailure(obj);
        int flags = PromotionsFlags.value;
        // The history is read once here, and the launched lambda captures this local, so state
        // changes after the launch do not change what the job receives.
        LuckyDrawHistoryModel luckyDrawHistoryModel = (LuckyDrawHistoryModel) this.historyState.getValue();
        // getClass throws NullPointerException when viewModel is null, so a missing view model
        // fails before anything is launched.
        this.viewModel.getClass();
        CoroutineLauncher.launch(X_2.j(this.viewModel), null, null, (scope, continuation) -> LuckyDrawPointsUpdateKt.luckyDrawPointsUpdate(this.viewModel, luckyDrawHistoryModel, continuation), 3);
        return UnitResult.INSTANCE;
    }
}
