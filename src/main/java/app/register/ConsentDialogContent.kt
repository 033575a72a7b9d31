/*
 * Renders one of three consent pages inside an already open dialog, picked by the variant number
 * given at construction. Each branch pins the dialog window to the bottom of the screen. It then
 * builds a versioned URL from the view model's consent versions and the constructor locale, and
 * shows that URL with the form's backed-up locale. Each close path sets consentState to false, and
 * accepting also hands off to the view model through updateMarketingOptions or SetLoadingLambda.
 */
package app.register

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.consent.ConsentUrls
import app.support.LocalizedMarketingPage
import app.support.LocalizedWebContent
import app.support.getStringResource
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.RegisterForm
import java.util.Locale

// Content of the bottom-aligned consent dialogs: variant 0 is marketing consent, 1 is privacy, anything else is terms.
class ConsentDialogContent(
    private val viewModel: RegisterViewModel,
    private val locale: Locale,
    private val consentState: MutableState<Boolean>,
    private val formState: MutableState<RegisterForm>,
    private val variant: Int
) {

    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> {
                // Marketing consent
                val dialogWindow = LocalView.current.parent as DialogWindowProvider
                dialogWindow.window.setGravity(Gravity.BOTTOM)

                val marketingOptions = formState.value.marketingOptions
                // The version falls back to "1" when no consent versions are loaded or the terms
                // entry has no latest version; the marketing URL is keyed to the terms version.
                val version = viewModel.pdpaConsentVersion?.terms?.latestVersion ?: "1"
                val url = ConsentUrls.buildMarketingConsentUrl(version, locale)
                val title = getStringResource(R.string.sign_up_for_email)
                // The page locale comes from the form, while the URL uses the constructor locale,
                // so the two can differ.
                val selectedLocale = formState.value.backedUpLocale

                LocalizedMarketingPage(
                    data = marketingOptions,
                    url = url,
                    title = title,
                    validateOptions = { updated ->
                        viewModel.updateMarketingOptions(updated)
                        consentState.value = false
                    },
                    onDismiss = {
                        consentState.value = false
                    },
                    locale = selectedLocale
                )
            }
            1 -> {
                // Privacy
                val dialogWindow = LocalView.current.parent as DialogWindowProvider
                dialogWindow.window.setGravity(Gravity.BOTTOM)

                // The same "1" fallback applies, read here from the privacy entry.
                val version = viewModel.pdpaConsentVersion?.privacy?.latestVersion ?: "1"
                val url = ConsentUrls.buildPrivacyUrl(version, locale)
                val title = getStringResource(R.string.privacy)
                val selectedLocale = formState.value.backedUpLocale

                // Accepting the page (SetLoadingLambda) checks privacy and closes the dialog;
                // cancelling only closes it.
                LocalizedWebContent(
                    url = url,
                    title = title,
                    locale = selectedLocale,
                    onDismiss = { SetLoadingLambda(viewModel, consentState, 1).invoke() },
                    onClose = {
                        consentState.value = false
                    }
                )
            }
            else -> {
                // Terms
                val dialogWindow = LocalView.current.parent as DialogWindowProvider
                dialogWindow.window.setGravity(Gravity.BOTTOM)

                val version = viewModel.pdpaConsentVersion?.terms?.latestVersion ?: "1"
                val url = ConsentUrls.buildTermsUrl(version, locale)
                val title = getStringResource(R.string.terms_and_conditions)
                val selectedLocale = formState.value.backedUpLocale

                LocalizedWebContent(
                    url = url,
                    title = title,
                    locale = selectedLocale,
                    onDismiss = { SetLoadingLambda(viewModel, consentState, 0).invoke() },
                    onClose = {
                        consentState.value = false
                    }
                )
            }
        }
    }
}
