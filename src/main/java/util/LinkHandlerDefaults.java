/*
 * Static default bodies for a LinkHandler: canHandle defers to the handler's own matches, and
 * isSupported accepts any non-null Uri.
 */
package util;

import android.net.Uri;

import links.LinkHandler;

/** Default bodies of LinkHandler.canHandle and LinkHandler.isSupported. */
public final class LinkHandlerDefaults {
    private LinkHandlerDefaults() {
    }

    public static boolean canHandle(LinkHandler handler, Uri uri) {
        return handler.matches(uri);
    }

    public static boolean isSupported(Uri uri) {
        return uri != null;
    }
}
