// Forwards `new SpanStyle(color, fontSize, .., shadow, platformStyle, mask)` (the $default constructor R8 kept; its
// value-class parameters keep Java from calling it) to the SpanStyle constructor: a set mask bit takes the default.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

object SpanStyleBox {
    @JvmStatic @JvmName("spanStyle") fun spanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
                             fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
                             letterSpacing: Long, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
                             localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?,
                             platformStyle: PlatformSpanStyle?, mask: Int): SpanStyle = SpanStyle(
        if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        baselineShift, textGeometricTransform, localeList,
        if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration, shadow, platformStyle)

    /** R8's shorter $default constructor (color, fontWeight, fontStyle, textDecoration, mask; the mask bits as above). */
    @JvmStatic @JvmName("spanStyle") fun spanStyle(color: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
                                                  textDecoration: TextDecoration?, mask: Int): SpanStyle =
        spanStyle(color, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, textDecoration, null, null, mask)
}
