package app.collect

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Collector of a pager's interactions (R8 case [kind] 1, the only one called): a drag start sets
// [target] to true, a drag stop or cancel sets it back to false.
class InteractionCollector(private val target: MutableState<Boolean>, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is DragInteraction.Start -> target.value = true
            is DragInteraction.Stop, is DragInteraction.Cancel -> target.value = false
        }
    }
}
