/*
 * Actions bound to a RewardViewModel and chosen by kind. Kind 0 builds a LoadRewardsJob and passes
 * it to C_2.t, kind 1 passes a new RewardRefresh to refreshFlow.k, and any other kind does the
 * same as kind 0 with a LoadVouchersJob. Each invoke creates a new job or event, so repeated calls
 * repeat the work.
 */
package privilege.rewards;

import androidx.lifecycle.X_2;

import ia.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewardViewActions extends Lambda implements Function0 {
    public final int kind;
    public final RewardViewModel $viewModel;

    public RewardViewActions(RewardViewModel rewardViewModel, int i) {
        super(0);
        this.kind = i;
        this.$viewModel = rewardViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RewardViewModel rewardViewModel = this.$viewModel;
                // getClass() throws a NullPointerException for a null view model before any job is
                // created.
                rewardViewModel.getClass();
                C_2.t(X_2.j(rewardViewModel), null, null, new LoadRewardsJob(rewardViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                RewardRefresh event = new RewardRefresh();
                this.$viewModel.refreshFlow.k(event);
                return Unit.INSTANCE;
            default:
                RewardViewModel rewardViewModel3 = this.$viewModel;
                rewardViewModel3.getClass();
                C_2.t(X_2.j(rewardViewModel3), null, null, new LoadVouchersJob(rewardViewModel3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
