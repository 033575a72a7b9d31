/*
 * Deeplink event holding an email, a reference code and an app id; forgetpassword links pass an
 * empty app id.
 */
package app.navigation.deeplink;

public final class ResetPasswordEvent extends DeeplinkEvent {
    public final String email;
    public final String refCode;
    public final String appId;

    public ResetPasswordEvent(String email, String refCode, String appId) {
        super();
        this.email = email;
        this.refCode = refCode;
        this.appId = appId;
    }
}
