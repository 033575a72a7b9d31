// The app's spacer composables (missing from the checkout), written from their callers: members as called.
package app.support

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Spacer {
    /** A blank gap of [height] dp. */
    @JvmStatic
    @Composable
    fun Vertical(height: Int) = androidx.compose.foundation.layout.Spacer(Modifier.height(height.dp))

    /** The same blank gap of [height] dp, under the name the Java callers use. */
    @JvmStatic
    @Composable
    fun spacer(height: Int) = Vertical(height)
}
