// Forwards A6.r5_2 (an R8 facade of the app's UI helpers) to them: h = RetailScreenKt.getTextSizeScaled.
package A6

import androidx.compose.runtime.Composer
import app.util.RetailScreenKt

object r5_2 {
    @JvmStatic fun h(composer: Composer, size: Int): Long = RetailScreenKt.getTextSizeScaled(composer, size)
}
