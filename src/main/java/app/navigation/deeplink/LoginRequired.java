/*
 * Singleton splash event emitted when the tutorial is done but no auth token exists.
 */
package app.navigation.deeplink;

public final class LoginRequired extends SplashEvent {
    public static final LoginRequired INSTANCE = new LoginRequired();
}
