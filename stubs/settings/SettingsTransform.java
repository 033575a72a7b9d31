// Stand-in for Firebase Crashlytics (not served): a settings JSON of one version read into settings.
package settings;

import org.json.JSONException;
import org.json.JSONObject;

import clock.TimeProvider;

public interface SettingsTransform {
    AppSettings transform(TimeProvider clock, JSONObject json) throws JSONException;
}
