/*
 * Loads configuration, then components, then content, in sequence; launched by RewardActionHandler
 * for actions other than 0 and 1.
 */
package app.promo.ui

import kotlinx.coroutines.CoroutineScope

class LoadPageContentCoroutine(
    val viewModel: RewardsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadConfiguration()
        viewModel.loadComponents()
        viewModel.loadContent()
    }
}
