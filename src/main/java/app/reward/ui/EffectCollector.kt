/*
 * Suspends while it collects the pager's interaction flow, handing each interaction to an
 * InteractionCollector built from target.
 */
package app.reward.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.collect.InteractionCollector

// Collects the pager's interactions into [target].
suspend fun PagerState.EffectCollector(target: MutableState<Boolean>) {
    val flow = interactionSource.interactions
    flow.collect(InteractionCollector(target, 1))
}
