// Stand-in for the LINE SDK (sign-in service, not served): what a sign-in hands out; H is the access token.
package com.linecorp.linesdk;

import java.io.Serializable;

public final class LineCredential implements Serializable {
    public final LineAccessToken H;

    public LineCredential(LineAccessToken accessToken) {
        this.H = accessToken;
    }
}
