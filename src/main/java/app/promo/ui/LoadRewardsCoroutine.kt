/*
 * Loads rewards with the flag false; RewardActionHandler launches it for action 1.
 */
package app.promo.ui

import kotlinx.coroutines.CoroutineScope

class LoadRewardsCoroutine(
    val viewModel: RewardsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRewards(false)
    }
}
