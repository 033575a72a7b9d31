/*
 * Fetches the profile with profile(false) and stores it in the change-auth view model's
 * profileState, and also wraps the call as a launchable suspend block.
 */
package app.profile2

import com.pelleren.api_client.entity.profile.Profile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun loadChangeAuthProfile(viewModel: ChangeAuthViewModel) {
    // A null profile leaves profileState holding its previous value.
    viewModel.profileRepository.profile(false)
        ?.let { p: Profile ->
            viewModel.profileState.value = p
        }
}

/** loadChangeAuthProfile as the block the change-mobile screen starts when it opens. */
class LoadChangeAuthProfileCoroutine(
    private val viewModel: ChangeAuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadChangeAuthProfile(viewModel)
}
