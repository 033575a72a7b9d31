/*
 * Reloads rewards by calling the view model's fetchRewards with true.
 */
package reward

suspend fun refreshRewards(viewModel: RewardViewModel) {
    viewModel.fetchRewards(true)
}
