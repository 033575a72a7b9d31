/*
 * Splash event carrying a url string, stored without a null check.
 */
package app.navigation.deeplink;

public final class Navigate extends SplashEvent {
    public final String url;

    public Navigate(String url) {
        this.url = url;
    }
}
