// Forwards l3.q_2 (R8-merged) to coil.compose.AsyncImage with the app's image loader: a = (model, description, modifier,
// contentScale), c = (model, description, modifier, placeholder, error, contentScale, colorFilter); the mask marks the
// defaulted ones (bit 2 modifier, 3 placeholder, 4 error, 10 contentScale, 12 colorFilter).
package l3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object q_2 {
    @JvmStatic fun a(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int) {
        val call: @Composable () -> Unit = { AsyncImage(model, contentDescription, modifier, contentScale = contentScale) }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic fun c(model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, error: Painter?,
                     contentScale: ContentScale?, colorFilter: ColorFilter?, composer: Composer, changed: Int, changed1: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            AsyncImage(model, contentDescription, if (mask and 4 != 0) Modifier else modifier!!,
                placeholder = if (mask and 8 != 0) null else placeholder, error = if (mask and 16 != 0) null else error,
                contentScale = if (mask and 1024 != 0) ContentScale.Fit else contentScale!!,
                colorFilter = if (mask and 4096 != 0) null else colorFilter)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
