/*
 * Fetches zipcode rows for the typed zip, treating a failed fetch as no rows, and stores them. It
 * keeps the first row for each province code, in order, to build the province lists. It then
 * writes the zip into the form and starts the province cascade.
 */
package app.address

import app.util.trimOrDefault
import com.pelleren.api_client.entity.zip_code.Zipcode

suspend fun ChangeAddressViewModel.lookupZipcode(zipCode: String) {
    val list = addressRepository.getZipCode(zipCode).getOrNull().orEmpty()
    zipCodes.clear()
    zipCodes.addAll(list)

    val provCodes = HashSet<String?>()
    val distinctProvinces1 = mutableListOf<Zipcode>()
    zipCodes.forEach { zc ->
        if (provCodes.add(zc.provinceCode)) {
            distinctProvinces1.add(zc)
        }
    }

    provinces.clear()
    provinces.addAll(distinctProvinces1)
    provinceNames.clear()
    provinceNames.addAll(distinctProvinces1.map { (if (languageSettings.isThai()) it.provinceName else it.provinceNameEN).trimOrDefault() })

    // Inject the typed zipcode directly
    addressForm.value = addressForm.value?.copy(zipCode = zipCode)

    // The form's current province is preferred, otherwise the first row is used; with no rows the
    // form's location fields stay unchanged.
    val firstProv = distinctProvinces1.find { p -> p.provinceCode == addressForm.value?.provinceCode } ?: zipCodes.firstOrNull()
    if (firstProv != null) {
        selectProvince(firstProv)
    }
}
