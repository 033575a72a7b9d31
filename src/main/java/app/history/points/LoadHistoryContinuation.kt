package app.history.points

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The redeemed points history's load (BurnPointHistoryViewModel: on a month or year change with the loading state
 * shown, on a pull to refresh without it): the purchases between the view model's start and end dates from
 * HistoryRepository, as rows, and the list's state. Made as R8 left suspend
 * lambdas: (captures, continuation).
 */
class LoadHistoryContinuation(
    private val showLoading: Boolean,
    private val viewModel: BurnPointHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showLoading) viewModel.loadingState.value = true
        viewModel.historyRepository.redeemHistoryListResult(id = viewModel.purchaseType, startDate = viewModel.startDate,
            endDate = viewModel.endDate).onSuccess { purchases ->
            viewModel.purchases = BurnPointHistoryViewModel.`access$toBurnPointModels`(viewModel, purchases)
            viewModel.historyList.value = viewModel.purchases
            BurnPointHistoryViewModel.`access$updateUiState`(viewModel)
        }
        viewModel.loadingState.value = false
    }
}
