// Forwards app.support.PromoCodeField (the screens' name for an R8-merged foundation facade) to rememberScrollState
// (rememberScrollState, rememberState), Modifier.verticalScroll (verticalScroll, fieldModifier, applyState) and the
// event observer (observe: app.support.EventObserver).
package app.support

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope

/**
 * Static entry points that let Java code reach composable and Modifier helpers. Each must be
 * called with the composer of the composition in progress.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object PromoCodeField {
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState {
        val call: @Composable () -> ScrollState = { rememberScrollState() }
        // Casting the composable lambda to its compiled (Composer, Int) shape and calling it with
        // changed 0 runs rememberScrollState inside that composer, so the state is remembered at
        // this call site.
        return (call as (Composer, Int) -> ScrollState)(composer, 0)
    }

    @JvmStatic fun rememberState(composer: Composer): ScrollState = rememberScrollState(composer)

    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    /**
     * Builds the same vertical-scroll modifier as verticalScroll; applyState below is a third name
     * for it.
     */
    @JvmStatic fun fieldModifier(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    @JvmStatic fun applyState(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    @JvmStatic fun observe(events: LiveData<out Any?>, onEvent: Function2<CoroutineScope, Any?, Unit>, composer: Composer,
                           changed: Int, mask: Int) {
        // onEvent receives the CoroutineScope receiver of EventObserver's callback together with
        // each event.
        val call: @Composable () -> Unit = { EventObserver(events) { onEvent(this, it) } }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
