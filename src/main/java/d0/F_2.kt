// Forwards d0.F_2.a (R8-merged) to androidx.compose.foundation.lazy.grid.rememberLazyGridState() with its default first
// item and offset (R8 dropped them and $changed).
@file:Suppress("UNCHECKED_CAST")
package d0

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object F_2 {
    @JvmStatic fun a(composer: Composer): LazyGridState {
        val call: @Composable () -> LazyGridState = { rememberLazyGridState() }
        return (call as (Composer, Int) -> LazyGridState)(composer, 0)
    }
}
