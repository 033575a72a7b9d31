package app.address

import androidx.lifecycle.viewModelScope
import com.pelleren.api_client.entity.zip_code.Zipcode
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm
import kotlinx.coroutines.launch

class ZipcodeSelectionHandler(
    private val viewModel: ChangeAddressViewModel,
    // 0 applies an edited form; 1, 2 and any other value select province, district and sub-district
    private val mode: Int
) : Function1<Any, Unit> {
    override fun invoke(arg: Any) {
        // Mode 0 needs a ChangeAddressForm argument and every other mode a Zipcode, or the cast
        // throws.
        when (mode) {
            0 -> {
                val next = arg as ChangeAddressForm
                val form = viewModel.addressForm
                // Read before the form is overwritten below, so the old zip can be
                // compared; throws if the form is null.
                val previousForm = form.value!!

                // Apply the incoming form to the view model state.
                // - Fewer than 5 digits: clear the location fields.
                // - Zip changed and 5 digits reached: trigger the zipcode lookup.
                val currentForm = next
                form.value = currentForm
                when {
                    currentForm.zipCode.length < 5 -> {
                        form.value = form.value?.copy(
                            province = "",
                            provinceCode = "",
                            district = "",
                            districtCode = "",
                            subDistrict = "",
                            subDistrictCode = ""
                        )
                    }

                    // A five-digit zip that did not change, such as when a sixth digit was
                    // rejected earlier, triggers no repeat lookup.
                    previousForm.zipCode == currentForm.zipCode -> Unit

                    else -> if (currentForm.zipCode.length == 5) {
                        viewModel.viewModelScope.launch {
                            viewModel.lookupZipcode(currentForm.zipCode)
                        }
                    }
                }
            }

            1 -> viewModel.selectProvince(arg as Zipcode)

            2 -> viewModel.selectDistrict(arg as Zipcode)

            else -> viewModel.selectSubDistrict(arg as Zipcode)
        }
    }
}
