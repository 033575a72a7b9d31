// Forwards androidx.compose.runtime.livedata's LiveData.observeAsState(initial) to B6.L2_2.b, which carries
// its lines (runtime-livedata is not served here).
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LiveData

@Suppress("UNCHECKED_CAST")
@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> =
    B6.L2_2.b(this as LiveData<Any?>, initial, currentComposer) as State<R>
