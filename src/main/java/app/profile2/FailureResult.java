/*
 * An ApiResult for a failed call, carrying the error response and a second object stored as cause.
 */
package app.profile2;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class FailureResult extends ApiResult {
    public final ErrorResponse error;
    public final X1_2 cause;

    public FailureResult(ErrorResponse error, X1_2 cause) {
        this.error = error;
        this.cause = cause;
    }
}
