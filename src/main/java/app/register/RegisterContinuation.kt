/*
 * Builds a registration request from the view model's form and sends it between onStop and onStart
 * calls on the view model. Consent versions come from pdpaConsentVersion, so
 * FetchPdpaVersionContinuation has to run first or all three versions are null. The extras depend
 * on whether the Thai tab is selected and, on that tab, whether the person is Thai. The response
 * is stored as lastResult and then passed to loadingEvent.
 */
package app.register

import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.model.RegisterGender
import java.util.Locale

class RegisterContinuation(
    private val viewModel2: RegisterViewModel,
    private val otp: String?,
    private val refCode: String?

) {

    suspend operator fun invoke() {
        viewModel2.onStop()

        // Each version is null when pdpaConsentVersion is null or lacks that section.
        val termsVersion = viewModel2.pdpaConsentVersion?.terms?.latestVersion
        val privacyVersion = viewModel2.pdpaConsentVersion?.privacy?.latestVersion
        val marketingVersion = viewModel2.pdpaConsentVersion?.marketing?.latestVersion

        // pdpaAccepted is always sent as true.
        val bol = true
        val extras = HashMap<String, Any?>()

        // The Thai tab sends a zip code plus either the ID card for a Thai person or the passport
        // with country fields. The other tab sends the passport and country fields only. A missing
        // country model gives empty strings.
        if (viewModel2.form.isFormThaiTab) {
            extras["zipcode"] = viewModel2.form.zipCode.trimOrDefault()
            if (viewModel2.form.isThaiPerson) {
                extras["idcard"] = viewModel2.form.idCard.trimOrDefault()
            } else {
                extras["idcard"] = viewModel2.form.passportNumber.trimOrDefault()
                extras["country_name"] = viewModel2.form.countryCountryModel?.countryName ?: ""
                extras["country_code"] = viewModel2.form.countryCountryModel?.countryCode ?: ""
                extras["country_id"] = viewModel2.form.countryCountryModel?.countryId ?: ""
            }
        } else {
            extras["idcard"] = viewModel2.form.passportNumber.trimOrDefault()
            extras["country_name"] = viewModel2.form.countryCountryModel?.countryName ?: ""
            extras["country_code"] = viewModel2.form.countryCountryModel?.countryCode ?: ""
            extras["country_id"] = viewModel2.form.countryCountryModel?.countryId ?: ""
        }

        val live = if (viewModel2.form.isFormThaiTab) {
            if (viewModel2.form.isThaiPerson) {
                "thai"
            } else {
                "foreigner"
            }

        } else {
            "traveller"
        }

        // For example, the Thai tab with a non-Thai person gives "foreigner", so info and
        // custom_info both become {"live":"foreigner"}.
        extras["info"] = "{\"live\":\"$live\"}"
        extras["custom_info"] = "{\"live\":\"$live\"}"

        // The locale language "th" maps to 1054 and any other language to 1033, and the number
        // goes through trimOrDefault.
        extras["device_locale"] =
            (if (Locale.getDefault().language == "th") 1054 else 1033).trimOrDefault()


        // Username is the contact number on the Thai tab and the email otherwise. Both are still
        // sent as separate fields.
        val username =
            if (viewModel2.form.isFormThaiTab) viewModel2.form.contactNumber else viewModel2.form.email

        val email = viewModel2.form.email
        val password = viewModel2.form.password
        val confirmPassword = viewModel2.form.confirmPassword
        val firstname = viewModel2.form.firstname
        val lastName = viewModel2.form.lastName
        val contactNumber = viewModel2.form.contactNumber
        // With no marketing option selected, the version is sent as "0". Otherwise it is the
        // latest marketing version, which may be null.
        val consentMarketingVersion =
            if (!viewModel2.form.marketingOptions.atLeastOne) "0" else marketingVersion
        val marketingOptions = viewModel2.form.marketingOptions
        // The birth date is divided by 1000, so 946684800000 gives 946684800.
        val birthDate = viewModel2.form.birthDate / 1000
        // Each gender subtype yields its own value field.
        val gender = when (viewModel2.form.gender) {
            is RegisterGender.Male -> (viewModel2.form.gender as RegisterGender.Male).value
            is RegisterGender.Female -> (viewModel2.form.gender as RegisterGender.Female).value
            is RegisterGender.NotToSay -> (viewModel2.form.gender as RegisterGender.NotToSay).value
            else -> (viewModel2.form.gender as RegisterGender.NotToSay).value
        }
        val registerResponse = viewModel2.registerRepository.register(
            pdpaAccepted = bol,
            username = username,
            password = password,
            confirmPassword = confirmPassword,
            firstname = firstname,
            lastName = lastName,
            gender = gender,
            birthDate = birthDate,
            email = email,
            contactNumber = contactNumber,
            otp = otp,
            refCode = refCode,
            termsVersion = termsVersion,
            privacyVersion = privacyVersion,
            marketingVersion = consentMarketingVersion,
            marketingOptions = marketingOptions,
            extras = extras

        )
        // lastResult is set before onStart, and loadingEvent receives it only when it is non-null.
        viewModel2.lastResult = registerResponse
        viewModel2.onStart()
        viewModel2.lastResult?.let { viewModel2.loadingEvent.k(it) }
    }
}
