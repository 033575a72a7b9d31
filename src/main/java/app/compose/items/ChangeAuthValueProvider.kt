package app.compose.items

import androidx.compose.runtime.MutableState
import app.login.CountdownCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ProfileUiUtils.ProfileSettingsList's effect, keyed on the remaining seconds: one countdown tick (CountdownCoroutine). */
class ChangeAuthValueProvider(
    private val remainingSeconds: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CountdownCoroutine(remainingSeconds)
}
