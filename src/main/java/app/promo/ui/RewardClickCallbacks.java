package app.promo.ui;

import app.dashboard.DashboardActions;

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;

import kotlin.jvm.functions.Function1;

/**
 * The reward list rows' actions (RewardItemComposable kinds 0 and 1 hand it to the row's renderer). The four callbacks
 * come in the order both lists give them (the rewards tab's RewardsPageClickHandler kinds 1, 2, 3 and the reward card's
 * AppActionHandler; the promo code list's in the same order): the grid/list toggle (onItemClick, its span: 2 for "menu_grid",
 * else 1), a shopping mall (onMenuClick), a menu entry (onMallClick), a reward (onOtherClick); an unset callback drops
 * the action. The promo code list's rows hand a reward's id instead (RewardClickListener).
 */
public class RewardClickCallbacks implements DashboardActions {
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
    public void onAction(Object item, String key) {
        Function1 callback = item instanceof RewardComponentItemModel ? onOtherClick
                : item instanceof MenuComponentItemModel ? onMallClick
                : item instanceof ShoppingMallComponentItemModel ? onMenuClick : onItemClick;
        if (callback != null) {
            callback.invoke(callback == onItemClick ? (Object) Integer.valueOf("menu_grid".equals(key) ? 2 : 1) : item);
        }
    }
}
