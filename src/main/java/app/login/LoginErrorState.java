/*
 * Failed-login LoginState holding an ErrorResponse together with an X1_2 result value; both are
 * fixed at construction.
 */
package app.login;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class LoginErrorState extends LoginState {
    public final ErrorResponse errorResponse;
    public final X1_2 result;

    public LoginErrorState(ErrorResponse errorResponse, X1_2 result) {
        this.errorResponse = errorResponse;
        this.result = result;
    }
}
