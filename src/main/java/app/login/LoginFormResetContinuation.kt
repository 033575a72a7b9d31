package app.login

import androidx.compose.animation.core.tween
import app.dispatch.NavigationHost
import scroll.ScrollAnimator

suspend fun loginFormResetContinuation(
    loginViewModel: LoginViewModel,
    value: Int,
    onComplete: NavigationHost?,
    coroutineScope: ScrollAnimator
) {
    // The form's first field is set true only when value is 0, and the same value is the scroll
    // target.
    loginViewModel.form = loginViewModel.form.copy(value == 0)
    loginViewModel.formLiveData.value = loginViewModel.form
    loginViewModel.updateFormValidity()
    onComplete?.hide()
    coroutineScope.animateScrollTo(scrollTo = value, spec  =  tween(300) )
}
