// Stand-in for the LINE SDK (sign-in service, not served): the OpenID token; H is its raw text.
package com.linecorp.linesdk;

import java.io.Serializable;

public final class LineIdToken implements Serializable {
    public final String H;

    public LineIdToken(String rawString) {
        this.H = rawString;
    }
}
