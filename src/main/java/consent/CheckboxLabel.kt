package consent

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.register.OnMarketingLinkClick
import app.register.OnPrivacyPolicyLinkClick
import app.register.OnTermAndCondLinkClick
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.CallBackSignUp

/**
 * The register form's consent checkbox labels (RegisterScreen; R8 merged them into one lambda class, written from
 * its calls): kind 3 the terms and conditions, 4 the privacy policy, 5 the marketing options. The label is a link,
 * annotated with the tag the register screen's click handlers look for ("term", "privacy", "marketing"); a click on
 * it sends the matching CallBackSignUp event (OnTermAndCondClicked, OnPrivacyPolicyClicked, OnMarketingOptionsClicked)
 * to [onFormChange], which opens the page.
 */
class CheckboxLabel(private val kind: Int, private val onFormChange: (CallBackSignUp) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val content: @Composable () -> Unit = {
            val (tag, label) = when (kind) {
                3 -> "term" to R.string.terms_and_conditions
                4 -> "privacy" to R.string.privacy
                else -> "marketing" to R.string.consent
            }
            val words = stringResource(label)
            val text = buildAnnotatedString {
                pushStringAnnotation(tag, tag)
                withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) { append(words) }
                pop()
            }
            @Suppress("UNCHECKED_CAST")
            val callback = onFormChange as Function1<Any?, Any?>
            val onClick: (Int) -> Unit = when (kind) {
                3 -> { offset -> OnTermAndCondLinkClick(text, callback).invoke2(offset) }
                4 -> { offset -> OnPrivacyPolicyLinkClick(text, callback).invoke2(offset) }
                else -> { offset -> OnMarketingLinkClick(text, callback).invoke2(offset) }
            }
            @Suppress("DEPRECATION")
            ClickableText(text, onClick = onClick)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
