/*
 * Collects the flow, handing each value to action in order, and suspends until the flow completes.
 */
package app.util2

import kotlinx.coroutines.flow.Flow

suspend fun Flow<Any>.CollectFlowSuspend(
    action: suspend (value: Any) -> Unit
) = collect { action(it) }
