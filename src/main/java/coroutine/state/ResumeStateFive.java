/*
 * A continuation that keeps the chain, the pipeline, the last result and the step label of
 * PipelineChain.runTask between suspensions.
 */
package coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateFive extends ContinuationImpl {
    public PipelineChain chain;
    public LoadPipeline pipeline;
    public Object result;
    public int label;
    public final PipelineChain owner;

    public ResumeStateFive(PipelineChain owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while the low bits keep the step, so 1 becomes -2147483647.
        // runTask is re-entered with a null argument, so its state must come from this object.
        this.label |= Integer.MIN_VALUE;
        return owner.runTask(null, this);
    }
}
