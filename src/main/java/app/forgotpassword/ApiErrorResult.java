package app.forgotpassword;

import com.pelleren.api_client.entity.ErrorResponse;
import com.pelleren.onebangkok_retail.utils.Message;

/**
 * Result case carrying both an ErrorResponse and an exception value.
 */
public final class ApiErrorResult extends Result {
    public final ErrorResponse errorResponse;
    public final Message exception;

    public ApiErrorResult(ErrorResponse errorResponse, Message exception) {
        this.errorResponse = errorResponse;
        this.exception = exception;
    }
}
