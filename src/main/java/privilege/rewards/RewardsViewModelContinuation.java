/*
 * Holds the suspended state of RewardsViewModel.loadRewards between resumes; invokeSuspend stores
 * the result and calls back into loadRewards with this object.
 */
package privilege.rewards;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RewardsViewModelContinuation extends ContinuationImpl {
    public boolean awaitingResult;
    public int label;
    public Object result;
    public RewardsViewModel savedViewModel;
    public final RewardsViewModel viewModel;

    public RewardsViewModelContinuation(RewardsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Flag the label so loadRewards resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        // Every resume re-enters loadRewards with false as its first argument.
        return this.viewModel.loadRewards(false, this);
    }
}
