package app.util;

import app.dashboard.DashboardActions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The reward list's item actions (RewardListContent's default mode): the reward sections report the promotions header
 * ("promotions_header"), a menu category ("cat_item"), the grid/list toggle ("menu_grid", "menu_list"), a reward's
 * redeem ("btn_redeem") and a shopping mall ("shopping"); each goes to its callback with the item, the toggle with the
 * span it asks for (2 grid, 1 list). Any other key goes to the last callback.
 */
public final class ItemCallbacks implements DashboardActions {
    public final Function1 onHeader;
    public final Function1 onSelected;
    public final Function1 onTab;
    public final Function1 onAction;
    public final Function1 onCallback;

    public ItemCallbacks(Function1 onHeader, Function1 onSelected, Function1 onTab, Function1 onAction, Function1 onCallback) {
        this.onHeader = onHeader;
        this.onSelected = onSelected;
        this.onTab = onTab;
        this.onAction = onAction;
        this.onCallback = onCallback;
    }

    @Override
    public final void onAction(Object item, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        switch (key) {
            case "promotions_header":
                this.onHeader.invoke(item);
                break;
            case "cat_item":
                this.onSelected.invoke(item);
                break;
            case "menu_grid":
            case "menu_list":
                this.onTab.invoke(Integer.valueOf(key.equals("menu_grid") ? 2 : 1));
                break;
            case "btn_redeem":
                this.onAction.invoke(item);
                break;
            default:
                this.onCallback.invoke(item);
                break;
        }
    }
}
