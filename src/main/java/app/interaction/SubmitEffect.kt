// The effect of foundation's collectIsFocusedAsState (R8 merged that function's copy into ResetPasswordStateKt as
// rememberSubmitState): collects the interaction source's focus interactions into the remembered flag.
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** [focused] is true while a focus interaction of [source] has no matching unfocus. */
class SubmitEffect(
    private val source: InteractionSource,
    private val focused: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            focused.value = focusInteractions.isNotEmpty()
        }
    }
}
