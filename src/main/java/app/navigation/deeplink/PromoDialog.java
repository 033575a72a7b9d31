/*
 * Splash event holding the four strings of a promotional dialog: title, message, button text and
 * landing url.
 */
package app.navigation.deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class PromoDialog extends SplashEvent {
    public final String buttonText;
    public final String landingUrl;
    public final String message;
    public final String title;

    public PromoDialog(String title, String message, String buttonText, String landingUrl) {
        // All four arguments are required; a null one throws, naming that parameter, before any
        // field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(landingUrl, "landingUrl");
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.landingUrl = landingUrl;
    }
}
