package app.login

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The LINE sign-in's success, launched by LoginEffectHandler: signs in to the backend with the LINE tokens. */
class LineTokenLoginJob(
    private val viewModel: LoginViewModel,
    private val accessToken: String,
    private val idToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runLineLogin(accessToken, idToken)
}

/** The LINE sign-in cancelled by the user, launched by LoginEffectHandler: ShowLineCanceledMessage. */
class LineCancelJob(
    private val hostState: ScaffoldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowLineCanceledMessage(hostState)()
}

/** The LINE sign-in failed, launched by LoginEffectHandler: ShowLineLoginFailMessage. */
class LineErrorJob(
    private val hostState: ScaffoldState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowLineLoginFailMessage(hostState)()
}
