/*
 * AuthEvent subtype pairing an access token with an ID token; the constructor rejects null for
 * either, so neither field is null on any built instance.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class TokenIdEvent extends AuthEvent {

    public final String accessToken;

    public final String idToken;

    public TokenIdEvent(String accessToken, String idToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.accessToken = accessToken;
        this.idToken = idToken;
    }
}
