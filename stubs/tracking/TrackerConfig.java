// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): the start of a hit,
// holding the base parameters that screen views and events are built on.
package tracking;

public class TrackerConfig {
    public final ParamsBuilder params;

    public TrackerConfig(ParamsBuilder base) {
        this.params = base != null ? base : new ParamsBuilder(null);
    }

    public Download download() {
        return new Download(this);
    }
}
