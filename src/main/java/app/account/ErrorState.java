/*
 * Account event that holds an error response and an extra details object, plus a message field
 * that the constructor never takes from its arguments.
 */
package app.account;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class ErrorState extends AccountEvent {
    public final ErrorResponse error;
    public final X1_2 details;
    public final String message;

    public ErrorState(ErrorResponse errorResponse, X1_2 details) {
        this.error = errorResponse;
        this.details = details;
        this.message = "";
    }
}
