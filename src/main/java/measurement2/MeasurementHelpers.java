/*
 * Static helpers around platform builders: one constructs a DeletionRequest builder, one adds
 * visible line bounds to a CursorAnchorInfo builder, and two have empty bodies.
 */
package measurement2;

import android.adservices.measurement.DeletionRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class MeasurementHelpers {

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float f4, float f5, float f6, float f7) {
        builder.addVisibleLineBounds(f4, f5, f6, f7);
    }

    public static void stubDeleteRegistrations() {
    }

    public static void stubDeleteAllRegistrations() {
    }
}
