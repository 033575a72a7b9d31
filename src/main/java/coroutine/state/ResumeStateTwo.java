/*
 * A continuation for LoadPipeline.runSecond. Its fields keep the scope, input, a value, the result
 * and the step label, plus four Ref.ObjectRef boxes that hold variables shared with lambdas across
 * suspensions.
 */
package coroutine.state;

import app.config.ScopeHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResumeStateTwo extends ContinuationImpl {
    public LoadPipeline pipeline;
    public ScopeHolder scope;
    public Object input;
    public Ref.ObjectRef fourth;
    public Object result;
    public Object value;
    public int label;
    public Ref.ObjectRef first;
    public Ref.ObjectRef second;
    public Ref.ObjectRef third;
    public final LoadPipeline owner;

    public ResumeStateTwo(LoadPipeline owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping the step bits. runSecond gets owner and this
        // object with four null arguments, so its inputs come from the fields above.
        this.label |= Integer.MIN_VALUE;
        return LoadPipeline.runSecond(owner, null, null, null, null, this);
    }
}
