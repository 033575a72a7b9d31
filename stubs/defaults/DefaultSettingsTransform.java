// Stand-in for Firebase Crashlytics (not served): R8's merged settings transform (kind 27) for settings of an unknown version: the defaults, expiring after an hour.
package defaults;

import org.json.JSONException;
import org.json.JSONObject;

import clock.TimeProvider;
import settings.AppSettings;
import settings.SettingsTransform;

public final class DefaultSettingsTransform implements SettingsTransform {
    public final int kind;

    public DefaultSettingsTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public AppSettings transform(TimeProvider clock, JSONObject json) throws JSONException {
        long seconds = 3600;
        return new AppSettings(new JSONObject(), clock.getCurrentTimeMillis() + seconds * 1000);
    }
}
