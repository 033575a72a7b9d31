/*
 * Continuation that resumes HttpFetcher.load. It records the resume value, sets the sign bit of
 * label, and calls load again with a null first argument and itself.
 */
package fetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpFetcher fetcher;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.load(null, this);
    }

    public FetchContinuation(HttpFetcher owner, Continuation data) {
        super(data);
        this.fetcher = owner;
    }
}
