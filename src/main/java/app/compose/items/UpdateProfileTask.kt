/*
 * Collects the edited fields from the view model's items map and sends them, with any pending
 * photo, to updateProfileWithResource. Success resets the menu flags, refills the fields from the
 * returned profile and posts RetryRequested. Any other result, including null, posts a
 * GoogleAccountResult built from the message and code. The pending photo is cleared either way.
 */
package app.compose.items

import app.util.ProfileUiUtils
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.repository.base.Status

/**
 * Task: update of profile fields (name, email, optional image, etc.)
 */
internal class UpdateProfileTask(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        viewModel.showLoading()
        val firstName = ProfileViewModel.toText(viewModel, viewModel.items["first_name"]?.value)
        val lastName = ProfileViewModel.toText(viewModel, viewModel.items["last_name"]?.value)
        val phone = ProfileViewModel.toText(viewModel, viewModel.items["mobile_number"]?.value)
        // The birth date may be stored as a Long, Int, Float or String, and each is turned into a
        // Long. An unparsable string, any other type and a missing entry all give 0.
        val birth = (viewModel.items["birth_date"]?.value as? Any)?.let { value ->
            when (value) {
                is Long -> value
                is Int -> value.toLong()
                is Float -> value.toLong()
                is String -> value.toLongOrNull() ?: 0L
                else -> 0L
            }
        } ?: 0L
        val gender = ProfileViewModel.toText(viewModel, viewModel.items["gender"]?.value)
        val email = ProfileViewModel.toText(viewModel, viewModel.items["email"]?.value)
        // usesIdCard decides the identifier. It picks either the id card number with no country
        // sent, or the passport number together with the country label and value.
        val pinResolved = if (viewModel.usesIdCard()) viewModel.items["id_card_number"]?.value else viewModel.items["passport_number"]?.value
        val pin = ProfileViewModel.toText(viewModel, pinResolved)
        val countryName = if (viewModel.usesIdCard()) null else viewModel.items["country"]?.label
        val countryCode = if (viewModel.usesIdCard()) null else ProfileViewModel.toText(viewModel, viewModel.items["country"]?.value)
        val carInfo = ProfileViewModel.toText(viewModel, viewModel.items["car_information"]?.value)
        val image = viewModel.pendingPhotoFile
        // birth is divided by 1000 with integer division, so 946684800123 becomes 946684800. A
        // null country code is sent as an empty string.
        val result = viewModel.profileRepository.updateProfileWithResource(
            firstName,
            lastName,
            email,
            gender,
            phone,
            pin,
            birth / 1000,
            carInfo,
            countryCode ?: "",
            countryName,
            image,
        )
        viewModel.hideLoading()
        if (result?.status == Status.SUCCESS) {
            viewModel.menuVisibilityLiveData.value = ProfileFlags(false, false, false, false, false, false, false, false, false, false, 1023)
            result.data?.let { updated -> ProfileViewModel.populateFields(viewModel, updated) }
            viewModel.successEvents.postValue(RetryRequested.instance)
        } else {
            val errorText = ProfileUiUtils.buildErrorTextWithCode(
                result?.messageStr.trimOrDefault(),
                result?.code.trimOrDefault(),
            )
            viewModel.successEvents.postValue(GoogleAccountResult(errorText))
        }
        // Cleared after the result is handled, so the next update sends no photo unless one is set
        // again.
        viewModel.pendingPhotoFile = null
    }
}
