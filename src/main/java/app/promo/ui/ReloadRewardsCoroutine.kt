/*
 * Calls loadRewards with true, the same call RefreshRewardsCoroutine makes.
 */
package app.promo.ui

import kotlinx.coroutines.CoroutineScope

class ReloadRewardsCoroutine(
    val viewModel: RewardsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRewards(true)
    }
}
