// forwards to textFieldMinSize's pieces that Java can't reach (TextStyle.spanStyle, the font-style and synthesis value
// classes, FontFamily.Resolver.resolve, computeSizeForDefaultText's defaults, the layout's placement); TextFieldSizeHolder
// stands for the private TextFieldSize (its fields, which R8's copy in app.address.ComposeLambda kinds 8 and 9 updates)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.text

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class TextFieldSizeHolder {
    @JvmField var layoutDirection: LayoutDirection? = null
    @JvmField var density: Density? = null
    @JvmField var fontFamilyResolver: FontFamily.Resolver? = null
    @JvmField var style: TextStyle? = null
    @JvmField var typeface: Any? = null
    @JvmField var minSize: Long = 0L
}

object TextFieldSizeForwarders {
    @JvmStatic fun spanStyle(style: TextStyle): SpanStyle = style.spanStyle

    @JvmStatic @JvmName("fontStyle") fun fontStyle(spanStyle: SpanStyle): FontStyle? = spanStyle.fontStyle

    @JvmStatic @JvmName("fontSynthesis") fun fontSynthesis(spanStyle: SpanStyle): FontSynthesis? = spanStyle.fontSynthesis

    @JvmStatic @JvmName("synthesisValue") fun synthesisValue(synthesis: FontSynthesis?): Int = synthesis!!.value

    @JvmStatic fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
        resolver.resolve(family, weight, FontStyle(style), FontSynthesis(synthesis))

    /** computeSizeForDefaultText for the default text on one line, its IntSize packed. */
    @JvmStatic fun computeSizeForDefaultText(style: TextStyle, density: Density, resolver: FontFamily.Resolver): Long =
        androidx.compose.foundation.text.computeSizeForDefaultText(style, density, resolver).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

    /** The layout's placement: the measured child at the origin. */
    @JvmStatic fun placeAtOrigin(placeable: Placeable): (Placeable.PlacementScope) -> Unit = { with(it) { placeable.placeRelative(0, 0) } }
}
