/*
 * AuthEvent subtype carrying a LoginForm, stored as given without a null check.
 */
package app.login;

import com.pelleren.onebangkok_retail.ui.login.LoginForm;

public final class LoginFormEvent extends AuthEvent {

    public final LoginForm loginForm;

    public LoginFormEvent(LoginForm loginForm) {
        this.loginForm = loginForm;
    }
}
