/*
 * Suspend coroutine block that calls host.reschedule() once each time it is invoked.
 */
package app.async

import kotlinx.coroutines.CoroutineScope

public class ScheduleContinuationSecond(
    val host: ViewModelHost
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.reschedule()
    }
}
