/*
 * Holds the suspended state of the worker's handleTrackError call, with slots for a saved worker,
 * a ConnectXEventModel, the last result and a label. On resume it records the result, sets the
 * label's high bit and calls handleTrackError again.
 */
package app.util2;

import com.pelleren.onebangkok_retail.model.ConnectXEventModel;
import com.pelleren.onebangkok_retail.utils.ConnectXEventWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HandleTrackErrorContinuation extends ContinuationImpl {
    public ConnectXEventWorker workerRef;
    public ConnectXEventModel model;
    public Object result;
    public final ConnectXEventWorker worker;
    public int label;

    public HandleTrackErrorContinuation(ConnectXEventWorker connectXEventWorker, Continuation continuation) {
        super(continuation);
        this.worker = connectXEventWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are passed as null, and only this continuation object is given.
        return this.worker.handleTrackError(null, null, this);
    }
}
