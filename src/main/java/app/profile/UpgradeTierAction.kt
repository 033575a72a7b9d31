/*
 * Runs the invitation-code tier upgrade as one suspending sequence: mark the form loading, call
 * the repository, wait, turn the result into at most one success, error or failure event, then
 * clear the loading flags. Each form change is a fresh copy of invitationForm pushed to
 * invitationFormState, so observers see every step in order.
 */
package app.profile

import Bb.p_2
import app.util.ErrorMessages
import app.util.MessageFactory
import app.util.ProfileUiUtils
import app.util.TextUtils2
import app.util.SocialAccountScreenKt.getInstance
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.MembershipTier
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import theme2.ThemePresets

suspend fun upgradeTierAction(viewModel: ProfileViewModel) {

        viewModel.invitationForm = viewModel.invitationForm.copy(
            loading = true, isLoginSuccess = false
        )
        viewModel.invitationFormState.setValue(viewModel.invitationForm)


        val invitationCode = viewModel.invitationForm.invitationCode
        val result = viewModel.repository.upgradeTier(invitationCode)

        // The 2-second wait runs on every outcome, so the loading state stays visible at least
        // that long after the call returns.
        delay(2.toDuration(DurationUnit.SECONDS))

        val data = result.getOrNull()
        // success is compared with true, so a null success counts as a failure and goes to the
        // code mapping.
        if (data != null && data.success == true) {
            viewModel.invitationForm = viewModel.invitationForm.copy(
                loading = true, isLoginSuccess = true
            )
            viewModel.invitationFormState.setValue(viewModel.invitationForm)


            delay(1.toDuration(DurationUnit.SECONDS))


            // Theme and tier change on the shared instance before the profile reload and the
            // success event, so readers after UpgradeSuccessEvent see the Ambassador tier.
            getInstance().setTheme(ThemePresets.greenTheme)
            getInstance().setMembershipTier(MembershipTier.Ambassador.INSTANCE)

            viewModel.loadProfile()
            viewModel.events.postEvent(
                UpgradeSuccessEvent
            )
        } else if (data != null) {
            // Codes "404", "400" and "2021" get fixed local messages; any other code goes through
            // TextUtils2.trimOrDefault and is paired with the server's own message.
            when (data.code) {
                "404" -> {
                    viewModel.events.postEvent(
                        UpgradeErrorEvent(
                            data.code,
                            MessageFactory.getString(R.string.error_invalid_code)
                        )
                    )
                }

                "400" -> {
                    viewModel.events.postEvent(
                        UpgradeErrorEvent(
                            data.code,
                            MessageFactory.getString(R.string.error_code_mismatch)
                        )
                    )
                }

                "2021" -> {
                    viewModel.events.postEvent(
                        UpgradeErrorEvent(
                            data.code,
                            MessageFactory.getString(R.string.error_duplicate_code)
                        )

                    )
                }

                else -> {
                    viewModel.events.postEvent(
                        UpgradeErrorEvent(
                            TextUtils2.trimOrDefault(data.code, 7, null),
                            MessageFactory.fromText(data.message)

                        )
                    )
                }
            }

        } else {
            val exception = result.exceptionOrNull()

            // A p_2 exception is turned into text by ProfileUiUtils; any other non-null exception
            // uses its message. When both data and exception are null, no event is posted.
            if (exception is p_2) {
                val errorObj = ProfileUiUtils.parseErrorResponse(exception)
                val errorMessage = ProfileUiUtils.buildErrorText(errorObj)
                viewModel.events.postEvent(
                    UpgradeFailureEvent(errorMessage)
                )
            }
            if (exception !is p_2 && exception != null) {
                viewModel.events.postEvent(
                    UpgradeFailureEvent(
                        ErrorMessages.fromMessage(
                            exception.message
                        )
                    )
                )
            }
        }

        // Runs after every branch, so even a successful upgrade ends with isLoginSuccess false
        // once its success event is posted.
        viewModel.invitationForm = viewModel.invitationForm.copy(
            loading = false, isLoginSuccess = false
        )
        viewModel.invitationFormState.setValue(viewModel.invitationForm)

}
