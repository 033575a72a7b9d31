// The app's spacer composables (missing from the checkout), written from their callers: members as called.
package app.support

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Spacer {
    /** A blank gap of [height] dp. */
    @JvmStatic
    @Composable
    fun Vertical(height: Int) = androidx.compose.foundation.layout.Spacer(Modifier.height(height.dp))

    /** A blank gap of [width] dp across (between a row's pieces). */
    @JvmStatic
    @Composable
    fun Horizontal(width: Int) = androidx.compose.foundation.layout.Spacer(Modifier.width(width.dp))

    /** The same blank gap of [height] dp, under the name the Java callers use. */
    @JvmStatic
    @Composable
    fun spacer(height: Int) = Vertical(height)
}
