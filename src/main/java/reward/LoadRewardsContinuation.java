/*
 * Carries the state of RewardViewModel.loadRewards across a resume, including a saved boolean in
 * Z$0; invokeSuspend stores the result, sets label's sign bit and re-enters loadRewards, always
 * passing false.
 */
package reward;

public final class LoadRewardsContinuation extends Q9.c_2 {
    public RewardViewModel L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final RewardViewModel this$0;

    public LoadRewardsContinuation(RewardViewModel owner, O9.e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RewardViewModel.loadRewards(this$0, false, this);
    }
}
