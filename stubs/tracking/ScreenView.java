// Stand-in for the tracker SDK (Matomo-style screen/event tracker, not served): a screen view hit,
// its path and title.
package tracking;

public class ScreenView {
    private final TrackerConfig config;
    private final String title;
    public String path;

    public ScreenView(TrackerConfig config, String title) {
        this.config = config;
        this.title = title;
    }

    public ParamsBuilder build() {
        return new ParamsBuilder(config.params).set(TrackerField.URL_PATH, path).set(TrackerField.ACTION_NAME, title);
    }
}
