/*
 * Exposes the theme's colors as Compose Color values and its medium and regular text styles as
 * composable getters. Each color getter builds a new Color on every read from the packed Long that
 * ColorKt returns, reinterpreting its bits as the ULong a Color wraps. The text style getters read
 * TypographyKt with the current composer, so they can only be read during composition.
 */
@file:JvmName("ThemeValues")

package com.pelleren.onebangkok_retail.ui.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// The theme's colors and text styles under the names the Kotlin screens use; ColorKt and
// TypographyKt (compiled Java) hold them as packed longs and Composer-taking getters.

val BlackAlpha68: Color get() = Color(ColorKt.getBlackAlpha68().toULong())
val ColorBackground2: Color get() = Color(ColorKt.getColorBackground2().toULong())
val ColorBlack10: Color get() = Color(ColorKt.getColorBlack10().toULong())
val ColorBorderInputActive: Color get() = Color(ColorKt.getColorBorderInputActive().toULong())
val ColorBrightGray: Color get() = Color(ColorKt.getColorBrightGray().toULong())
val ColorPrimary: Color get() = Color(ColorKt.getColorPrimary().toULong())
val ColorQuartz: Color get() = Color(ColorKt.getColorQuartz().toULong())
val ColorRed: Color get() = Color(ColorKt.getColorRed().toULong())
val ColorTextf1f1f1: Color get() = Color(ColorKt.getColorTextf1f1f1().toULong())
val ColorWhite: Color get() = Color(ColorKt.getColorWhite().toULong())
val Gainsboro: Color get() = Color(ColorKt.getGainsboro().toULong())
val Grey3: Color get() = Color(ColorKt.getGrey3().toULong())

/**
 * Passes 0 as the changed flags, so TypographyKt gets no stability information from the caller.
 */
val Medium: TextStyle
    @Composable get() = TypographyKt.getMedium(currentComposer, 0)

val Regular: TextStyle
    @Composable get() = TypographyKt.getRegular(currentComposer, 0)
