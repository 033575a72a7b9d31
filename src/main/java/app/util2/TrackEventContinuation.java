/*
 * Holds the suspended state of the worker's trackEvent call, with two argument slots, the last
 * result and a label. On resume it stores the result, sets the label's high bit and calls
 * trackEvent again with itself.
 */
package app.util2;

import com.pelleren.onebangkok_retail.utils.ConnectXEventWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TrackEventContinuation extends ContinuationImpl {
    public Object firstArg;

    public Object secondArg;
    public Object result;
    public final ConnectXEventWorker worker;
    public int label;

    public TrackEventContinuation(ConnectXEventWorker connectXEventWorker, Continuation continuation) {
        super(continuation);
        this.worker = connectXEventWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // trackEvent gets null as its first argument and this object as the continuation.
        return this.worker.trackEvent(null, this);
    }
}
