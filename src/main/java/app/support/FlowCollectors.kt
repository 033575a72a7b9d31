// Forwards app.support.FlowCollectors (the screens' name for an R8 outline) to Compose's Flow.collectAsState(initial)
// (collectAsState: the flow, its value until it emits, the composer).
package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
object FlowCollectors {
    @JvmStatic fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): State<Any?> {
        val call: @Composable () -> State<Any?> = { flow.collectAsState(initial) }
        return (call as (Composer, Int) -> State<Any?>)(composer, 0)
    }
}
