/*
 * RegisterResult subtype that carries only an X1_2 cause, set in the constructor.
 */
package app.register;

import com.google.android.gms.internal.measurement.X1_2;

public final class RegisterExceptionResult extends RegisterResult {
    public final X1_2 cause;

    public RegisterExceptionResult(X1_2 x1_2) {
        this.cause = x1_2;
    }
}
