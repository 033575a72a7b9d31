package androidx.appcompat.widget

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.profile2.FacebookCancelHandler
import app.profile2.FacebookFailHandler
import app.profile2.ProfileViewModel
import app.profile2.facebookLogin
import app.login.FacebookCancelCoroutine
import app.login.FacebookErrorCoroutine
import app.login.LoginViewModel
import app.login.facebookLoginContinuation
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Facebook sign-in callback the login screen registers (kind 14, LoginEffectHandler): a signed-in
 * result goes on to the backend login (facebookLoginContinuation); cancel and error show their
 * snackbar. Kind 24 is the social-accounts screen's (LoginResultCallback): a signed-in result links the
 * account (facebookLogin), cancel and error show their dialog in the screen's state.
 * Kept under the package and name the code gives it.
 */
class f1_2 private constructor(
    private val scope: CoroutineScope,
    private val hostState: ScaffoldState?,
    private val dialogState: MutableState<Any?>?,
    private val viewModel: Any,
) : FacebookCallback<LoginResult> {
    constructor(scope: CoroutineScope, hostState: ScaffoldState, viewModel: Any, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(scope, hostState, null, viewModel)

    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, dialogState: MutableState<*>, viewModel: Any, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(scope, null, dialogState as MutableState<Any?>, viewModel)

    override fun onSuccess(result: LoginResult) {
        if (dialogState != null) scope.launch { facebookLogin(viewModel as ProfileViewModel, result, dialogState) }
        else scope.launch { facebookLoginContinuation(result, viewModel as LoginViewModel, hostState!!) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCancel() {
        if (dialogState != null) scope.launch(block = FacebookCancelHandler(dialogState, null) as suspend CoroutineScope.() -> Unit)
        else scope.launch { FacebookCancelCoroutine(hostState!!) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onError(error: FacebookException) {
        if (dialogState != null) scope.launch(block = FacebookFailHandler(dialogState, null) as suspend CoroutineScope.() -> Unit)
        else scope.launch { FacebookErrorCoroutine(hostState!!, error) }
    }
}
