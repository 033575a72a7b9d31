/*
 * Campaign error event with an ErrorResponse and an X1_2 cause; neither is null-checked, so either
 * may be null.
 */
package app.campaign;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

public final class ErrorResult extends CampaignEvent {
    public final ErrorResponse errorResponse;
    public final X1_2 cause;

    public ErrorResult(ErrorResponse errorResponse, X1_2 x12) {
        this.errorResponse = errorResponse;
        this.cause = x12;
    }
}
