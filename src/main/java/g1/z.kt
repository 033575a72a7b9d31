// Forwards to androidx.compose.ui.text.TextStyle.copy-p1EtxEg$default (the arguments R8 kept, then the default mask; packed
// Color/TextUnit as Long and TextAlign as Int, as Java and Kotlin callers pass them).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * Lets callers pass TextStyle.copy arguments as raw values: colors and text units as packed Longs
 * and the alignment as its Int, with a bitmask choosing which arguments to ignore.
 */
object z {
    /**
     * Each set bit in mask keeps the style's own value for that field instead of the passed one.
     * The bits are 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing, 4096
     * textDecoration, 32768 textAlign, 131072 lineHeight, 262144 textIndent and 1048576
     * lineHeightStyle. For example, mask 3 keeps the color and font size and applies the rest.
     * Fields not listed, such as font style, keep the style's value.
     */
    @JvmStatic @JvmName("b")
    fun b(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
        textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ) = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
        letterSpacing = if (mask and 128 != 0) style.letterSpacing else TextUnit(letterSpacing),
        textDecoration = if (mask and 4096 != 0) style.textDecoration else textDecoration,
        textAlign = if (mask and 32768 != 0) style.textAlign else TextAlign(textAlign),
        lineHeight = if (mask and 131072 != 0) style.lineHeight else TextUnit(lineHeight),
        textIndent = if (mask and 262144 != 0) style.textIndent else textIndent,
        lineHeightStyle = if (mask and 1048576 != 0) style.lineHeightStyle else lineHeightStyle,
    )
}
