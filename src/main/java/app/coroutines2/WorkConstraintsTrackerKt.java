/*
 * Holds the log tag for constraint tracking and starts the tracking of one work spec.
 * trackConstraints makes a new job and launches a DelayedTask with the tracker, spec and listener
 * on a context built from the dispatcher and that job.
 */
package app.coroutines2;

import A6.m6_2;

import W2.t_2;

import Y9.l_2;

import f3.o_2;

import ia.C_2;
import ia.X_2;
import ia.h0_2;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // The tag is computed once, when the class is first loaded.
        String tagWithPrefix = t_2.f("WorkConstraintsTracker");
        l_2.e(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    public static final h0_2 trackConstraints(WorkConstraintsTracker tracker, o_2 spec, X_2 dispatcher, ConstraintsListener listener) {
        l_2.f(tracker, "<this>");
        l_2.f(dispatcher, "dispatcher");
        l_2.f(listener, "listener");

        // The returned job is the parent of the launched tracking coroutine.
        h0_2 successEvent = C_2.b();
        C_2.t(C_2.a(m6_2.c(dispatcher, successEvent)), null, null, new DelayedTask(tracker, spec, listener, null), 3);
        return successEvent;
    }
}
