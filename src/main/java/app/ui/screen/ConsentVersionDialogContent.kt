package app.ui.screen

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.account.UserConsentState
import app.consent.ConsentUrls
import app.support.LocalizedWebContent
import app.support.getStringResource
import com.pelleren.onebangkok_retail.R

/**
 * Dialog content that displays either the privacy policy or the terms and conditions.
 *
 * [id] 0 renders the privacy policy, any other value the terms and conditions.
 * The dialog window is aligned to the bottom of the screen.
 *
 * @param uiState                Current consent version data for terms and privacy.
 * @param versionTexts           [ConsentFlags] comparing accepted and latest versions.
 * @param onTermsClick           First callback passed to the web content.
 * @param onPrivacyClick         Second callback passed to the web content.
 * @param id                     Selects which content is shown.
 */
class ConsentVersionDialogContent(
    private val uiState:
    UserConsentState,
    private val versionTexts: ConsentFlags,
    private val onTermsClick: () -> Unit,
    private val onPrivacyClick: () -> Unit,
    private val id: Int,
) : Function2<Composer, Int, Unit> {

    /** The Java consent screen composes it as a composable lambda (the content of its consent dialogs). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content() }
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }

    @Composable
    fun Content() {

        // This cast only succeeds when the content is composed directly inside a Dialog. Anywhere
        // else it throws ClassCastException.
        val dialogWindowProvider = LocalView.current.parent as DialogWindowProvider
        val dialogWindow = dialogWindowProvider.window
        // This runs on every recomposition, and setting the same gravity again has no further
        // effect.
        dialogWindow.setGravity(Gravity.BOTTOM)

        when(id) {
            // Privacy tab
            0 -> {
                // A null locale falls back to Thai, the same fallback used in the terms branch.
                val userConsentLocale =
                    uiState.locale ?: ConsentUrls.THAI_LOCALE
                // The URL uses the version in uiState. Before loading finishes, that is the
                // version in the default UserConsentState.
                val privacyPolicyUrl =
                    ConsentUrls.buildPrivacyUrl(uiState.dataPrivacyVersion, userConsentLocale)
                LocalizedWebContent(
                    title =
                        getStringResource(R.string.user_profile_privacy_lbl),
                    url = privacyPolicyUrl,
                    locale = userConsentLocale,
                    visible = versionTexts.showPrivacy,
                    onDismiss = onTermsClick,
                    onClose = onPrivacyClick,
                )
            }
            else -> {
                // Terms & Conditions tab
                val userConsentLocale =
                    uiState.locale ?: ConsentUrls.THAI_LOCALE
                val termsAndConditionUrl =
                    ConsentUrls.buildTermsUrl(
                        uiState.termAndConditionVersion, userConsentLocale)

                LocalizedWebContent(
                    title = getStringResource(R.string.user_profile_terms_lbl),
                    url = termsAndConditionUrl,
                    locale = userConsentLocale,
                    visible = versionTexts.showTerms,
                    onDismiss = onTermsClick,
                    onClose = onPrivacyClick,
                )
            }
        }
    }
}
