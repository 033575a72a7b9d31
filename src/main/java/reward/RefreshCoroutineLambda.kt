// The suspend lambda ScreenActionCoroutine kind 5 launches (missing from the checkout), built as (drawer state,
// continuation): opens the My Reward screen's drawer (material's DrawerState), as refreshCoroutine beside it opens one.
package reward

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshCoroutine(private val drawerState: DrawerState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.open()
}
