/*
 * Builds four static composable lambdas when the class loads, each wrapping a shared content block
 * under its own fixed key.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LoginComposables {
    public static final ComposableLambdaImpl emptyComposable;
    public static final ComposableLambdaImpl iconComposable;
    public static final ComposableLambdaImpl ignoreHiltAnnotation;
    public static final ComposableLambdaImpl textComposable;

    static {
        // emptyComposable wraps AppButtonContent2 variant 0, which passes upper-cased resource
        // text on. iconComposable wraps variant 1 and textComposable wraps variant 2.
        // ignoreHiltAnnotation wraps PlaceholderComposable variant 0, which emits nothing.
        AppButtonContent2 ui_error = AppButtonContent2.plainButton;
        emptyComposable = new ComposableLambdaImpl(317128467, false, ui_error);
        AppButtonContent2 login_with_password = AppButtonContent2.outlinedButton;
        iconComposable = new ComposableLambdaImpl(-131743828, false, login_with_password);
        AppButtonContent2 contain$dynamic = AppButtonContent2.textButton;
        textComposable = new ComposableLambdaImpl(1297612759, false, contain$dynamic);
        PlaceholderComposable emptyComposable2 = PlaceholderComposable.emptyComposable;
        ignoreHiltAnnotation = new ComposableLambdaImpl(875255767, false, emptyComposable2);
    }
}
