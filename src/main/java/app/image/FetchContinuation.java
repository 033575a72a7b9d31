/*
 * Holds the resume state for ImageFetcher.fetch: it stores the value it is resumed with and calls
 * fetch again, passing itself, so fetch can continue from the saved label.
 */
package app.image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.Request;

public final class FetchContinuation extends ContinuationImpl {

    public Object data;
    public int label;

    public Request request;
    public Object result;

    /**
     * Holds the reference to the current instance of {@link ImageFetcher}.
     */
    public final ImageFetcher fetcher;

    public FetchContinuation(ImageFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        data = o;
        // Sets the top bit of label and keeps the lower bits unchanged before fetch is entered
        // again.
        label |= Integer.MIN_VALUE;
        return fetcher.fetch(this);
    }
}
