/*
 * Account event with a URL, which throws at construction if null, and an external flag stored as
 * given.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl extends AccountEvent {
    public final boolean external;
    public final String url;

    public OpenUrl(String url, boolean external) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.external = external;
    }
}
