/*
 * Singleton splash event emitted when the tutorial is done and an auth token exists.
 */
package app.navigation.deeplink;

public final class Authenticated extends SplashEvent {
    public static final Authenticated INSTANCE = new Authenticated();
}
