/*
 * Continuation that resumes HttpFetcher.fetch. It stores the resume value in canceled, sets the
 * sign bit of label, and calls owner's fetch again with itself.
 */
package fetch;

import app.cache.CacheSnapshot;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public HttpFetcher fetcher;
    public CacheSnapshot snapshot;
    public Object data;
    public Object canceled;
    public int label;
    public final HttpFetcher owner;

    @Override
    public final Object invokeSuspend(Object value) {
        this.canceled = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }

    public LoadContinuation(HttpFetcher owner, Continuation data) {
        super(data);
        this.owner = owner;
    }
}
