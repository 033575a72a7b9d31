package androidx.appcompat.widget

import androidx.compose.material.ScaffoldState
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
 * snackbar. Kept under the package and name the code gives it.
 */
class f1_2(
    private val scope: CoroutineScope,
    private val hostState: ScaffoldState,
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : FacebookCallback<LoginResult> {
    override fun onSuccess(result: LoginResult) {
        scope.launch { facebookLoginContinuation(result, viewModel as LoginViewModel, hostState) }
    }

    override fun onCancel() {
        scope.launch { FacebookCancelCoroutine(hostState) }
    }

    override fun onError(error: FacebookException) {
        scope.launch { FacebookErrorCoroutine(hostState, error) }
    }
}
