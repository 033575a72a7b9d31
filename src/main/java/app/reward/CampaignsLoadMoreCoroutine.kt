package app.reward

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CampaignsLoadMoreCoroutine(private val viewModel: RewardViewModel) : suspend (CoroutineScope) -> Unit {
    // as the Java callers launch it, made as R8 left suspend lambdas: (captures, continuation)
    constructor(viewModel: RewardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Fetches the next 25 campaigns and appends them to the rewards section.
     */
    suspend operator fun invoke() = viewModel.loadCampaigns(isReset = false)
}
