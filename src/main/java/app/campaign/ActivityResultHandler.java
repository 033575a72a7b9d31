/*
 * Handles an activity result passed in as the single argument of a Kotlin Function1. It looks at
 * the returned Intent only when the result code is -1, Android's RESULT_OK, and returns Unit in
 * every case.
 */
package app.campaign;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultHandler extends Lambda implements Function1 {
    /**
     * A shared instance with arity 1 can be passed wherever a one-argument Kotlin function is
     * expected, with no new allocation.
     */
    public static final ActivityResultHandler INSTANCE = new ActivityResultHandler(1);

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        // A null result throws here, before any of its fields is read.
        Intrinsics.checkNotNullParameter(result, "result");
        // The extras are read, but their values are not used
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            // Each of the three lookups checks the Intent and its extras for null separately, so a
            // result with no data or no extras passes without error.
            if (data != null) {
                BaseBundle extras = data.getExtras();
                if (extras != null) {
                    extras.getString("goto");
                }
            }
            if (data != null) {
                BaseBundle extras = data.getExtras();
                if (extras != null) {
                    extras.getString("category");
                }
            }
            if (data != null) {
                BaseBundle extras = data.getExtras();
                if (extras != null) {
                    extras.getString("sub_category");
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ActivityResultHandler(int arity) {
        super(arity);
    }
}
