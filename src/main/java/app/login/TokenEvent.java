/*
 * AuthEvent subtype holding a required access token and an optional extra string; a null access
 * token throws during construction.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class TokenEvent extends AuthEvent {

    public final String accessToken;

    public final String extra;

    public TokenEvent(String accessToken, String str) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.extra = str;
    }
}
