package app.forgotpassword;

import com.pelleren.onebangkok_retail.utils.Message;

/**
 * Result case that carries only an exception, without an ErrorResponse.
 */
public final class ExceptionResult extends Result {
    public final Message exception;

    public ExceptionResult(Message exception) {
        this.exception = exception;
    }
}
