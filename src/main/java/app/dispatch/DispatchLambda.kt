// A callback class R8 merged (missing from the checkout), written with the kinds its callers build: (receiver, kind, argument).
// Kind 11 is a press-interaction's DisposableEffect (DashboardComposables): on dispose a pending press is cancelled on the
// interaction source; kind 12 the main screen's marketing-options callback (MainScreen): the options are sent with the
// user's marketing consent version, as the terms and privacy callbacks (PopupLauncher) send theirs.
package app.dispatch

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ProfileViewModel
import app.account.UserConsentState
import com.pelleren.onebangkok_retail.model.MarketingOptions

@Suppress("UNCHECKED_CAST")
class DispatchLambda(private val receiver: Any?, private val kind: Int, private val argument: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        11 -> {
            val pressed = receiver as MutableState<PressInteraction.Press?>
            val interactionSource = argument as MutableInteractionSource
            value as DisposableEffectScope
            object : DisposableEffectResult {
                override fun dispose() {
                    pressed.value?.let { interactionSource.tryEmit(PressInteraction.Cancel(it)) }
                    pressed.value = null
                }
            }
        }
        else -> {
            val mainViewModel = receiver as ProfileViewModel
            val consent = (argument as State<UserConsentState?>).value
            mainViewModel.updateMarketing(null, null, consent?.marketingOptionsVersion, value as MarketingOptions)
            Unit
        }
    }
}
