package app.login;

import com.pelleren.api_client.entity.ErrorResponse;
import com.pelleren.onebangkok_retail.utils.Message;

/**
 * Error case of LoginState. It carries the server's ErrorResponse together with the result object.
 */
public final class LoginErrorState extends LoginState {
    public final ErrorResponse errorResponse;
    public final Message result;

    public LoginErrorState(ErrorResponse errorResponse, Message result) {
        this.errorResponse = errorResponse;
        this.result = result;
    }
}
