/*
 * Fetches the profile while loading is shown and stores it in profileState only on a SUCCESS
 * status with non-null data. The fields are then always filled from currentProfileState, whether
 * or not the fetch succeeded.
 */
package app.compose.items

import com.pelleren.api_client.entity.profile.Profile
import com.pelleren.onebangkok_retail.repository.base.Status

internal class LoadProfileTask(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        viewModel.showLoading()
        val responseItem = viewModel.profileRepository.profileWithResource(true)
        viewModel.hideLoading()
        if (responseItem?.status == Status.SUCCESS) {
            responseItem.data?.let { viewModel.profileState.value = it }
        }
        ProfileViewModel.populateFields(viewModel, viewModel.currentProfileState.value as Profile)
    }
}
