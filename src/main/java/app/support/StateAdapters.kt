// Forwards app.support.StateAdapters.collectAsState (R8's outline of Flow.collectAsState(initial), its context
// argument dropped) to androidx.compose.runtime's collectAsState.
package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
object StateAdapters {
    @JvmStatic fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: Composer): State<Any?> {
        val call: @Composable () -> State<Any?> = { flow.collectAsState(initial) }
        return (call as (Composer, Int) -> State<Any?>)(composer, 0)
    }
}
