// Forwards ui.ScrollModifiers.verticalScroll (R8's outline of Modifier.verticalScroll(state)) to androidx.compose.foundation.
package ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object ScrollModifiers {
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
