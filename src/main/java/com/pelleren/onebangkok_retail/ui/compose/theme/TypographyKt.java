/*
 * Defines the app's text styles and its font family. OneBangkokStyle maps font resources to five
 * weights. Each style getter builds a TextStyle inside its own replaceable group on the given
 * composer. The getters read the font source from ThemeWrapper.LocalFontSource rather than from
 * OneBangkokStyle, so the styles follow whatever source the surrounding theme provides. The four
 * weight getters differ only in weight and group key, while the hyperlink style adds a colour and
 * drops the scaled size.
 */
package com.pelleren.onebangkok_retail.ui.compose.theme;

import com.pelleren.onebangkok_retail.R;

import app.util.ModifierUtils;
import app.util.RetailScreenKt;

import theme.ThemeWrapper;

import L9.ListsKt;

import text.TextStyle;

import font.FontSource;
import font.FontFamilySource;
import font.FontWeight;

import runtime.Composer;

import style.LoadBannersContinuation;

public final class TypographyKt {

    // Semi-bold reuses the medium font file.
    private static final FontSource OneBangkokStyle = new FontFamilySource(
            ListsKt.listOf(
                    ModifierUtils.createScroller(R.font.light, FontWeight.Light),
                    ModifierUtils.createScroller(R.font.regular, FontWeight.Regular),
                    ModifierUtils.createScroller(R.font.medium, FontWeight.Medium),
                    ModifierUtils.createScroller(R.font.medium, FontWeight.SemiBold),
                    ModifierUtils.createScroller(R.font.bold, FontWeight.Bold)

            )
    );

    public static final TextStyle getBold(Composer $composer, int $changed) {
        // Each start is matched by endReplaceableGroup before returning, and the style is built
        // between the two so the consume and size calls run inside this group; dropping the end
        // call would leave the group open on the composer.
        $composer.startReplaceableGroup(1639725070);
        // Size comes from RetailScreenKt.getTextSizeScaled with 21, so the text scales with the
        // screen; the final int is passed unchanged and is identical in all four weight getters.
        TextStyle TextStyle = new TextStyle(
                0L,
                FontWeight.Bold,
                (FontSource) $composer.consume(ThemeWrapper.LocalFontSource),
                null,
                RetailScreenKt.getTextSizeScaled($composer, 21),
                16646107);
        $composer.endReplaceableGroup(false);
        return TextStyle;
    }


    public static final TextStyle getLight(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-465587188);
        TextStyle TextStyle = new TextStyle(
                0L,
                FontWeight.Light,
                (FontSource) $composer.consume(ThemeWrapper.LocalFontSource),
                null,
                RetailScreenKt.getTextSizeScaled($composer, 21),
                16646107);
        $composer.endReplaceableGroup(false);
        return TextStyle;
    }


    public static final TextStyle getMedium(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1028049806);
        TextStyle TextStyle = new TextStyle(
                0L,
                FontWeight.Medium,
                (FontSource) $composer.consume(ThemeWrapper.LocalFontSource),
                null,
                RetailScreenKt.getTextSizeScaled($composer, 21),
                16646107);
        $composer.endReplaceableGroup(false);
        return TextStyle;
    }


    public static final FontSource getOneBangkokStyle() {
        return OneBangkokStyle;
    }


    public static final TextStyle getRegular(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1328862784);
        TextStyle TextStyle = new TextStyle(
                0L,
                FontWeight.Regular,
                (FontSource) $composer.consume(ThemeWrapper.LocalFontSource),
                null,
                RetailScreenKt.getTextSizeScaled($composer, 21),
                16646107);
        $composer.endReplaceableGroup(false);
        return TextStyle;
    }


    public static final TextStyle getSemiBold(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(887244878);
        TextStyle TextStyle = new TextStyle(
                0L,
                FontWeight.SemiBold,
                (FontSource) $composer.consume(ThemeWrapper.LocalFontSource),
                null,
                RetailScreenKt.getTextSizeScaled($composer, 21),
                16646107);
        $composer.endReplaceableGroup(false);
        return TextStyle;
    }


    public static final TextStyle getTextHyperLink(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1598684026);
        // Unlike the weight styles, this one sets a colour from ColorKt, passes
        // LoadBannersContinuation.None, passes 0L where the others pass the scaled size, and uses
        // a different final int.
        TextStyle TextStyle = new TextStyle(
                ColorKt.getColorHyperLink(),
                FontWeight.Regular,
                (FontSource) $composer.consume(ThemeWrapper.LocalFontSource),
                LoadBannersContinuation.None,
                0L,
                16773082);
        $composer.endReplaceableGroup(false);
        return TextStyle;
    }
}
