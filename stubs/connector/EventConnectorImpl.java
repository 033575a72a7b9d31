// Stand-in for Firebase Crashlytics and the analytics connector (not served): the analytics connector, handing events to the analytics stand-in.
package connector;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventConnectorImpl implements EventConnector {
    private final FirebaseAnalytics analytics;

    public EventConnectorImpl(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        this.analytics.logEvent(name, params);
    }
}
