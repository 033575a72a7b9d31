/*
 * Wraps the shared button-label lambda once in a ComposableLambda so that later uses can reuse it.
 */
package app.forgotpassword;

import app.compose.runtime.ComposableLambda;

public abstract class ButtonSingletons {
    public static final ComposableLambda buttonLambda = new ComposableLambda(842779243, false, AppButtonLabelLambda.INSTANCE);
}
