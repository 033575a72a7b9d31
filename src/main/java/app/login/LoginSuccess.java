package app.login;

import com.pelleren.onebangkok_retail.utils.Message;

/**
 * Result variant for a completed login. The account is stored as given, without checks.
 */
public final class LoginSuccess extends LoginResult {
    public final Message account;

    public LoginSuccess(Message account) {
        this.account = account;
    }
}
