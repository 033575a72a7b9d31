/*
 * AuthEvent subtype carrying an API ErrorResponse together with an X1_2 response; both are stored
 * as given, with no null check.
 */
package app.login;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class ErrorEvent extends AuthEvent {

    public final ErrorResponse error;

    public final X1_2 response;

    public ErrorEvent(ErrorResponse errorResponse, X1_2 response) {
        this.error = errorResponse;
        this.response = response;
    }
}
