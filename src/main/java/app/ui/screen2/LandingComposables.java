/*
 * Holds landingContent: the shared LandingLambda instance, wrapped once in y0.a_2 at class load.
 */
package app.ui.screen2;

public abstract class LandingComposables {
    public static final y0.a_2 landingContent;

    static {
        LandingLambda instance = LandingLambda.instance;
        landingContent = new y0.a_2(-329412007, false, instance);
    }
}
