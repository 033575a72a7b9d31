/*
 * Handles single-value UI callbacks for the rewards view model, casting the value to what the
 * action number expects. Action 0 stores new promo code text. Action 1 applies a category index as
 * the span of reward components. Action 2 selects a mall category, and any other number selects a
 * sub-category. A value of the wrong type makes the cast throw ClassCastException.
 */
package app.promo.ui

import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel
import com.pelleren.onebangkok_retail.ui.reward.RewardsComponentModel
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel

// The action selects which callback of the view model this handler stands for.
class RewardSelectionHandler(
    val viewModel: RewardsViewModel,
    val action: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (action) {
            0 -> {
                // The new text replaces the code and keeps the current error message; the form is
                // stored, published, then updatePromoCode runs.
                val form = viewModel.promoCodeForm.copy(promoCode = value as String)
                viewModel.promoCodeForm = form
                viewModel.promoCodeFormLiveData.j(form)
                viewModel.updatePromoCode()
            }

            1 -> {
                // Any Number is accepted, e.g. a Long 2 becomes index 2.
                val index = (value as Number).toInt()
                // Choosing the index already stored returns early, so the list is neither rebuilt
                // nor republished.
                if (viewModel.initialCategoryIndex == index) {
                    return
                }
                viewModel.initialCategoryIndex = index
                val rewardList = viewModel.rewardList
                val updatedList =
                    rewardList
                        .map { item ->
                            val model = item as? RewardsComponentModel
                            // Only RewardsComponentModel items are changed, in place through
                            // apply; other items pass through unchanged.
                            model?.apply { setSpan(index) } ?: item
                        }.toMutableList()
                // The same list object is cleared and refilled, so anyone holding
                // viewModel.rewardList sees the new contents.
                rewardList.clear()
                rewardList.addAll(updatedList)
                // An empty list goes out first, then a new ArrayList copy, so the published list
                // is never rewardList itself.
                viewModel.rewardItemsLiveData.j(arrayListOf())
                viewModel.rewardItemsLiveData.j(ArrayList(rewardList))
            }

            2 -> {
                viewModel.selectCategory(value as ShoppingMallComponentItemModel, true)
            }

            else -> {
                // Any action other than 0, 1 and 2 lands here, and the value must be a
                // MenuComponentItemModel.
                viewModel.selectSubCategory(value as MenuComponentItemModel)
            }
        }
    }
}
