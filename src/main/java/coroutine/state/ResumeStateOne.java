/*
 * A continuation for LoadPipeline.runFirst. Its fields hold the loader, cache, config, scope,
 * source key, input and flags of that call, together with the result and the step label, between
 * suspensions.
 */
package coroutine.state;

import app.config.ConfigHolder;
import app.config.ScopeHolder;
import app.imageloader.ImageCache;
import app.imageloader.ImageLoader;
import fetch.DataSourceKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateOne extends ContinuationImpl {
    public LoadPipeline pipeline;
    public DataSourceKey sourceKey;
    public ImageCache cache;
    public int flags;
    public Object result;
    public ScopeHolder scope;
    public int label;
    public Object input;
    public ConfigHolder config;
    public ImageLoader loader;
    public final LoadPipeline owner;

    public ResumeStateOne(LoadPipeline owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while the low bits keep the step, so 2 becomes -2147483646.
        // runFirst gets owner and this object with six null arguments, so every input must already
        // be held in the fields above.
        this.label |= Integer.MIN_VALUE;
        return LoadPipeline.runFirst(owner, null, null, null, null, null, null, this);
    }
}
