package app.history;

import com.pelleren.onebangkok_retail.ui.history.HistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The points-history screen's back action (kind 0): closes HistoryActivity. */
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
        activity.finish();
        return Unit.INSTANCE;
    }
}
