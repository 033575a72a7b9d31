// Stand-in for the LINE SDK (sign-in service, not served): the channel a sign-in is for.
package com.linecorp.linesdk.auth;

import java.io.Serializable;

public final class LineAuthenticationConfig implements Serializable {
    public final String channelId;

    private LineAuthenticationConfig(String channelId) {
        this.channelId = channelId;
    }

    /** From the obfuscated builder the code fills (T0.v_2). */
    public LineAuthenticationConfig(T0.v_2 builder) {
        this(builder.a);
    }

    public static final class Builder {
        private final String channelId;

        public Builder(String channelId) {
            this.channelId = channelId;
        }

        public LineAuthenticationConfig build() {
            return new LineAuthenticationConfig(channelId);
        }
    }
}
