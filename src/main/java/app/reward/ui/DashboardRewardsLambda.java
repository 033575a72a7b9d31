/*
 * Re-calls one of the ComponentRenderer drawing methods with the modifier, dashboard rewards model
 * and actions captured at construction. caseId 0 routes to renderRewardCards and any other value
 * routes to renderRewardRow. Both branches pass on the composer given to invoke, together with
 * flags derived from the captured changedFlags, and both return Unit.
 */
package app.reward.ui;

import app.dashboard.DashboardActions;
import app.reward.spending.ComponentRenderer;

import com.pelleren.onebangkok_retail.ui.home.DashboardRewardsComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardRewardsLambda extends Lambda implements Function2 {
    public final int caseId;
    public final ComponentRenderer renderer;
    public final D0.m_2 modifier;
    public final DashboardRewardsComponentModel model;
    public final DashboardActions actions;
    /**
     * Flags captured from the original call. Every invoke reuses them instead of the changed
     * argument, which is only unboxed and then dropped.
     */
    public final int changedFlags;

    public DashboardRewardsLambda(ComponentRenderer componentRenderer, D0.m_2 layoutModifier, DashboardRewardsComponentModel dashboardModel, DashboardActions dashboardActions, int flags, int caseIndex) {
        super(2);
        this.caseId = caseIndex;
        this.renderer = componentRenderer;
        this.modifier = layoutModifier;
        this.model = dashboardModel;
        this.actions = dashboardActions;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0: {
                q0.l_2 composer = (q0.l_2) composerObj;
                ((Number) changedObj).intValue();
                // The lowest bit is forced on before q0.q_2.Y. For changedFlags 48 the value given
                // to Y is 49, and for 49 it stays 49.
                int updatedFlags = q0.q_2.Y(this.changedFlags | 1);
                DashboardRewardsComponentModel componentModel = this.model;
                DashboardActions dashboardActions = this.actions;
                this.renderer.renderRewardCards(this.modifier, componentModel, dashboardActions, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                q0.l_2 composer2 = (q0.l_2) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags2 = q0.q_2.Y(this.changedFlags | 1);
                DashboardRewardsComponentModel componentModel = this.model;
                DashboardActions dashboardActions = this.actions;
                this.renderer.renderRewardRow(this.modifier, componentModel, dashboardActions, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
