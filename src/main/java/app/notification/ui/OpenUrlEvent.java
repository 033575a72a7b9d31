/*
 * Event carrying a URL to open; a null url throws on construction.
 */
package app.notification.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlEvent extends LoadPromotionsContinuation {
    public final String url;

    public OpenUrlEvent(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
