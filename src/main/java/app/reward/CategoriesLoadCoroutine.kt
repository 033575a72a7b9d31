package app.reward

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CategoriesLoadCoroutine(
    private val viewModel: RewardViewModel,
) : suspend (CoroutineScope) -> Unit {
    // as the Java callers launch it, made as R8 left suspend lambdas: (captures, continuation)
    constructor(viewModel: RewardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Loads categories, which also selects a mall and starts the campaign load.
     */
    suspend operator fun invoke() = viewModel.loadCategories()
}
