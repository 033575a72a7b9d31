package reward;

import app.dashboard.DashboardActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * RewardContent's sections report their actions through DashboardActions; this hands them to the screen's callbacks.
 * Kind 2 (the reward items, the menu) passes the item on; kind 3 (the grid/list toggle, RewardMenuLayoutAction's keys)
 * passes the span it asks for: 2 for "menu_grid", 1 for "menu_list".
 */
public final class ItemCallback implements DashboardActions {
    public final int kind;
    public final Function1 callback;

    public ItemCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onAction(Object item, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (this.kind == 3) {
            this.callback.invoke(Integer.valueOf(Intrinsics.areEqual(key, "menu_grid") ? 2 : 1));
        } else {
            this.callback.invoke(item);
        }
    }
}
