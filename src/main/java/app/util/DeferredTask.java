/*
 * Runs one of four deferred actions chosen by kind, and reads its payload from the untyped fields
 * first, second, third, target and timestamp, whose meaning depends on that kind. Kind 0 records a
 * request time for a throttler and may hand off a dispatch. Kind 1 updates the name and event held
 * in a holder's state. Kind 2 forwards the payload to target.M. Any other kind sends a screen_view
 * bundle to a screen tracker.
 */
package app.util;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.HashMap;

public final class DeferredTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long timestamp;
    public final Object target;
    public final int kind;

    public DeferredTask(Object target, Object first, Object second, Object third, long timestamp, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timestamp = timestamp;
        this.target = target;
    }

    /**
     * Builds a kind 0 task: the throttler goes in first, the key in second, the request in third
     * and the listener in target.
     */
    public DeferredTask(RequestThrottler throttler, RequestKey requestKey, PendingRequest request, long timestamp,
                        l1.A_2 listener) {
        this.kind = 0;
        this.first = throttler;
        this.second = requestKey;
        this.third = request;
        this.timestamp = timestamp;
        this.target = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RequestThrottler throttler = (RequestThrottler) this.first;
                HashMap map = throttler.buckets;
                RequestKey requestKey = (RequestKey) this.second;
                // A key's TimestampMap is created the first time that key appears, so the put
                // below always finds an entry; the request is mapped to the timestamp it was
                // queued with.
                if (!map.containsKey(requestKey)) {
                    map.put(requestKey, new TimestampMap());
                }
                ((TimestampMap) map.get(requestKey)).put(this.third, Long.valueOf(this.timestamp));
                // The throttle decision uses the current elapsedRealtime rather than the stored
                // timestamp; only when shouldRun agrees is lastRun set to that time and a
                // DispatchTask handed to execute.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (throttler.shouldRun(requestKey, elapsedRealtime)) {
                    throttler.lastRun.put(requestKey, Long.valueOf(elapsedRealtime));
                    t8.l_2.INSTANCE.execute(new DispatchTask(throttler, requestKey, (l1.A_2) this.target, 0));
                    return;
                }
                return;
            case 1:
                String name = (String) this.second;
                K6.f0_2 holder = (K6.f0_2) this.target;
                String value = (String) this.first;
                // A non-null value always replaces both m1 and l1. A null value clears l1 only
                // when m1 is unset or already equals name, so with m1 "A", name "B" and no value
                // nothing changes.
                if (value != null) {
                    K6.N0_2 event = new K6.N0_2((String) this.third, value, this.timestamp);
                    K6.r1_2 state = holder.b;
                    state.e().E();
                    String currentName = state.m1;
                    if (currentName != null) {
                        currentName.equals(name);
                    }
                    state.m1 = name;
                    state.l1 = event;
                    return;
                }
                K6.r1_2 state2 = holder.b;
                state2.e().E();
                String currentName2 = state2.m1;
                if (currentName2 == null || currentName2.equals(name)) {
                    state2.m1 = name;
                    state2.l1 = null;
                    return;
                }
                return;
            case 2:
                ((K6.x0_2) this.target).M(this.timestamp, this.third, (String) this.first, (String) this.second);
                return;
            default:
                // Every kind other than 0, 1 or 2 lands here. screen_name and screen_class are
                // dropped before the bundle becomes the screen_view bundle, which goes to N with
                // second as the new screen and third as the previous one.
                Bundle bundle = (Bundle) this.first;
                if (bundle != null) {
                    bundle.remove("screen_name");
                    bundle.remove("screen_class");
                }
                K6.M0_2 screenTracker = (K6.M0_2) this.target;
                Bundle screenViewBundle = screenTracker.D().O("screen_view", bundle, null, false);
                K6.N0_2 previous = (K6.N0_2) this.third;
                screenTracker.N((K6.N0_2) this.second, previous, this.timestamp, true, screenViewBundle);
                return;
        }
    }
}
