// Forwards to TextStyle.color and TextStyle.merge(TextStyle(color = ..)) (value-class members Java can't call by name), with
// the colour as the packed Long Java holds: the outlined text field reads its style's colour and merges the chosen one back.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

object TextStyleColors {
    @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()

    @JvmStatic fun mergeColor(style: TextStyle, color: Long): TextStyle = style.merge(TextStyle(color = Color(color.toULong())))
}
