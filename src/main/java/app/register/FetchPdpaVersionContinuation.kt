/*
 * Asks the consent repository for the PDPA version and stores it on the view model, or null on
 * failure.
 */
package app.register

class FetchPdpaVersionContinuation(private val viewModel2: RegisterViewModel) {

    suspend operator fun invoke() {
        viewModel2.pdpaConsentVersion =
            viewModel2.pdpaConsentRepository.versionWitDynamicUrl("PDPA_CONSENT_APP_ID").getOrNull()
    }
}
