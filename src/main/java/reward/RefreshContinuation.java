/*
 * Carries the state of RewardViewModel.refresh across a resume, with two view-model slots;
 * invokeSuspend records the result, sets the sign bit of label and calls refresh again with
 * itself.
 */
package reward;

public final class RefreshContinuation extends Q9.c_2 {
    public RewardViewModel L$0;
    public RewardViewModel L$1;
    public Object result;
    public int label;
    public final RewardViewModel this$0;

    public RefreshContinuation(RewardViewModel owner, O9.e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RewardViewModel.refresh(this$0, this);
    }
}
