// The app's loading indicator (missing from the checkout), written from its callers: DialogButtonContent kinds 1 and 2
// draw it at 24 and 100 dp with every other argument defaulted (compiled shape: a modifier, an object, a long, an
// object). Material's circular indicator in the given colour and stroke, shown once delayMillis has passed.
package app.support

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

object DelayedTask {
    @JvmStatic
    @JvmName("Content")
    @Composable
    fun Content(modifier: Modifier = Modifier, color: Color? = null, delayMillis: Long = 0L, strokeWidth: Dp? = null) {
        var shown by remember { mutableStateOf(delayMillis <= 0L) }
        if (!shown) LaunchedEffect(delayMillis) { delay(delayMillis); shown = true }
        if (shown) CircularProgressIndicator(modifier, color ?: MaterialTheme.colors.primary,
            strokeWidth ?: ProgressIndicatorDefaults.StrokeWidth)
    }
}
