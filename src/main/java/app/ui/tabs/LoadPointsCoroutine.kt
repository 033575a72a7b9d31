package app.ui.tabs

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ProfilePointsViewModel's first load: the member's points; a null answer leaves the last published points in place. */
class LoadPointsCoroutine(
    private val viewModel: ProfilePointsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updatedPoints = viewModel.profileRepository.point(false)
        viewModel.updatedPoints?.let { (viewModel.pointsLiveData as MutableLiveData<Any?>).value = it }
    }
}
