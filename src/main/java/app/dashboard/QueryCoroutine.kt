// The filter drawer's clear (DispatchLambda kind 14 launches it in the view model's scope; missing from the checkout),
// written from its caller and the drawer's defaults: the first status (its config the list's), the first mall with its
// first sub-category (selectShoppingMall, which fetches the list again), or with no mall the list fetched again.
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import reward.RewardViewModel

class QueryCoroutine(private val viewModel: RewardViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = viewModel.myRewardStatus
        status?.items?.forEachIndexed { index, item -> item.isSelected = index == 0 }
        viewModel.rewardConfig = status?.items?.firstOrNull()?.config ?: "purchase_MyReward"
        viewModel.statusLiveData.value = status
        val mall = viewModel.shoppingMalls?.items?.firstOrNull()
        if (mall != null) viewModel.selectShoppingMall(mall, true) else viewModel.fetchRewards(true)
    }
}
