// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): takes hits, adds the
// tracker's own fields (user id and the like) and keeps them in memory until dispatch(), which writes
// them to the log; nothing is sent.
package tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    private final TrackerHost host;
    private final TrackerSetup setup;
    /** Fields added to every hit. */
    public final ParamsBuilder fields = new ParamsBuilder(null);
    /** Hits tracked and not yet dispatched. */
    public final List<ParamsBuilder> hits = new ArrayList<>();

    public Tracker(TrackerHost host, TrackerSetup setup) {
        this.host = host;
        this.setup = setup;
    }

    public synchronized void track(ParamsBuilder hit) {
        ParamsBuilder full = new ParamsBuilder(fields);
        full.values.putAll(hit.values);
        hits.add(full);
    }

    public synchronized void dispatch() {
        for (ParamsBuilder hit : hits) Log.d("Tracker", setup.applicationBaseUrl + " " + hit);
        hits.clear();
    }

    public SharedPreferences preferences() {
        return host.context.getSharedPreferences("tracker", Context.MODE_PRIVATE);
    }
}
