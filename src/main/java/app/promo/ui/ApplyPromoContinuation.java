/*
 * Keeps the suspended state of RewardsViewModel.applyPromoCode between resumptions. It holds the
 * resumed result, a state label and two saved view model slots. Resuming stores the result and
 * re-enters applyPromoCode with this object.
 */
package app.promo.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyPromoContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final RewardsViewModel viewModel;
    public RewardsViewModel viewModelA;
    public RewardsViewModel viewModelB;

    public ApplyPromoContinuation(RewardsViewModel rewardsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = rewardsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that the label marks a resumption rather than a fresh call.
        this.stateLabel |= Integer.MIN_VALUE;
        return RewardsViewModel.applyPromoCode(this.viewModel, this);
    }
}
