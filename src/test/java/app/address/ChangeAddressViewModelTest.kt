/*
 * Tests the change-address view model's form rules under Robolectric. The field updaters reject
 * over-long input, and a zip code shorter than five digits clears the province. Picking a zip code
 * entry copies its province, district and sub-district codes into the form. The setup wires a real
 * address repository through Retrofit to a locally started backend. It also passes a profile
 * repository proxy whose handler returns null for every call.
 */
package app.address

import android.content.Context
import app.util2.LanguagePreferences
import backend.Backend
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.zip_code.Zipcode
import com.pelleren.onebangkok_retail.repository.address.AddressRepositoryImpl
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Proxy

/** Job 40: the change-address form's rules (length caps; a zip code under five digits clears the location); the lookup and save go through the screen (ProfileEditScreensTest). */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ChangeAddressViewModelTest {
    private lateinit var viewModel: ChangeAddressViewModel

    @Before
    fun start() {
        // Main becomes an unconfined test dispatcher so viewModelScope work runs eagerly on the
        // calling thread; stop() restores the real Main.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // Backend.start() supplies the base URL, and Gson converts the JSON bodies.
        val retrofit = Retrofit.Builder().baseUrl(Backend.start())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val apiClient = ApiClient(retrofit)
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        // A profile repository that knows no profile (signed out).
        val profiles = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfileRepository::class.java)) { _, _, _ -> null } as ProfileRepository
        viewModel = ChangeAddressViewModel(AddressRepositoryImpl(apiClient), LanguagePreferences(prefs), profiles)
    }

    @After
    fun stop() = Dispatchers.resetMain()

    @Test
    fun formRulesCapLengthsAndClearLocationBelowFiveDigits() {
        var edited: ChangeAddressForm? = null
        // Field 1 given six digits and field 0 given 101 characters both leave edited null, so
        // neither updater passes the value on.
        ChangeAddressFieldUpdater(ChangeAddressForm(), { edited = it }, 1).invoke("103301")
        assertEquals(null, edited)
        ChangeAddressFieldUpdater(ChangeAddressForm(), { edited = it }, 0).invoke("x".repeat(101))
        assertEquals(null, edited)

        // The form starts with a five-digit zip and its province. Handler 0 then receives the
        // four-digit 1033, and the result keeps 1033 but empties province and provinceCode.
        viewModel.addressForm.value = ChangeAddressForm(zipCode = "10330", province = "Bangkok", provinceCode = "10")
        ZipcodeSelectionHandler(viewModel, 0).invoke(ChangeAddressForm(zipCode = "1033", province = "Bangkok", provinceCode = "10"))
        val form = viewModel.addressForm.value!!
        assertEquals(listOf("1033", "", ""), listOf(form.zipCode, form.province, form.provinceCode))
    }

    @Test
    fun pickedProvinceTakesItsOwnDistrictAndSubDistrict() {
        // Two entries in different provinces, with the form starting on the Bangkok codes. Handler
        // 1, given the Chiang Mai entry, must replace all three codes with 50, 5001 and 500101 and
        // keep none of Bangkok's.
        val bangkok = Zipcode(subDistrictCode = "100701", districtCode = "1007", provinceCode = "10")
        val chiangMai = Zipcode(subDistrictCode = "500101", districtCode = "5001", provinceCode = "50")
        viewModel.zipCodes.addAll(listOf(bangkok, chiangMai))
        viewModel.addressForm.value = ChangeAddressForm(provinceCode = "10", districtCode = "1007", subDistrictCode = "100701")
        ZipcodeSelectionHandler(viewModel, 1).invoke(chiangMai)
        val form = viewModel.addressForm.value!!
        assertEquals(listOf("50", "5001", "500101"), listOf(form.provinceCode, form.districtCode, form.subDistrictCode))
    }
}
