/*
 * Loads the profile through the repository, then copies the membership tier from getInstance() and
 * publishes four profile menu entries, in that order, once the suspending fetch returns.
 */
package app.profile

import app.util.MessageFactory
import app.util.SocialAccountScreenKt.getInstance
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.ProfileMenuModel

suspend fun loadProfileAction(viewModel: ProfileViewModel)
{
    viewModel.profile = viewModel.repository.profile(false)
    viewModel.membershipTier.setValue(getInstance().membershipTier)
    // Each type string is matched by the menu branch of ProfileMenuLambda; a type missing from
    // that branch makes its entry's click do nothing.
    val invitations = listOf(
        ProfileMenuModel(
            MessageFactory.getString(R.string.just_for_you),
            R.drawable.ic_just_for_you,
            "just_for_you", true
        ),
        ProfileMenuModel(
            MessageFactory.getString(R.string.edit_profile),
            R.drawable.ic_edit_profile,
            "edit_profile", true
        ),
        ProfileMenuModel(
            MessageFactory.getString(R.string.my_rewards),
            R.drawable.ic_my_rewards,
            "my_rewards", true
        ),
        ProfileMenuModel(
            MessageFactory.getString(R.string.history),
            R.drawable.ic_history,
            "history", true
        )
    )
    viewModel.mutableItems.value = invitations
}
