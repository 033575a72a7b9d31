package app.promo.ui;

import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel;

/**
 * The promo code list's row actions (RewardItemComposable kind 0 sets its four callbacks): as RewardClickCallbacks, but
 * a reward hands its id (the page's AppActionHandler kind 6 opens the campaign's detail by it).
 */
public final class RewardClickListener extends RewardClickCallbacks {
    @Override
    public void onAction(Object item, String key) {
        if (!(item instanceof RewardComponentItemModel)) {
            super.onAction(item, key);
        } else if (onOtherClick != null) {
            onOtherClick.invoke(((RewardComponentItemModel) item).getId());
        }
    }
}
