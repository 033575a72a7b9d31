// Stand-in for the LINE SDK (sign-in service, not served): the obfuscated spelling of
// LineAuthenticationParams.Builder the code calls; field a is the scopes asked for.
package b3;

import java.util.List;

public final class i_2 {
    public List a;
}
