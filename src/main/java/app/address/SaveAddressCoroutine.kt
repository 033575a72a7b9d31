package app.address

import androidx.lifecycle.viewModelScope
import app.network.ApiException
import app.util.parseErrorResponse
import app.util.toDisplayMessage
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm
import kotlinx.coroutines.launch

suspend fun ChangeAddressViewModel.saveAddress() {
    val state = addressForm.value as ChangeAddressForm
    isLoading.value = true

    val result = profileRepository.updateProfileAddressWithResource(
        address = state.address,
        zipcode = state.zipCode,
        districtName = state.district,
        districtCode = state.districtCode,
        subdistrictName = state.subDistrict,
        subdistrictCode = state.subDistrictCode,
        provinceName = state.province,
        provinceCode = state.provinceCode
    )

    when {
        result.isSuccess -> {
            result.getOrThrow()
            // Set before the reload is launched so that this reload skips the zipcode lookup.
            isReloadingProfile = true // Signal that the next loadProfileAddress call should be a simple reload
            viewModelScope.launch {
                loadProfileAddress()
            }
            // The channel is rendezvous, so this send suspends until the event is collected, and
            // isLoading stays true until then.
            eventChannel.send(IdleState)
        }
    }

    // Only ApiException failures produce an ErrorState; other failures send nothing.
    when (val error = result.exceptionOrNull()) {
        is ApiException -> {
            val errorResponse = parseErrorResponse(error)
            val errorMsg = errorResponse.error?.message.toDisplayMessage()
            eventChannel.send(ErrorState(errorMsg))
        }
        null -> Unit
        else -> Unit
    }

    isLoading.value = false
}
