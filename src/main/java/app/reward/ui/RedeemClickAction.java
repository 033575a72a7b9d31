/*
 * A no-argument callback that reports a redeem tap for one dashboard reward item. It calls the
 * listener's onAction with the stored item and the action name "btn_redeem". Both caseIndex
 * branches behave the same way.
 */
package app.reward.ui;

import app.dashboard.DashboardActions;

import com.pelleren.onebangkok_retail.ui.home.DashboardRewardComponentItemModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RedeemClickAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final DashboardActions listener;
    public final DashboardRewardComponentItemModel item;

    public RedeemClickAction(DashboardActions dashboardActions, DashboardRewardComponentItemModel dashboardRewardComponentItemModel, int i) {
        super(0);
        this.caseIndex = i;
        this.listener = dashboardActions;
        this.item = dashboardRewardComponentItemModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                DashboardActions dashboardActions = this.listener;
                // A null listener makes the tap do nothing instead of throwing; Unit is returned
                // either way.
                if (dashboardActions != null) {
                    dashboardActions.onAction(this.item, "btn_redeem");
                }
                return Unit.INSTANCE;
            }
            default: {
                DashboardActions dashboardActions2 = this.listener;
                if (dashboardActions2 != null) {
                    dashboardActions2.onAction(this.item, "btn_redeem");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
