// The suspend lambda DialogContentLambda kind 4 launches (missing from the checkout), built as (drawer state,
// continuation): closes the My Reward screen's filter drawer once the picks are stored, as RefreshCoroutine opens it.
package reward

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BottomSheetJob(private val drawerState: DrawerState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}
