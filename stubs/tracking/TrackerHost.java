// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): the SDK's per-process
// instance, holding the application context.
package tracking;

import android.content.Context;

public final class TrackerHost {
    private static TrackerHost instance;
    public final Context context;

    private TrackerHost(Context context) {
        this.context = context;
    }

    public static synchronized TrackerHost getInstance(Context context) {
        if (instance == null) instance = new TrackerHost(context.getApplicationContext());
        return instance;
    }
}
