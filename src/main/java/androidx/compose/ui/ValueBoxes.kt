// Forwards `new T(value)` of the Compose value classes (TextAlign, FontStyle, Color, Dp, Offset), whose box
// constructors Java can't call, to their boxed values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

object ValueBoxes {
    @JvmStatic @JvmName("textAlign") fun textAlign(value: Int): TextAlign? = TextAlign(value)
    @JvmStatic @JvmName("fontStyle") fun fontStyle(value: Int): FontStyle? = FontStyle(value)
    @JvmStatic @JvmName("color") fun color(value: Long): Color? = Color(value.toULong())
    @JvmStatic @JvmName("dp") fun dp(value: Float): Dp? = Dp(value)
    @JvmStatic @JvmName("offset") fun offset(packed: Long): Offset? = Offset(packed)
}
