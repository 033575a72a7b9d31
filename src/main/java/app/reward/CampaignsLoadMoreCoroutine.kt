package app.reward

class CampaignsLoadMoreCoroutine(private val viewModel: RewardViewModel) {
    /**
     * Fetches the next 25 campaigns and appends them to the rewards section.
     */
    suspend operator fun invoke() = viewModel.loadCampaigns(isReset = false)
}
