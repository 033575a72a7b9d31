/*
 * Wraps one of two no-argument actions on a MainActivity behind a single invoke, picked by the
 * kind given at construction; each call returns Unit so the object can be passed wherever a
 * Function0 callback is expected.
 */
package app.account;

import android.os.Bundle;

import com.pelleren.onebangkok_retail.ui.MainActivity;

import functions.Function0;
import jvm.Lambda;
import lang.Unit;

/** Kind 0 finishes the activity; any other kind clears its intent extras. */
public final class ActivityFinisher extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityFinisher(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                // With no extras on the intent nothing changes; otherwise the bundle is emptied
                // and written back with replaceExtras, so later reads of this intent find no
                // extras.
                Bundle bundleExtra = activity.getIntent().getExtras();
                if (bundleExtra != null) {
                    bundleExtra.clear();
                    activity.getIntent().replaceExtras(bundleExtra);
                }
                return Unit.INSTANCE;
        }
    }
}
