/*
 * Two shared zero-argument callbacks that do nothing and return Unit; PromotionsContent uses
 * noOpAction for an omitted onScrollEnd and noOpRetry for an omitted onRetry.
 */
package app.home.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambdas extends Lambda implements Function0 {

    public EmptyLambdas(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }
    public static final EmptyLambdas noOpAction = new EmptyLambdas(0, 0);
    public static final EmptyLambdas noOpRetry = new EmptyLambdas(0, 1);
    public final int switchIndex;

    @Override
    public final Object invoke() {
        // Both branches return Unit, so switchIndex only tells the two instances apart.
        switch (this.switchIndex) {
            case 0: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
