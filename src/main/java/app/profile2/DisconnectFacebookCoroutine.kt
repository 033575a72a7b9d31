/*
 * Unlinks Facebook from the profile through profileRepository. Success reloads the profile, an
 * HTTP failure shows text built from the parsed error response, and any other failure shows its
 * exception message.
 */
package app.profile2

import app.util.ErrorMapper
import app.util.ProfileUiUtils
import app.util.ErrorTextMapper
import com.pelleren.onebangkok_retail.model.AppProfileSocial
import retrofit2.HttpException

internal suspend fun disconnectFacebook(viewModel: ProfileViewModel) {
    val result = viewModel.profileRepository.disConnectFacebook()
    // The returned AppProfileSocial, which may be null, is not used; only loadProfile runs.
    result.onSuccess { _: AppProfileSocial? ->
        viewModel.loadProfile()
    }
    val error = result.exceptionOrNull()
    if (error is HttpException) {
        val response = ErrorMapper.parseErrorResponse(error)
        viewModel.events.k(ShowError(ProfileUiUtils.buildErrorText(response)))
    }
    val otherError = result.exceptionOrNull()
    if (otherError != null && otherError !is HttpException) {
        viewModel.events.k(ShowError(ErrorTextMapper.fromMessage(otherError.message)))
    }
}
