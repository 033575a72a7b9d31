/*
 * Runs as a suspend coroutine block that emits the stored interaction params into the interaction
 * source block.
 */
package app.async

import kotlinx.coroutines.CoroutineScope

public class BlockReadContinuation(
    val block: androidx.compose.foundation.interaction.MutableInteractionSource,
    val params: androidx.compose.foundation.interaction.Interaction
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.emit(params)
    }
}
