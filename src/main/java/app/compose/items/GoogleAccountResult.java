/*
 * ProfileEvent wrapping a single googleAccount value of type X1_2, set once at construction.
 */
package app.compose.items;

import com.google.android.gms.internal.measurement.X1_2;

public final class GoogleAccountResult extends ProfileEvent {
    public final X1_2 googleAccount;

    public GoogleAccountResult(X1_2 googleAccount) {
        this.googleAccount = googleAccount;
    }
}
