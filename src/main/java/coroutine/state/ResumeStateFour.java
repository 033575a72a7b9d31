/*
 * A continuation that keeps the pipeline, the chain, the last result and the step label of
 * LoadPipeline.runFourth between suspensions.
 */
package coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateFour extends ContinuationImpl {
    public LoadPipeline pipeline;
    public PipelineChain chain;
    public Object result;
    public int label;
    public final LoadPipeline owner;

    public ResumeStateFour(LoadPipeline owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping the step bits. runFourth is re-entered with a
        // null argument, so its state lives in these fields.
        this.label |= Integer.MIN_VALUE;
        return owner.runFourth(null, this);
    }
}
