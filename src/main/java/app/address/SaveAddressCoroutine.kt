/*
 * Sends the form's eight address fields to the profile repository and reports the result on the
 * event channel. On success it sets the reload flag, launches a profile reload and sends
 * IdleState. On an HttpException it sends an ErrorState carrying the parsed error message; other
 * failures send nothing.
 */
package app.address

import androidx.lifecycle.viewModelScope
import app.util.ErrorMapper
import com.pelleren.onebangkok_retail.utils.Message
import retrofit2.HttpException
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm
import kotlinx.coroutines.launch

suspend fun ChangeAddressViewModel.saveAddress() {
    val state = addressForm.value as ChangeAddressForm
    isLoading.value = true

    val result = profileRepository.updateProfileAddressWithResource(
        state.address,
        state.zipCode,
        state.district,
        state.districtCode,
        state.subDistrict,
        state.subDistrictCode,
        state.province,
        state.provinceCode
    )

    when {
        result.isSuccess -> {
            result.getOrThrow()
            isReloadingProfile = true // Signal that the next loadProfileAddress call should be a simple reload
            viewModelScope.launch {
                loadProfileAddress()
            }
            // send suspends until a collector takes the event, so isLoading stays true until then.
            eventChannel.send(IdleState.instance)
        }
    }

    when (val error = result.exceptionOrNull()) {
        is HttpException -> {
            val errorResponse = ErrorMapper.parseErrorResponse(error)
            val errorMsg = Message(text = errorResponse.error?.message.orEmpty())
            eventChannel.send(ErrorState(errorMsg))
        }
        null -> Unit
        else -> Unit
    }

    isLoading.value = false
}
