// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): the app-download event,
// tracked once per install.
package tracking;

public class Download {
    private final TrackerConfig config;

    Download(TrackerConfig config) {
        this.config = config;
    }

    public void with(Tracker tracker) {
        String key = "tracker.downloaded";
        if (tracker.preferences().getBoolean(key, false)) return;
        tracker.preferences().edit().putBoolean(key, true).apply();
        tracker.track(new ParamsBuilder(config.params).set(TrackerField.EVENT_CATEGORY, "download"));
    }
}
