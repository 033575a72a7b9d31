package app.profile

import app.util.MessageFactory
import app.util.SocialAccountScreenKt.getInstance
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.ProfileMenuModel

/**
 * The menu list is emitted only after the profile and membership status have been set.
 */
suspend fun loadProfileAction(viewModel: ProfileViewModel)
{
    viewModel.profile = viewModel.repository.profile(false)
    viewModel.membershipState.j(getInstance().membershipTier)
    // Each type string here must match a case in ProfileMenuLambda, or clicks on that item do
    // nothing.
    val invitations = listOf(
        ProfileMenuModel(
            title = MessageFactory.getString(R.string.just_for_you),
            iconRes = R.drawable.ic_just_for_you,
            type = "just_for_you"
        ),
        ProfileMenuModel(
            title = MessageFactory.getString(R.string.edit_profile),
            iconRes = R.drawable.ic_edit_profile,
            type = "edit_profile"
        ),
        ProfileMenuModel(
            title = MessageFactory.getString(R.string.my_rewards),
            iconRes = R.drawable.ic_my_rewards,
            type = "my_rewards"
        ),
        ProfileMenuModel(
            title = MessageFactory.getString(R.string.history),
            iconRes = R.drawable.ic_history,
            type = "history"
        )
    )
    viewModel.invitationsFlow.j(invitations)
}
