/*
 * Holds the suspended state of the worker's flushEvents call: the last result, a label and a saved
 * worker reference. On resume it stores the result, sets the high bit of label and calls
 * flushEvents again with itself.
 */
package app.util2;

import com.pelleren.onebangkok_retail.utils.ConnectXEventWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlushEventsContinuation extends ContinuationImpl {
    public ConnectXEventWorker workerRef;
    public Object result;
    public final ConnectXEventWorker worker;
    public int label;

    public FlushEventsContinuation(ConnectXEventWorker connectXEventWorker, Continuation continuation) {
        super(continuation);
        this.worker = connectXEventWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit is set on the existing label before re-entering flushEvents, so the lower
        // bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return ConnectXEventWorker.flushEvents(this.worker, this);
    }
}
