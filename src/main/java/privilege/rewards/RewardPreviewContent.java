/*
 * Calls PrivilegeRewardsKt.RewardsScaffold again with exactly the arguments this object was built
 * with, so every invoke repeats the original call. The sixteen captured fields are passed in
 * order: the thirteen scaffold arguments, then the two change masks and the defaults mask. The
 * composer comes from the first invoke argument.
 */
package privilege.rewards;

import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel;

import d0.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.l1_2;

public final class RewardPreviewContent extends Lambda implements Function2 {
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final L3.b_2 $state;
    public final S3.i_2 $config;
    public final l1_2 $layoutState;
    public final E_2 $shape;
    public final RewardsComponentModel $rewards;
    public final m0.k_2 $modifier;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Function1 $onSelect;
    public final Function0 $onAction;
    public final Function0 $onSecondaryAction;
    /**
     * Change mask for the first parameter group; invoke sets its low bit before forwarding it.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Bit mask of parameters that use their defaults, forwarded without change.
     */
    public final int $$default;

    public RewardPreviewContent(boolean showHeader, boolean showFooter, L3.b_2 state, S3.i_2 config, l1_2 layoutState, E_2 shape, RewardsComponentModel rewardsComponentModel, m0.k_2 modifier, boolean enabled, Function1 onClick, Function1 onSelect, Function0 onAction, Function0 onSecondaryAction, int changed, int changed1, int defaults) {
        super(2);
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$state = state;
        this.$config = config;
        this.$layoutState = layoutState;
        this.$shape = shape;
        this.$rewards = rewardsComponentModel;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Or-ing with 1 sets bit 0: 6 becomes 7, while 7 stays 7. $$changed1 is forwarded without
        // this bit.
        int num = q0.q_2.Y(this.$$changed | 1);
        int num2 = q0.q_2.Y(this.$$changed1);
        Function0 onAction = this.$onAction;
        Function0 onSecondaryAction = this.$onSecondaryAction;
        PrivilegeRewardsKt.RewardsScaffold(this.$showHeader, this.$showFooter, this.$state, this.$config, this.$layoutState, this.$shape, this.$rewards, this.$modifier, this.$enabled, this.$onClick, this.$onSelect, onAction, onSecondaryAction, composer, num, num2, this.$$default);
        return Unit.INSTANCE;
    }
}
