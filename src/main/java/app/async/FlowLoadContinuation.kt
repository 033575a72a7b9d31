/*
 * Suspend coroutine block that, when run, calls a(null) once on the owner's signal.
 */
package app.async

import kotlinx.coroutines.CoroutineScope

public class FlowLoadContinuation(
    val owner: LoadTarget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.signal.a(null)
    }
}
