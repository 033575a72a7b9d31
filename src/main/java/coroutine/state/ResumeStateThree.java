/*
 * A continuation for LoadPipeline.runThird. Its fields hold the loader, cache, config, scope,
 * input and flags of that call, together with the result and the step label, between suspensions.
 */
package coroutine.state;

import app.config.ConfigHolder;
import app.config.ScopeHolder;
import app.imageloader.ImageCache;
import app.imageloader.ImageLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateThree extends ContinuationImpl {
    public LoadPipeline pipeline;
    public ImageCache cache;
    public ScopeHolder scope;
    public Object result;
    public Object input;
    public int label;
    public ConfigHolder config;
    public ImageLoader loader;
    public int flags;
    public final LoadPipeline owner;

    public ResumeStateThree(LoadPipeline owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping the step bits. runThird is re-entered with five
        // null arguments, so its inputs come from these fields.
        this.label |= Integer.MIN_VALUE;
        return owner.runThird(null, null, null, null, null, this);
    }
}
