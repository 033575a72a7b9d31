// Forwards `new T(value)` of the Compose value classes (TextAlign, FontStyle, Color, Dp, Offset, IntOffset, IntSize) and of SolidColor,
// whose constructors Java can't call (value-class parameters), to the boxed values; colorValue and intSizeValue the other way.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object ValueBoxes {
    @JvmStatic @JvmName("textAlign") fun textAlign(value: Int): TextAlign? = TextAlign(value)
    @JvmStatic @JvmName("fontStyle") fun fontStyle(value: Int): FontStyle? = FontStyle(value)
    @JvmStatic @JvmName("color") fun color(value: Long): Color? = Color(value.toULong())
    @JvmStatic @JvmName("dp") fun dp(value: Float): Dp? = Dp(value)
    @JvmStatic @JvmName("offset") fun offset(packed: Long): Offset? = Offset(packed)
    @JvmStatic @JvmName("intOffset") fun intOffset(packed: Long): IntOffset? = IntOffset(packed)
    @JvmStatic fun solidColor(value: Long): SolidColor = SolidColor(Color(value.toULong()))
    @JvmStatic @JvmName("intSize") fun intSize(packed: Long): IntSize? = IntSize(packed)
    @JvmStatic @JvmName("intSizeValue") fun intSizeValue(size: IntSize?): Long = size!!.packedValue
    @JvmStatic @JvmName("colorValue") fun colorValue(color: Color?): Long = color!!.value.toLong()
}
