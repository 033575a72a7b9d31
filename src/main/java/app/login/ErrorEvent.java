package app.login;

import com.pelleren.api_client.entity.ErrorResponse;
import com.pelleren.onebangkok_retail.utils.Message;

/**
 * Auth event holding an error response and an Message response; neither is checked for null.
 */
public final class ErrorEvent extends AuthEvent {

    public final ErrorResponse error;

    public final Message response;

    public ErrorEvent(ErrorResponse errorResponse, Message response) {
        this.error = errorResponse;
        this.response = response;
    }
}
