// Stand-in for Firebase Crashlytics and the analytics connector (not served): the analytics connector, an event logged under its origin and name.
package connector;

import android.os.Bundle;

public interface EventConnector {
    void logEvent(String origin, String name, Bundle params);
}
