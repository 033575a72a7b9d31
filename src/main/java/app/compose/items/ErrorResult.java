/*
 * ProfileEvent pairing an ErrorResponse with a googleAccount value of type X1_2; both fields are
 * final and set only in the constructor.
 */
package app.compose.items;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class ErrorResult extends ProfileEvent {
    public final ErrorResponse error;
    public final X1_2 googleAccount;

    public ErrorResult(ErrorResponse error, X1_2 googleAccount) {
        this.error = error;
        this.googleAccount = googleAccount;
    }
}
