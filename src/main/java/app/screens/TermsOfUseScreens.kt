package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.consent.ConsentUrls
import app.support.LocalizedWebContent
import app.ui.screen.PdpaConsentViewModel
import app.util.collectAsState
import com.pelleren.onebangkok_retail.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext

/**
 * The terms of use as TermsOfUseActivity's content (ComposeLambda kind 4) calls it: the terms page of the
 * accepted version in the user's consent locale (Thai when none), as the consent dialog shows it; back and
 * close run [onBack]. [viewModel] comes from Koin (its global root scope, as the app's other screens resolve theirs)
 * when bit 0 of [defaults] is set.
 */
object TermsOfUseScreens {
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun termsOfUseScreen(viewModel: PdpaConsentViewModel?, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            TermsOfUseScreen(if (defaults and 1 != 0 || viewModel == null) koinViewModel(scope = GlobalContext.get().scopeRegistry.rootScope) else viewModel, onBack)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

@Composable
private fun TermsOfUseScreen(viewModel: PdpaConsentViewModel, onBack: Function0<*>) {
    val uiState = viewModel.uiState.collectAsState().value ?: return
    val locale = uiState.locale ?: ConsentUrls.THAI_LOCALE
    LocalizedWebContent(
        title = stringResource(R.string.user_profile_terms_lbl),
        url = ConsentUrls.buildTermsUrl(uiState.termAndConditionVersion, locale),
        locale = locale,
        onDismiss = { onBack.invoke() },
        onClose = { onBack.invoke() },
    )
}
