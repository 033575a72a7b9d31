/*
 * Suspend coroutine block that calls host.schedule() once each time it is invoked.
 */
package app.async

import kotlinx.coroutines.CoroutineScope

public class ScheduleContinuation(
    val host: ViewModelHost
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.schedule()
    }
}
