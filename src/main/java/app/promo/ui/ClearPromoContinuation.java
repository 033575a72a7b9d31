/*
 * Keeps the suspended state of RewardsViewModel.clearPromoCode between resumptions, namely the
 * result, a state label and one saved view model slot. Resuming stores the result and re-enters
 * clearPromoCode with this object.
 */
package app.promo.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearPromoContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final RewardsViewModel viewModel;
    public RewardsViewModel viewModelTemp;

    public ClearPromoContinuation(RewardsViewModel rewardsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = rewardsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that the label marks a resumption rather than a fresh call.
        this.stateLabel |= Integer.MIN_VALUE;
        return RewardsViewModel.clearPromoCode(this.viewModel, this);
    }
}
