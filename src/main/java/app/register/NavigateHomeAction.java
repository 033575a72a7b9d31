/*
 * Zero-argument action bound to a RegisterActivity; its variant picks between leaving registration
 * for MainActivity and simply finishing the activity.
 */
package app.register;

import android.content.Intent;

import com.pelleren.onebangkok_retail.ui.MainActivity;
import com.pelleren.onebangkok_retail.ui.register.RegisterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final int variant;
    public final RegisterActivity activity;

    public NavigateHomeAction(RegisterActivity registerActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = registerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 opens the main screen in a cleared task, any other closes this screen.
        switch (this.variant) {
            case 0:
                RegisterActivity registerActivity = this.activity;
                Intent intent = new Intent(registerActivity, MainActivity.class);
                // A boolean extra under "FORM_REGISTER" goes with the intent to MainActivity.
                intent.putExtra("FORM_REGISTER", true);
                intent.addFlags(32768);
                registerActivity.startActivity(intent);
                // Called after startActivity, so the new screen is already requested when
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity.
                registerActivity.finishAffinity();
                return Unit.INSTANCE;
            default:
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
