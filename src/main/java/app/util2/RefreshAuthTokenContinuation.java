/*
 * Holds the suspended state of the worker's refreshAuthToken call: a saved worker, the last result
 * and a label. On resume it stores the result, sets the label's high bit and calls
 * refreshAuthToken again with itself.
 */
package app.util2;

import com.pelleren.onebangkok_retail.utils.ConnectXEventWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshAuthTokenContinuation extends ContinuationImpl {
    public ConnectXEventWorker workerRef;
    public Object result;
    public int label;
    public final ConnectXEventWorker worker;

    public RefreshAuthTokenContinuation(ConnectXEventWorker connectXEventWorker, Continuation continuation) {
        super(continuation);
        this.worker = connectXEventWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // refreshAuthToken receives only this continuation.
        return this.worker.refreshAuthToken(this);
    }
}
