/*
 * Calls loadRewards with true, the same call ReloadRewardsCoroutine makes.
 */
package app.promo.ui

import kotlinx.coroutines.CoroutineScope

class RefreshRewardsCoroutine(
    val viewModel: RewardsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRewards(true)
    }
}
