// Stand-in for Firebase Crashlytics and the analytics connector (not served): the receiver of the analytics events Crashlytics logs.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void logEvent(Bundle params);
}
