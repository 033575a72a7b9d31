// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): a tracker's settings.
package tracking;

public class TrackerSetup {
    public String applicationBaseUrl;
}
