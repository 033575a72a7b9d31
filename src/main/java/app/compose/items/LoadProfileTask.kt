package app.compose.items

import com.pelleren.onebangkok_retail.repository.base.Status

internal class LoadProfileTask(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        viewModel.onStart()
        val responseItem = viewModel.profileRepository.profileWithResource(isForceRefresh = true)
        viewModel.onStop()
        if (responseItem?.status == Status.SUCCESS) {
            responseItem.data?.let { viewModel.profileState.value = it }
        }
        // Runs on every outcome. After a failed load the fields refill from the profile state
        // already held.
        viewModel.populateFields(viewModel.currentProfileState.value)
    }
}
