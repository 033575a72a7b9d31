/*
 * H2_2 state holding a Throwable; toString reads "FAILURE (msg)", e.g. "FAILURE (null)" when
 * getMessage returns null.
 */
package app.work.state;

import B6.H2_2;

public final class FailureState extends H2_2 {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
