package app.main

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import app.account.ListState
import app.profile2.AccountAlreadyLinked
import app.profile2.ShowError
import app.profile2.StateResetAction
import kotlinx.coroutines.CoroutineScope

/**
 * The social-accounts screen's handler of its view model's events (kind 1, as SocialAccountScreenKt observes them): a
 * connect that failed (the account is linked to another member, or the server's or the device's error) shows its text in
 * the one-button dialog, whose button closes it; a connect that succeeded shows nothing (the profile reloads).
 */
class ResultMessageObserver(
    private val context: Context,
    private val dialogState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Any?) -> Unit {
    override fun invoke(scope: CoroutineScope, event: Any?) {
        val message = when (event) {
            is AccountAlreadyLinked -> event.message
            is ShowError -> event.message
            else -> return
        }
        dialogState.value = ListState(AnnotatedString(context.getString(2131886136)), message.T(context),
            StateResetAction(dialogState, 12), null, 24)
    }
}
