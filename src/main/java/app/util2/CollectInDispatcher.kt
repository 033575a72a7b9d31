/*
 * Collects through CollectFlowSuspend on Dispatchers.Main.immediate, so action runs on the main
 * thread with no redispatch when the caller is already there.
 */
package app.util2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun Flow<Any>.CollectInDispatcher(
    action: suspend (value: Any) -> Unit
) = withContext(Dispatchers.Main.immediate) { this@CollectInDispatcher.CollectFlowSuspend(action) }
