/*
 * An AuthState holding only an X1_2 cause, with no ErrorResponse.
 */
package app.profile2;

import com.google.android.gms.internal.measurement.X1_2;

public final class UnknownFailure extends AuthState {
    public final X1_2 cause;

    public UnknownFailure(X1_2 cause) {
        this.cause = cause;
    }
}
