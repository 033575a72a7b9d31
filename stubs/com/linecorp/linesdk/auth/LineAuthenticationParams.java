// Stand-in for the LINE SDK (sign-in service, not served): the scopes a sign-in asks for.
package com.linecorp.linesdk.auth;

import com.linecorp.linesdk.Scope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class LineAuthenticationParams implements Serializable {
    public final List<Scope> scopes;

    private LineAuthenticationParams(List<Scope> scopes) {
        this.scopes = scopes;
    }

    /** From the obfuscated builder the code fills (b3.i_2). */
    @SuppressWarnings("unchecked")
    public LineAuthenticationParams(b3.i_2 builder) {
        this((List<Scope>) builder.a);
    }

    public static final class Builder {
        private List<Scope> scopes = new ArrayList<>();

        public Builder scopes(List<Scope> scopes) {
            this.scopes = new ArrayList<>(scopes);
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams(scopes);
        }
    }
}
