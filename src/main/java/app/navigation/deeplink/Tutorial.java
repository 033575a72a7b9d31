/*
 * Singleton splash event emitted when the show_tutorial preference is true or unset.
 */
package app.navigation.deeplink;

public final class Tutorial extends SplashEvent {
    public static final Tutorial INSTANCE = new Tutorial();
}
