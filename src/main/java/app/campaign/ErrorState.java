/*
 * Campaign event that wraps an X1_2 error, stored without a null check.
 */
package app.campaign;

import com.google.android.gms.internal.measurement.X1_2;

public final class ErrorState extends CampaignEvent {
    public final X1_2 error;

    public ErrorState(X1_2 x12) {
        this.error = x12;
    }
}
