package reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-op one-argument defaults: RewardsContent's four item callbacks (mall, menu, status and reward taps), the
 * code form's (FormFields) value change and submit, and the Just-for-you list's (PrivilegeRewardsKt.RewardsScaffold)
 * model and item actions. Each ignores its argument.
 */
public final class EmptyCallback extends Lambda implements Function1 {
    public static final EmptyCallback MALL_CLICK = new EmptyCallback();
    public static final EmptyCallback MENU_CLICK = new EmptyCallback();
    public static final EmptyCallback STATUS_CLICK = new EmptyCallback();
    public static final EmptyCallback REWARD_CLICK = new EmptyCallback();
    public static final EmptyCallback VALUE_CHANGE = new EmptyCallback();
    public static final EmptyCallback SUBMIT = new EmptyCallback();
    public static final EmptyCallback MODEL_ACTION = new EmptyCallback();
    public static final EmptyCallback ITEM_ACTION = new EmptyCallback();

    public EmptyCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
