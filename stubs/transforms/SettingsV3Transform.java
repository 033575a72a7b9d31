// Stand-in for Firebase Crashlytics (not served): R8's merged settings transform (kind 27) for version 3 settings: they expire after their cache_duration (seconds, default an hour).
package transforms;

import org.json.JSONException;
import org.json.JSONObject;

import clock.TimeProvider;
import settings.AppSettings;
import settings.SettingsTransform;

public final class SettingsV3Transform implements SettingsTransform {
    public final int kind;

    public SettingsV3Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public AppSettings transform(TimeProvider clock, JSONObject json) throws JSONException {
        long seconds = json.optLong("cache_duration", 3600);
        return new AppSettings(json, clock.getCurrentTimeMillis() + seconds * 1000);
    }
}
