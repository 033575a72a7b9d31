/*
 * Rebuilds the category sections by running the view model's loadCategories.
 */
package app.reward

class CategoriesReloadCoroutine(
    private val viewModel: RewardViewModel,
) {
    suspend operator fun invoke() = viewModel.loadCategories()
}
