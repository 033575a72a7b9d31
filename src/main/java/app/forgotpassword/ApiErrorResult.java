/*
 * Outcome that carries an error response body together with an exception value; both fields are
 * set once in the constructor.
 */
package app.forgotpassword;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class ApiErrorResult extends Result {
    public final ErrorResponse errorResponse;
    public final X1_2 exception;

    public ApiErrorResult(ErrorResponse errorResponse, X1_2 exception) {
        this.errorResponse = errorResponse;
        this.exception = exception;
    }
}
