/*
 * Holds the entered username and password. When launched, it runs the password sign-in on the view
 * model's behalf, and the completion argument is dropped.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The password login DispatchLambda kind 25 launches: usernameLoginContinuation. */
class LoginWithPasswordCoroutine(
    private val viewModel: LoginViewModel3,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused, and the block finishes only when usernameLoginContinuation returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = usernameLoginContinuation(viewModel, username, password)
}
