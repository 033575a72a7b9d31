/*
 * An ApiResult for a successful call, holding its response object.
 */
package app.profile2;

import com.google.android.gms.internal.measurement.X1_2;

public final class SuccessResult extends ApiResult {
    public final X1_2 response;

    public SuccessResult(X1_2 response) {
        this.response = response;
    }
}
