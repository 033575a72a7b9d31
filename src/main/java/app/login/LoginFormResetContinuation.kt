/*
 * Switches the login form between its two tabs: page 0 marks the form as live in Thailand, and any
 * other page clears that flag. The new form goes to formLiveData and validity is recomputed. After
 * that the optional NavigationHost is hidden and the pager scrolls to the page over 300 ms. The
 * wrapper class runs this and leaves its CoroutineScope unused.
 */
package app.login

import androidx.compose.animation.core.tween
import app.dispatch.NavigationHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import scroll.ScrollAnimator

suspend fun loginFormResetContinuation(
    loginViewModel: LoginViewModel,
    value: Int,
    onComplete: NavigationHost?,
    coroutineScope: ScrollAnimator
) {
    loginViewModel.form = loginViewModel.form.copy(isLiveInThai = value == 0)
    loginViewModel.formLiveData.value = loginViewModel.form
    loginViewModel.updateFormValidity()
    onComplete?.hide()
    coroutineScope.animateScrollToPage(value, animationSpec = tween(300))
}

/** The coroutine ScreenActionLambda kind 7 launches when a login tab is picked. */
class LoginFormResetContinuation(
    private val loginViewModel: LoginViewModel,
    private val value: Int,
    private val onComplete: NavigationHost?,
    private val pagerState: ScrollAnimator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginFormResetContinuation(loginViewModel, value, onComplete, pagerState)
}
