/*
 * Builds, once in the static initializer, the four composable lambdas that ChangePasswordScreen
 * passes to its widgets. Three wrap the LogoPanel constants with variants 0, 1 and 2 as the icons
 * of the current, new and confirm password fields. The fourth wraps SubmitButtonLabel.INSTANCE as
 * the button label.
 */
package app.changepassword.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChangePasswordComposables {

    public static final ComposableLambdaImpl passwordIcon;

    public static final ComposableLambdaImpl newPasswordIcon;

    public static final ComposableLambdaImpl confirmPasswordIcon;

    public static final ComposableLambdaImpl submitLabel;

    static {
        LogoPanel passwordPanel = LogoPanel.PASSWORD_ICON;
        // Each wrapper gets its own integer key and passes false as its second argument.
        passwordIcon = new ComposableLambdaImpl(530288189, false, passwordPanel);
        LogoPanel newPasswordPanel = LogoPanel.NEW_PASSWORD_ICON;
        newPasswordIcon = new ComposableLambdaImpl(-1083598028, false, newPasswordPanel);
        LogoPanel confirmPasswordPanel = LogoPanel.CONFIRM_PASSWORD_ICON;
        confirmPasswordIcon = new ComposableLambdaImpl(-1303378635, false, confirmPasswordPanel);
        SubmitButtonLabel label = SubmitButtonLabel.INSTANCE;
        submitLabel = new ComposableLambdaImpl(353753330, false, label);
    }
}
