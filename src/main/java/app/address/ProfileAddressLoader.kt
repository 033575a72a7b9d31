/*
 * Loads the profile into a fresh form, turning missing values into empty strings and passing codes
 * through trimOrDefault, with isLoading set around the work. A zip lookup is launched only when
 * the zip is exactly five characters and this is not the reload that follows a save; that lookup
 * refills the location lists. The reload flag is cleared afterwards.
 */
package app.address

import androidx.lifecycle.viewModelScope
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm
import kotlinx.coroutines.launch

suspend fun ChangeAddressViewModel.loadProfileAddress() {
    isLoading.value = true
    val profile = profileRepository.profile(true)
    val newForm = ChangeAddressForm(
        address = profile?.address ?: "",
        province = profile?.provinceName ?: "",
        provinceCode = profile?.provinceCode.trimOrDefault(),
        district = profile?.districtName ?: "",
        districtCode = profile?.districtCode.trimOrDefault(),
        subDistrict = profile?.subDistrictName ?: "",
        subDistrictCode = profile?.subDistrictCode.trimOrDefault(),
        zipCode = profile?.zipcode ?: ""
    )

    addressForm.value = newForm
    when {
        addressForm.value?.zipCode == null -> {}
        addressForm.value?.zipCode?.length != 5 -> {}
        addressForm.value?.zipCode?.length == 5 && !isReloadingProfile -> viewModelScope.launch {
            lookupZipcode(zipCode = addressForm.value?.zipCode.orEmpty())
        }
    }
    if (isReloadingProfile) {
        isReloadingProfile = false
    }
    isLoading.value = false
}
