// Stand-in for Firebase Crashlytics (not served): the app settings a settings JSON gives, with when they expire.
package settings;

import org.json.JSONObject;

public final class AppSettings {
    public final JSONObject json;
    public final long expiresAtMillis;

    public AppSettings(JSONObject json, long expiresAtMillis) {
        this.json = json;
        this.expiresAtMillis = expiresAtMillis;
    }
}
