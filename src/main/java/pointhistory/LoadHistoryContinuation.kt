package pointhistory

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The earned points history's load (PointHistoryViewModel: on a month or year change with the loading state shown,
 * on a pull to refresh without it): the month's point logs of the view model's category from PointLogRepository, as
 * rows, and the list's state. Made as R8 left suspend lambdas: (captures,
 * continuation).
 */
class LoadHistoryContinuation(
    private val showLoading: Boolean,
    private val viewModel: PointHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showLoading) viewModel.isLoading.value = true
        viewModel.repository.getPointLog(viewModel.selectedMonthKey, viewModel.category, null).onSuccess { logs ->
            viewModel.logItems = PointHistoryViewModel.mapToEarnHistory(viewModel, ArrayList(logs))
            viewModel.pointHistory.value = viewModel.logItems
            PointHistoryViewModel.updateListState(viewModel)
        }
        viewModel.isLoading.value = false
    }
}
