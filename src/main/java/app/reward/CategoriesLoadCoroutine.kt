package app.reward

class CategoriesLoadCoroutine(
    private val viewModel: RewardViewModel,
) {
    /**
     * Loads categories, which also selects a mall and starts the campaign load.
     */
    suspend operator fun invoke() = viewModel.loadCategories()
}
