/*
 * Wraps the SplashContent singleton, once at class load, in a ComposableLambda that is kept as the
 * shared splash content.
 */
package app.navigation.deeplink;

import app.compose.runtime.ComposableLambda;

public abstract class SplashComposables {
    public static final ComposableLambda content;

    static {
        SplashContent splashContent = SplashContent.INSTANCE;
        content = new ComposableLambda(-220395951, false, splashContent);
    }
}
