/*
 * Holds the change-address form and the cascading location lists built from zipcode rows. A zip
 * lookup fills zipCodes, then selectProvince, selectDistrict and selectSubDistrict narrow it level
 * by level. At each level the rows are filtered by the chosen parent's codes and deduplicated by
 * the level's own code, and the object and name lists are refilled. The chosen Thai or English
 * name and its code go into the form, then a child is picked and the next level is called. init
 * launches loadProfileAddress, and results reach the UI through the event flow.
 */
package app.address

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util2.LanguagePreferences
import com.pelleren.api_client.entity.zip_code.Zipcode
import com.pelleren.onebangkok_retail.repository.address.AddressRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ChangeAddressViewModel(
    val addressRepository: AddressRepository,
    val languageSettings: LanguagePreferences,
    val profileRepository: ProfileRepository,
) : ViewModel() {

    /**
     * Set true by saveAddress before it reloads the profile; loadProfileAddress reads it to skip
     * the zip lookup on that reload, then clears it.
     */
    var isReloadingProfile = false

    val zipCodes = mutableStateListOf<Zipcode>()
    val provinces = mutableStateListOf<Zipcode>()
    val districts = mutableStateListOf<Zipcode>()
    val subDistricts = mutableStateListOf<Zipcode>()
    val provinceNames = mutableStateListOf<String>()
    val districtNames = mutableStateListOf<String>()
    val subDistrictNames = mutableStateListOf<String>()

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val addressForm = MutableLiveData(ChangeAddressForm())

    /**
     * A default Channel has no buffer, so send suspends until a collector of events receives;
     * receiveAsFlow hands each event to only one collector.
     */
    val eventChannel = Channel<AddressRelatedMessageState>()
    val events: Flow<AddressRelatedMessageState> = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            loadProfileAddress()
        }
    }

    fun selectDistrict(district: Zipcode) {
        val subs = zipCodes
            .filter {
                it.provinceCode == district.provinceCode
                        && it.districtCode == district.districtCode
            }
            .distinctBy {
                it.subDistrictCode
            }

        subDistricts.clear()
        subDistricts.addAll(subs)
        subDistrictNames.clear()
        // toString() turns a null name into the text "null" here, while the form write below falls
        // back to an empty string.
        subDistrictNames.addAll(subs.map {
            (if (languageSettings.isThai())
                it.subDistrictName else it.subDistrictNameEN).toString()
        })

        val isThai = languageSettings.isThai()
        // If the form value is null, copy is skipped and the form stays null; the find below then
        // matches only rows with a null code.
        addressForm.value = addressForm.value?.copy(
            district = (if (isThai)
                district.districtName else district.districtNameEN) ?: "",
            districtCode = district.districtCode.orEmpty()
        )

        // The form's current sub-district code wins when found, else the district's first sub-district is used.
        val firstSub = subs
            .find {
                it.subDistrictCode ==
                        addressForm.value?.subDistrictCode
            } ?: subs.first()

        selectSubDistrict(firstSub)
    }

    fun selectProvince(province: Zipcode) {
        // E.g. rows (P1,D1,S1), (P1,D1,S2), (P1,D2,S3), (P2,D3,S4) with province P1 give districts
        // D1 and D2, keeping the first row of each.
        val districtList = zipCodes
            .filter {
                it.provinceCode == province.provinceCode
            }
            .distinctBy { it.districtCode }

        districts.clear()
        districts.addAll(districtList)
        districtNames.clear()
        districtNames.addAll(districtList.map {
            (if (languageSettings.isThai())
                it.districtName else it.districtNameEN).toString()
        })

        val isThai = languageSettings.isThai()
        addressForm.value = addressForm.value?.copy(
            province = (if (isThai)
                province.provinceName else province.provinceNameEN) ?: "",
            provinceCode = province.provinceCode.orEmpty()
        )

        // Keeps the district already in the form when its code appears in districtList, else takes the
        // first district; first() throws when districtList is empty.
        val firstDistrict = districtList
            .find {
                it.districtCode ==
                        addressForm.value?.districtCode
            } ?: districtList.first()

        selectDistrict(firstDistrict)
    }

    /**
     * Ends the cascade: only the form changes, and the lists are left as they are.
     */
    fun selectSubDistrict(subDistrict: Zipcode) {
        val isThai = languageSettings.isThai()
        addressForm.value = addressForm.value?.copy(
            subDistrict = (if (isThai)
                subDistrict.subDistrictName else subDistrict.subDistrictNameEN) ?: "",
            subDistrictCode = subDistrict.subDistrictCode.orEmpty()
        )
    }

}
