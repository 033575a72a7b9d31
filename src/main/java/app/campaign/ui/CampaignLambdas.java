package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * CampaignComponentsKt's no-argument lambdas, by kind: 1 the picture pager's page count (1000 pages, the pager
 * starting in their middle so it scrolls both ways), 0 the campaign card's default click (does nothing).
 */
public final class CampaignLambdas extends Lambda implements Function0 {
    public static final CampaignLambdas L = new CampaignLambdas(0, 0);
    public final int kind;

    public CampaignLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 1 ? (Object) Integer.valueOf(1000) : Unit.INSTANCE;
    }
}
