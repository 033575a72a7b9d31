// Stand-in for the LINE SDK (sign-in service, not served): the obfuscated spelling of
// LineAuthenticationConfig.Builder the code calls; a is the channel id.
package T0;

public final class v_2 {
    public final String a;

    public v_2(String channelId) {
        this.a = channelId;
    }
}
