// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): custom dimensions.
package tracking;

public final class TrackerParams {
    private TrackerParams() {
    }

    public static void set(ParamsBuilder params, int id, String value) {
        params.set("dimension" + id, value);
    }
}
