/*
 * Outcome that carries only an exception value, set once in the constructor.
 */
package app.forgotpassword;

import com.google.android.gms.internal.measurement.X1_2;

public final class ExceptionResult extends Result {
    public final X1_2 exception;

    public ExceptionResult(X1_2 exception) {
        this.exception = exception;
    }
}
