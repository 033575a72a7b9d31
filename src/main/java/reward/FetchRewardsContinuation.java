/*
 * Carries the state of RewardViewModel.fetchRewards across a resume: invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls fetchRewards again with this object.
 */
package reward;

public final class FetchRewardsContinuation extends Q9.c_2 {
    public RewardViewModel L$0;
    public Object result;
    public int label;
    public final RewardViewModel this$0;

    public FetchRewardsContinuation(RewardViewModel viewModel, O9.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.fetchRewards(this);
    }
}
