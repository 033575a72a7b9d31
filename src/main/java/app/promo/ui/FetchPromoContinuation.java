/*
 * Keeps the suspended state of RewardsViewModel.fetchPromoCodes between resumptions. Resuming
 * stores the result and re-enters fetchPromoCodes with this object.
 */
package app.promo.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPromoContinuation extends ContinuationImpl {
    public RewardsViewModel viewModelTemp;
    public boolean flagTemp;
    public Object result;
    public int stateLabel;
    public final RewardsViewModel viewModel;

    public FetchPromoContinuation(RewardsViewModel rewardsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = rewardsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that the label marks a resumption rather than a fresh call.
        this.stateLabel |= Integer.MIN_VALUE;
        // Every resumption passes false as the boolean argument, whatever the first call used.
        return RewardsViewModel.fetchPromoCodes(this.viewModel, false, this);
    }
}
