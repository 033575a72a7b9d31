/*
 * Campaign error event with an ErrorResponse, an X1_2 cause and a navigation target string.
 */
package app.campaign;

import com.pelleren.api_client.entity.ErrorResponse;
import com.google.android.gms.internal.measurement.X1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorNavigation extends CampaignEvent {
    public final ErrorResponse errorResponse;
    public final X1_2 cause;
    public final String navigateTo;

    public ErrorNavigation(ErrorResponse errorResponse, X1_2 x12, String str) {
        // Only the target is null-checked, so the response and the cause may each be null.
        Intrinsics.checkNotNullParameter(str, "navigate");
        this.errorResponse = errorResponse;
        this.cause = x12;
        this.navigateTo = str;
    }
}
