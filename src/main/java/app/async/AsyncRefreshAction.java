package app.async;

import privilege.rewards.RewardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's one-argument action on its view model, by kind. Kind 24 (the only one built, by the just-for-you
 * screen): the grid/list toggle's span goes to RewardsViewModel.changeSpan.
 */
public final class AsyncRefreshAction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public AsyncRefreshAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ((RewardsViewModel) this.target).changeSpan(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
