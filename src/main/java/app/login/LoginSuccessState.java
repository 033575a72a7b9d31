package app.login;

import com.pelleren.onebangkok_retail.utils.Message;

/**
 * Success case of LoginState. It carries only the result object.
 */
public final class LoginSuccessState extends LoginState {
    public final Message _result;

    public LoginSuccessState(Message result) {
        this._result = result;
    }
}
