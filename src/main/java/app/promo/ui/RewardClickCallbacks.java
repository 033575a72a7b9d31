package app.promo.ui;

import app.dashboard.DashboardActions;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

import kotlin.jvm.functions.Function1;

/**
 * The reward list rows' actions (RewardItemComposable kinds 0 and 1 hand it to the row's renderer): a reward goes to
 * onItemClick, a menu entry to onMenuClick, a shopping mall to onMallClick, anything else to onOtherClick; an unset
 * callback drops the action.
 */
public final class RewardClickCallbacks implements DashboardActions {
    public Function1 onItemClick;
    public Function1 onMenuClick;
    public Function1 onMallClick;
    public Function1 onOtherClick;

    public RewardClickCallbacks() {
    }

    public RewardClickCallbacks(Function1 onItemClick, Function1 onMenuClick, Function1 onMallClick, Function1 onOtherClick) {
        this.onItemClick = onItemClick;
        this.onMenuClick = onMenuClick;
        this.onMallClick = onMallClick;
        this.onOtherClick = onOtherClick;
    }

    @Override
    public final void onAction(Object item, String key) {
        Function1 callback = item instanceof RewardComponentItemModel ? onItemClick
                : item instanceof MenuComponentItemModel ? onMenuClick
                : item instanceof ShoppingMallComponentItemModel ? onMallClick : onOtherClick;
        if (callback != null) {
            callback.invoke(item);
        }
    }
}
