/*
 * Splash event with no payload; unlike its siblings, it defines no shared INSTANCE.
 */
package app.navigation.deeplink;

public final class Idle extends SplashEvent {
}
