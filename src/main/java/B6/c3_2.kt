// Forwards B6.c3_2 (R8-merged) to androidx.compose.foundation.Image: a = Image(Painter, ..) in full, b = the same with alignment and
// alpha dropped by R8 (its callers' masks: contentScale bit 16, colorFilter bit 64), c = Image(ImageBitmap, ..) with alignment
// dropped; the mask marks the defaulted parameters.
package B6

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Suppress("UNCHECKED_CAST")
object c3_2 {
    /**
     * The mask bits are 4 modifier, 8 alignment, 16 contentScale, 32 alpha and 64 colorFilter. A
     * set bit substitutes Image's default. A clear bit uses the argument, and a null modifier,
     * alignment or contentScale then throws through !!. changed is not passed on.
     */
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
                     alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            Image(painter, contentDescription, if (mask and 4 != 0) Modifier else modifier!!,
                if (mask and 8 != 0) Alignment.Center else alignment!!, if (mask and 16 != 0) ContentScale.Fit else contentScale!!,
                if (mask and 32 != 0) DefaultAlpha else alpha, if (mask and 64 != 0) null else colorFilter)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * OR-ing with 40 sets bits 8 and 32, so alignment is always Center and alpha always
     * DefaultAlpha. For example, a caller mask of 16 becomes 56: contentScale becomes Fit, while
     * the modifier and colorFilter come from the caller. Bit 4 stays clear, so the modifier must
     * then be non-null.
     */
    @JvmStatic fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, colorFilter: ColorFilter?,
                     composer: Composer, changed: Int, mask: Int) =
        a(painter, contentDescription, modifier, null, contentScale, DefaultAlpha, colorFilter, composer, changed, mask or 40)

    /**
     * Only bits 4 and 16 are read. Every other Image parameter keeps its default, and a null
     * modifier or contentScale with its bit clear throws.
     */
    @JvmStatic fun c(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
                     composer: Composer, changed: Int, mask: Int) {
        val call: @Composable () -> Unit = {
            Image(bitmap, contentDescription, if (mask and 4 != 0) Modifier else modifier!!,
                contentScale = if (mask and 16 != 0) ContentScale.Fit else contentScale!!)
        }
        (call as (Composer, Int) -> Unit)(composer, 0)
    }
}
