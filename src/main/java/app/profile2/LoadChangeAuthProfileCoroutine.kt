package app.profile2

import com.pelleren.api_client.entity.profile.Profile

internal suspend fun loadChangeAuthProfile(viewModel: ChangeAuthViewModel) {
    // A null profile leaves profileState unchanged. This load shows no loading indicator.
    viewModel.profileRepository.profile(showLoading = false)
        ?.let { p: Profile ->
            viewModel.profileState.value = p
        }
}
