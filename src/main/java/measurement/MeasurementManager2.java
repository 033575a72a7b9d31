/*
 * Exposes measurement calls as ListenableFutures. Each of the three register and status calls
 * starts its own coroutine job in a new scope on the IO dispatcher and converts the deferred
 * result with FutureConverter. The jobs receive this instance, which holds the delegate client.
 */
package measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.util.FutureConverter;

import com.google.common.util.concurrent.ListenableFuture;

import coroutines.CoroutineLauncher;
import coroutines.IoDispatchers;

import kotlin.jvm.internal.Intrinsics;

import measurement2.DeletionRequest;
import measurement2.EventStore;
import measurement2.ListUpdate;
import measurement2.MeasurementClient;

public final class MeasurementManager2 {
    public final MeasurementClient delegate;

    public MeasurementManager2(MeasurementClient delegate) {
        this.delegate = delegate;
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture getMeasurementStatus() {
        // A new scope is created for every call, so no call's job is tied to another's.
        return FutureConverter.asFuture(CoroutineLauncher.async(CoroutineLauncher.createScope(IoDispatchers.io), null, new MeasurementStatusJob(this, null), 3));
    }

    public ListenableFuture registerSource(Uri attributionSource, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        // Only attributionSource is null-checked before the job starts; inputEvent is passed to
        // the job as given.
        return FutureConverter.asFuture(CoroutineLauncher.async(CoroutineLauncher.createScope(IoDispatchers.io), null, new RegisterSourceJob(this, attributionSource, inputEvent, null), 3));
    }

    public ListenableFuture registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return FutureConverter.asFuture(CoroutineLauncher.async(CoroutineLauncher.createScope(IoDispatchers.io), null, new RegisterTriggerJob(this, trigger, null), 3));
    }

    public ListenableFuture registerWebSource(ListUpdate request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(EventStore request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
