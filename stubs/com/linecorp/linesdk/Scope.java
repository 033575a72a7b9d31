// Stand-in for the LINE SDK (sign-in service, not served): a permission a LINE sign-in asks for.
package com.linecorp.linesdk;

import java.io.Serializable;

public final class Scope implements Serializable {
    public static final Scope PROFILE = new Scope("profile");
    public static final Scope OPENID = new Scope("openid");

    public final String code;

    private Scope(String code) {
        this.code = code;
    }
}
