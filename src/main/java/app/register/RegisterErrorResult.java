/*
 * RegisterResult subtype holding an API ErrorResponse and an X1_2 cause, both set once in the
 * constructor.
 */
package app.register;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class RegisterErrorResult extends RegisterResult {
    public final ErrorResponse error;
    public final X1_2 cause;

    public RegisterErrorResult(ErrorResponse errorResponse, X1_2 x1_2) {
        this.error = errorResponse;
        this.cause = x1_2;
    }
}
