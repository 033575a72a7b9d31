// Forwards material.ProvidedTextStyle to androidx.compose.material.Typography(defaultFontFamily) (its other styles
// defaulted; mask 16382 leaves only the font family given; the constructor's defaults can't be called from Java).
package material

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.FontFamily

object ProvidedTextStyle {
    @JvmStatic fun of(defaultFontFamily: FontFamily, mask: Int): Typography = Typography(defaultFontFamily = defaultFontFamily)
}
