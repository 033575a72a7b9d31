/*
 * A no-argument callback that reports a menu layout choice for a reward spending model to a
 * DashboardActions handler. Invoking it sends the stored model with "menu_grid" when variant is 0,
 * and with "menu_list" for any other variant, then returns Unit. A null handler turns the call
 * into a no-op.
 */
package app.reward.spending;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.dashboard.DashboardActions;

import com.pelleren.onebangkok_retail.ui.reward.RewardSpendingComponentModel;

public final class RewardMenuLayoutAction extends Lambda implements Function0 {
    // 0 opens the grid menu, any other value the list menu
    public final int variant;
    public final DashboardActions callback;
    public final RewardSpendingComponentModel model;

    public RewardMenuLayoutAction(DashboardActions dashboardActions, RewardSpendingComponentModel rewardSpendingComponentModel, int i2) {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
        this.variant = i2;
        this.callback = dashboardActions;
        this.model = rewardSpendingComponentModel;
    }

    @Override // X9.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DashboardActions dashboardActions = this.callback;
                // With no handler, the grid choice is dropped silently.
                if (dashboardActions != null) {
                    dashboardActions.onAction(this.model, "menu_grid");
                    break;
                }
                break;
            default:
                DashboardActions dashboardActions2 = this.callback;
                if (dashboardActions2 != null) {
                    dashboardActions2.onAction(this.model, "menu_list");
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
