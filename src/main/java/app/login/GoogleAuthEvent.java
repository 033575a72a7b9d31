/*
 * AuthEvent subtype that only wraps an X1_2 response, stored as given.
 */
package app.login;

import com.google.android.gms.internal.measurement.X1_2;

public final class GoogleAuthEvent extends AuthEvent {

    public final X1_2 response;

    public GoogleAuthEvent(X1_2 response) {
        this.response = response;
    }
}
