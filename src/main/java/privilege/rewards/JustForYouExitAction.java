/*
 * Closes the given JustForYouActivity. Kind 0 simply finishes it, while any other kind first
 * reports RESULT_OK (-1) with the extra "goto" set to "reward", so the launching screen receives
 * that value.
 */
package privilege.rewards;

import android.content.Intent;

import com.pelleren.onebangkok_retail.ui.just_for_you.JustForYouActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JustForYouExitAction extends Lambda implements Function0 {
    public final int kind;
    public final JustForYouActivity activity;

    public JustForYouExitAction(JustForYouActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                Intent intent = new Intent();
                intent.putExtra("goto", "reward");
                JustForYouActivity justForYouActivity = this.activity;
                // setResult has to run before finish, or the launching screen would not receive
                // this result.
                justForYouActivity.setResult(-1, intent);
                justForYouActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
