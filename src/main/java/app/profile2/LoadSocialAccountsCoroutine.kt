package app.profile2

import app.util.ResourceMessages
import com.pelleren.onebangkok_retail.model.AppProfileSocial
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun loadSocialAccounts(viewModel: ProfileViewModel) {
    // The loading flag is cleared even when the request fails. On failure socialAccounts keeps its
    // old list.
    viewModel.isLoading.j(true)
    // An account counts as linked when its id is non-null. The linked flag and the action come
    // from the same check, so they always agree. The row's tap (ScreenActionLambda's default kind)
    // asks to connect Facebook on FIRST, LINE on SECOND, to disconnect Facebook on THIRD; FOURTH
    // (a linked LINE account) asks nothing.
    viewModel.profileRepository.getSocial()
        .onSuccess { social: AppProfileSocial ->
            val items = arrayListOf(
                ConnectSocialModelItem(
                    ResourceMessages.getString(2131886905),
                    2131165502,
                    social.account?.facebookId != null,
                    if (social.account?.facebookId != null) ChoiceOption.THIRD else ChoiceOption.FIRST,
                ),
                ConnectSocialModelItem(
                    ResourceMessages.getString(2131886906),
                    2131165503,
                    social.account?.lineUserId != null,
                    if (social.account?.lineUserId != null) ChoiceOption.FOURTH else ChoiceOption.SECOND,
                ),
            )
            viewModel.socialAccounts.j(items)
        }
    viewModel.isLoading.j(false)
}

/** loadSocialAccounts as the block ProfileViewModel.loadProfile launches in its scope. */
class LoadSocialAccountsCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSocialAccounts(viewModel)
}
