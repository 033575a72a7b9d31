/*
 * Turns callback-based MeasurementManager calls into suspend-style methods. A platform-backed
 * method wraps the intercepted continuation in a g_2 created with 1 and calls its t(). It then
 * passes the manager a DispatchExecutor(0), which runs the callback on the thread that delivers
 * it, and a ContinuationCallback over that g_2. The method returns g_2.s(), or a value derived
 * from it.
 */
package measurement2;

import util.CoroutineIntrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import ia.g_2;

import outcome.ContinuationCallback;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        // If the system has no MeasurementManager, getSystemService yields null and the check
        // below throws NullPointerException, so construction fails.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public Object deleteAllRegistrations(EventStore eventStore, Continuation<? super Unit> continuation) {
        g_2 cancellable = new g_2(1, CoroutineIntrinsics.intercepted(continuation));
        cancellable.t();
        MeasurementHelpers.stubDeleteAllRegistrations();
        throw null;
    }

    public Object deleteMeasurementData(DeletionRequestParams deletionRequest, Continuation<? super Unit> continuation) {
        g_2 cancellable = new g_2(1, CoroutineIntrinsics.intercepted(continuation));
        cancellable.t();
        MeasurementHelpers.createDeletionRequestBuilder();
        throw null;
    }

    public Object deleteRegistrations(ListUpdate listUpdate, Continuation<? super Unit> continuation) {
        g_2 cancellable = new g_2(1, CoroutineIntrinsics.intercepted(continuation));
        cancellable.t();
        MeasurementHelpers.stubDeleteRegistrations();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
        g_2 cancellable = new g_2(1, CoroutineIntrinsics.intercepted(continuation));
        cancellable.t();
        this.manager.getMeasurementApiStatus(new DispatchExecutor(0), new ContinuationCallback(cancellable));
        // Returns s() unchanged, so the status value or the suspended marker reaches the caller as
        // is.
        return cancellable.s();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        g_2 cancellable = new g_2(1, CoroutineIntrinsics.intercepted(continuation));
        cancellable.t();
        this.manager.registerSource(uri, inputEvent, new DispatchExecutor(0), new ContinuationCallback(cancellable));
        Object result = cancellable.s();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // A suspended marker is passed up so the caller waits. Any other result is replaced by
        // Unit, which drops the callback's value.
        return result == suspended ? result : unit;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        g_2 cancellable = new g_2(1, CoroutineIntrinsics.intercepted(continuation));
        cancellable.t();
        this.manager.registerTrigger(uri, new DispatchExecutor(0), new ContinuationCallback(cancellable));
        Object result = cancellable.s();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Same rule as registerSource: pass the suspended marker up, else return Unit.
        return result == suspended ? result : unit;
    }
}
