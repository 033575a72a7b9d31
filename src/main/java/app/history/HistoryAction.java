package app.history;

import com.pelleren.onebangkok_retail.ui.history.HistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * HistoryActivity's lambdas: kind 0 the points-history screen's back (closes the activity), kind 1 the activity's lazy
 * tab to open first, its "type" extra (EARN_POINT or REDEEM_POINT, as HistoryNavigation puts it).
 */
public final class HistoryAction extends Lambda implements Function0 {
    public final int kind;
    public final HistoryActivity activity;

    public HistoryAction(HistoryActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return activity.getIntent().getStringExtra("type");
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
