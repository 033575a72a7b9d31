/*
 * An AuthState for a failed call, holding the ErrorResponse and the X1_2 cause given to its
 * constructor in two final fields.
 */
package app.profile2;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class ApiFailure extends AuthState {
    public final X1_2 cause;
    public final ErrorResponse response;

    public ApiFailure(ErrorResponse errorResponse, X1_2 cause) {
        this.response = errorResponse;
        this.cause = cause;
    }
}
