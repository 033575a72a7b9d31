package app.async

import kotlinx.coroutines.CoroutineScope

public class BlockReadContinuation(
    val block: androidx.compose.foundation.interaction.MutableInteractionSource,
    val params: a0.k_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs block.a with the params given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        block.a(params)
    }
}
