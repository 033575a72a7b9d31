/*
 * Runs a reset campaign load on the view model, restarting paging.
 */
package app.reward

class CampaignsRefreshCoroutine(
    private val viewModel: RewardViewModel,
) {
    suspend operator fun invoke() = viewModel.loadCampaigns(isReset = true)
}
