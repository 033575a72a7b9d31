package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click of the campaign sections' rows (CampaignSectionItem kinds 0 and 1 build it as kinds 6 and 7):
 * hands the tapped item to the section's select callback.
 */
public final class ClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ClickLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        this.callback.invoke(item);
        return Unit.INSTANCE;
    }
}
