// Stand-in for the LINE SDK (sign-in service, not served): a LINE access token; H is its text.
package com.linecorp.linesdk;

import java.io.Serializable;

public final class LineAccessToken implements Serializable {
    public final String H;

    public LineAccessToken(String token) {
        this.H = token;
    }
}
