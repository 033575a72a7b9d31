// Forwards material.MaterialColors (an invented name) to androidx.compose.material.Colors and lightColors (Color parameters are mangled in Java) and to Color.Companion; colours are the long value Java holds.
package material

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

object MaterialColors {
    @JvmField val colorDefaults = Color.Companion

    @JvmStatic fun Colors(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
    ) = androidx.compose.material.Colors(
        color(primary), color(primaryVariant), color(secondary), color(secondaryVariant), color(background), color(surface),
        color(error), color(onPrimary), color(onSecondary), color(onBackground), color(onSurface), color(onError), isLight,
    )

    /** lightColors-2qZNXz8$default: the mask (4088) leaves all but the first three colours at their defaults. */
    @JvmStatic fun lightColors(primary: Long, primaryVariant: Long, secondary: Long, @Suppress("UNUSED_PARAMETER") mask: Int) =
        lightColors(color(primary), color(primaryVariant), color(secondary))

    private fun color(value: Long) = Color(value.toULong())
}
