/*
 * Two-argument lambda shaped as an EventObserve handler, taking a CoroutineScope receiver and a
 * Void value. Its invoke checks the scope for null and then ends by throwing, so it never returns
 * a result.
 */
package app.history.points;

import V.Dispatcher;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class EventObserveStub extends Lambda implements Function2 {
    public EventObserveStub(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Void it = (Void) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$EventObserve");
        Intrinsics.checkNotNullParameter(null, "it");
        throw null;
    }
}
