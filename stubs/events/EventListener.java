// Stand-in for the Firebase measurement SDK (not served): a listener told of each event the SDK logs.
package events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
