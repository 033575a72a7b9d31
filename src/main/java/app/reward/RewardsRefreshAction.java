/*
 * Zero-argument action that launches a load in the view model's scope and returns at once without
 * waiting for it. switchId picks the work: 0 loads more campaigns, and any other value reloads
 * categories.
 */
package app.reward;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewardsRefreshAction extends Lambda implements Function0 {
    public RewardsRefreshAction(RewardViewModel viewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    public final int switchId;

    public final RewardViewModel viewModel;

    @Override
    public final Object invoke()
    {
        // Both branches pass the same launch arguments and differ only in the coroutine built.
        switch (switchId) {
            case 0: {
                RewardViewModel vm = this.viewModel;

                ia.C_2.t(ViewModelKt.getViewModelScope(vm), null, null, new CampaignsLoadMoreCoroutine(vm, null), 3);

                return Unit.INSTANCE;
            }
            default: {

                RewardViewModel vm = this.viewModel;

                ia.C_2.t(ViewModelKt.getViewModelScope(vm), null, null, new CategoriesLoadCoroutine(vm, null), 3);

                return Unit.INSTANCE;
            }
        }
    }
}
