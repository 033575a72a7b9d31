// Forwards B6.d3_2 (R8 outline) to androidx.compose.foundation.rememberScrollState (c: the initial position 0).
package B6

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object d3_2 {
    /**
     * The state is remembered at this call position, so recompositions return the same ScrollState
     * starting at position 0. Its position is saved and restored through rememberSaveable.
     */
    @JvmStatic fun c(composer: Composer): ScrollState {
        val call: @Composable () -> ScrollState = { rememberScrollState() }
        return (call as (Composer, Int) -> ScrollState)(composer, 0)
    }
}
