/*
 * Account event carrying the four texts of a promotion: title, message, button text and landing
 * URL. Each is checked in turn, so a null in any of them throws before any field is assigned.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPromotion extends AccountEvent {
    public final String buttonText;
    public final String landingUrl;
    public final String message;
    public final String title;

    public ShowPromotion(String title, String message, String buttonText, String landingUrl) {
        super();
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
