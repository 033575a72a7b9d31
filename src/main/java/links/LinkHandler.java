package links;

import android.app.Activity;
import android.net.Uri;

/**
 * One deep-link route: matches tells whether a link is its own, handle opens the screen for it.
 * canHandle and isSupported have default bodies in LinkHandlerDefaults.
 */
public interface LinkHandler {
    boolean matches(Uri uri);

    boolean canHandle(Uri uri);

    boolean isSupported(Uri uri);

    void handle(Activity activity, Uri uri);
}
