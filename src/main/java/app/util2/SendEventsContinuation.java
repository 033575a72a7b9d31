/*
 * Holds the suspended state of the worker's sendEvents call, including an Iterator slot besides
 * the saved worker, result and label. On resume it records the result, sets the label's high bit
 * and re-enters sendEvents.
 */
package app.util2;

import com.pelleren.onebangkok_retail.utils.ConnectXEventWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class SendEventsContinuation extends ContinuationImpl {
    public ConnectXEventWorker workerRef;
    public Iterator iterator;
    public Object result;
    public final ConnectXEventWorker worker;
    public int label;

    public SendEventsContinuation(ConnectXEventWorker connectXEventWorker, Continuation continuation) {
        super(continuation);
        this.worker = connectXEventWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null, with this object as the continuation.
        return this.worker.sendEvents(null, this);
    }
}
