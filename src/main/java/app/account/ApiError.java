/*
 * Account event that carries a failed API call's error response and an extra details object, both
 * stored as given with no null checks.
 */
package app.account;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class ApiError extends AccountEvent {
    public final ErrorResponse error;
    public final X1_2 details;

    public ApiError(ErrorResponse errorResponse, X1_2 details) {
        this.error = errorResponse;
        this.details = details;
    }
}
