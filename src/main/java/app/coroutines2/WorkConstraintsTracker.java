package app.coroutines2;

import L9.n_2;
import L9.o_2;

import W2.t_2;

import Y9.l_2;

import app.state2.d_2;

import d3.m_2;

import com.linecorp.linesdk.auth.LineAuthenticationParams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks work specs against the constraint controllers built from a set of trackers.
 */


public final class WorkConstraintsTracker {
    /**
     * Left null by the no-argument constructor; it must be assigned before allConstraintsMet runs.
     */
    public List trackers;

    public WorkConstraintsTracker() {
    }

    public WorkConstraintsTracker(m_2 trackers) {
        l_2.f(trackers, "trackers");

        d3.f_2 networkTracker = trackers.c;
        // Seven controllers, four of them fed by the same network tracker; list order sets the
        // order of names in the log.
        this.trackers = o_2.g(new d_2[]{new c3.a_2(trackers.a, 0), new c3.a_2(trackers.b), new c3.a_2(trackers.d, 4), new c3.a_2(networkTracker, 2), new c3.a_2(networkTracker, 3), new c3.f_2(networkTracker), new c3.e_2(networkTracker)});
    }

    /**
     * Checks whether any controller constrains the given work spec and logs the ones that do.
     *
     * @param workSpec the work spec to check.
     * @return {@code true} if no controller constrains the work spec, {@code false} otherwise.
     */
    public boolean allConstraintsMet(f3.o_2 workSpec) {
        Iterable<d_2> iterable = this.trackers;
        Collection destination = new ArrayList();
        for (d_2 stateStore : iterable) {
            // A controller is listed only when both checks pass; the second check runs only if the
            // first returned true.
            if (stateStore.b(workSpec) && stateStore.c(stateStore.a.a())) {
                destination.add(stateStore);
            }
        }
        List unmetTrackers = (List) destination;

        if (!unmetTrackers.isEmpty()) {
            // Logged only when at least one controller matched, naming every matching controller.
            t_2.d().a(WorkConstraintsTrackerKt.TAG, "Work " + workSpec.a + " constrained by " + n_2.D(unmetTrackers, null, null, null, TrackerNameMapper.TRACKER_NAME_MAPPER, 31));
        }
        return unmetTrackers.isEmpty();
    }


    // This object is passed as the builder of the params.
    public LineAuthenticationParams createAuthenticationParams() {
        return new LineAuthenticationParams(this);
    }

}
