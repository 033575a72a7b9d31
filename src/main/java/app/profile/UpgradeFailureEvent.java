/*
 * A ProfileEvent wrapping one X1_2 error value, fixed at construction.
 */
package app.profile;

import com.google.android.gms.internal.measurement.X1_2;

public final class UpgradeFailureEvent extends ProfileEvent {
    public final X1_2 error;

    public UpgradeFailureEvent(X1_2 error) {
        this.error = error;
    }
}
