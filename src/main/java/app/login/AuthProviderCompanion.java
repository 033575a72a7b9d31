/*
 * Maps a provider string back to its AuthProvider2 constant by comparing it with each constant's
 * value in declaration order.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class AuthProviderCompanion {

    // Unknown values fall back to BZB
    public static AuthProvider2 fromValue(String value) {
        // A null argument throws before the search; matching is exact and case-sensitive, so for
        // example "Line" finds nothing and yields BZB.
        Intrinsics.checkNotNullParameter(value, "value");
        AuthProvider2 match = null;
        for (AuthProvider2 entry : AuthProvider2.values()) {
            if (Intrinsics.areEqual(entry.getValue(), value)) {
                match = entry;
                break;
            }
        }
        return match == null ? AuthProvider2.BZB : match;
    }
}
