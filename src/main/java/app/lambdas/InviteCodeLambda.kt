package app.lambdas

import androidx.lifecycle.viewModelScope
import app.profile.ProfileViewModel
import app.profile.upgradeTierAction
import kotlinx.coroutines.launch

/**
 * The profile tab's invitation-code submit (kind 11, the one its screen builds): upgrades the
 * member's tier with the code in the view model's form.
 */
class InviteCodeLambda(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        val viewModel = target as ProfileViewModel
        viewModel.viewModelScope.launch { upgradeTierAction(viewModel) }
    }
}
