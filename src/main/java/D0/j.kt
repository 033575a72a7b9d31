// Forwards to androidx.compose.ui.Modifier.Companion (R8 moved the companion instance into static field b of j).
package D0

import androidx.compose.ui.Modifier

object j {
    @JvmField val b: Modifier.Companion = Modifier
}
