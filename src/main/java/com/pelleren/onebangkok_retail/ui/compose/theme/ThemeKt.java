/*
 * Builds two Material color palettes once, in a static initializer. The dark palette's first four
 * color slots all take ColorKt's PrimaryOr, and its other colors come from literals and
 * TextStyleDefaults. The light palette is built by lightColors from three white values and 4088.
 * Reading getPrimaryOr first makes ColorKt finish its own initialization before either palette is
 * built.
 */
package com.pelleren.onebangkok_retail.ui.compose.theme;

import graphics.ColorFilterUtils;
import graphics.TextStyleDefaults;

import androidx.compose.material.Colors;
import material.MaterialColors;

import androidx.compose.ui.graphics.Color;

public final class ThemeKt {
    private static final Colors DarkColorPalette;
    private static final Colors LightColorPalette;

    static {
        long primaryOr = ColorKt.getPrimaryOr();
        long primaryOr2 = ColorKt.getPrimaryOr();
        long primaryOr3 = ColorKt.getPrimaryOr();
        Color.Companion colorDefaults = MaterialColors.colorDefaults;
        // The three getPrimaryOr reads return one stored field, so primaryOr3 being passed twice
        // still gives four equal leading arguments.
        DarkColorPalette = MaterialColors.Colors(primaryOr, primaryOr2, primaryOr3, primaryOr3, ColorFilterUtils.fromLong(4279374354L), ColorFilterUtils.fromLong(4279374354L), ColorFilterUtils.fromLong(4291782265L), TextStyleDefaults.black, TextStyleDefaults.black, TextStyleDefaults.white, TextStyleDefaults.white, TextStyleDefaults.black, false);
        LightColorPalette = MaterialColors.lightColors(TextStyleDefaults.white, TextStyleDefaults.white, TextStyleDefaults.white, 4088);
    }
}
