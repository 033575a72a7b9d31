/*
 * Wraps the shared ThemeWrapperLambda once in a ComposableLambda, so code that reads this field
 * gets that one instance.
 */
package app.forgotpassword;

import app.compose.runtime.ComposableLambda;

public abstract class CloseButtonSingletons {
    public static final ComposableLambda closeButtonLambda = new ComposableLambda(-991354844, false, ThemeWrapperLambda.INSTANCE);
}
