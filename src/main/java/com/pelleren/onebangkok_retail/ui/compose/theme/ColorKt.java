/*
 * Holds the app's named color constants as longs. A static initializer runs once, at class
 * initialization, passing each literal through ColorFilterUtils.fromLong, or in one case fromInt,
 * and storing the result in a private static final field. A public static getter per field returns
 * that stored value unchanged. Several fields are built from identical literals, so today they
 * match, but each is its own constant: editing one literal leaves its twin as it was.
 */
package com.pelleren.onebangkok_retail.ui.compose.theme;

import graphics.ColorFilterUtils;

/**
 * Every field is private static final and is assigned exactly once in the static block below, so
 * the compiler rejects a field that is left unassigned or is assigned twice; for other classes,
 * the getters are the only way in.
 */
public final class ColorKt {
    private static final long PrimaryOr;
    private static final long GreyCloud;
    private static final long IronsideGrey;
    private static final long BlackMirage;
    private static final long LvBrownClassic;
    private static final long LvSilver;
    private static final long LvSilverProgress;
    private static final long LvGold;
    private static final long LvPlatinum;
    private static final long GreyMountainMist;
    private static final long SilverFoil;
    private static final long ChineseSilver;
    private static final long BrightGray;
    private static final long Gainsboro;
    private static final long BlackAlpha;
    private static final long BlackAlpha2;
    private static final long WebOrange;
    private static final long Grey3;
    private static final long Facebook;
    private static final long Line;
    private static final long Platinum;
    private static final long OsloGrey;
    private static final long SilverDivider;
    private static final long TextGray2;
    private static final long BlackAlpha68;
    private static final long TextError;
    private static final long Silver;
    private static final long Gallery;
    private static final long Cultured;
    private static final long AmericanSilver;
    private static final long StaticBackground;
    private static final long SilverChalice;
    private static final long Cinnabar;
    private static final long Platinum6e;
    /**
     * ColorPrimary and its numbered siblings are each set from their own literal; nothing here
     * derives the numbered ones from ColorPrimary, so editing it does not move them.
     */
    private static final long ColorPrimary;
    private static final long ColorPrimary80;
    private static final long ColorPrimary60;
    private static final long ColorPrimary40;
    private static final long ColorPrimary20;
    private static final long ColorPrimary10;
    private static final long ColorPrimary5;
    /**
     * The ColorBlack group works the same way: each numbered variant, and ColorBlackE5, has its
     * own literal rather than being computed from ColorBlack.
     */
    private static final long ColorBlack;
    private static final long ColorBlack80;
    private static final long ColorBlack60;
    private static final long ColorBlack40;
    private static final long ColorBlack20;
    private static final long ColorBlack10;
    private static final long ColorBlack5;
    private static final long ColorBlackE5;
    private static final long ColorBackground;
    private static final long ColorBackground2;
    private static final long ColorWhite;
    private static final long ColorTextGray;
    private static final long ColorTextHint;
    private static final long ColorDisableGray;
    private static final long ColorDarkGray;
    private static final long ColorPositive;
    private static final long ColorNegative;
    private static final long ColorNegativeNormal;
    private static final long ColorRed;
    private static final long EarlyDawn;
    private static final long SandyBeach;
    private static final long ColorHyperLink;
    private static final long PrimaryPeach;
    private static final long ColorTextf1f1f1;
    private static final long ColorTextLight;
    private static final long ColorBorderNormal;
    private static final long ColorBorderDisable;
    private static final long ColorBorderError;
    private static final long ColorBorderFocus;
    private static final long ColorTextOnGroundBody;
    private static final long ColorGreyTabBar;
    private static final long ColorQuartz;
    private static final long ColorPlatinumE4;
    private static final long ColorOlivine;
    private static final long ColorLotion;
    private static final long ColorAntiqueRuby;
    private static final long ColorDimGray;
    private static final long ColorGreyIndicator;
    private static final long ColorBrightGray;
    private static final long ColorMenuParade;
    private static final long ColorMenuTheStoreys;
    private static final long ColorBaseProgress;
    private static final long ColorJuneBud;
    private static final long ColorPear;
    private static final long ColorBorderInputActive;
    private static final long ColorShadeBlue;
    private static final long ColorCultured;
    private static final long ColorAntiFlashWhite;
    private static final long Color0090FF;

    static {
        // PrimaryOr is assigned through a local but otherwise like the rest; every literal in this
        // block except BlackAlpha2's is above Integer.MAX_VALUE, so it needs the L suffix and
        // fromLong.
        long primaryOr = ColorFilterUtils.fromLong(4293944611L);
        PrimaryOr = primaryOr;
        GreyCloud = ColorFilterUtils.fromLong(4291940817L);
        IronsideGrey = ColorFilterUtils.fromLong(4284900966L);
        BlackMirage = ColorFilterUtils.fromLong(4279705639L);
        LvBrownClassic = ColorFilterUtils.fromLong(4290808708L);
        LvSilver = ColorFilterUtils.fromLong(4291611852L);
        LvSilverProgress = ColorFilterUtils.fromLong(4290493371L);
        LvGold = ColorFilterUtils.fromLong(4292262255L);
        LvPlatinum = ColorFilterUtils.fromLong(4284649144L);
        GreyMountainMist = ColorFilterUtils.fromLong(4287993237L);
        SilverFoil = ColorFilterUtils.fromLong(4289703855L);
        ChineseSilver = ColorFilterUtils.fromLong(4291348680L);
        BrightGray = ColorFilterUtils.fromLong(4293783021L);
        Gainsboro = ColorFilterUtils.fromLong(4292796126L);
        BlackAlpha = ColorFilterUtils.fromLong(2785017856L);
        // This literal fits in an int, so it goes through fromInt instead, and the result is still
        // stored in a long field.
        BlackAlpha2 = ColorFilterUtils.fromInt(1291845632);
        WebOrange = ColorFilterUtils.fromLong(4294551041L);
        Grey3 = ColorFilterUtils.fromLong(4287466893L);
        Facebook = ColorFilterUtils.fromLong(4281889763L);
        Line = ColorFilterUtils.fromLong(4278237440L);
        Platinum = ColorFilterUtils.fromLong(4293388263L);
        OsloGrey = ColorFilterUtils.fromLong(4287269514L);
        SilverDivider = ColorFilterUtils.fromLong(4292730333L);
        TextGray2 = ColorFilterUtils.fromLong(4288190616L);
        // Same literal as BlackMirage; the two are independent constants that currently match.
        BlackAlpha68 = ColorFilterUtils.fromLong(4279705639L);
        TextError = ColorFilterUtils.fromLong(4292621637L);
        Silver = ColorFilterUtils.fromLong(4290361785L);
        // Same literal as Silver on the line above.
        Gallery = ColorFilterUtils.fromLong(4290361785L);
        Cultured = ColorFilterUtils.fromLong(4294309365L);
        AmericanSilver = ColorFilterUtils.fromLong(4291743438L);
        StaticBackground = ColorFilterUtils.fromLong(4294243572L);
        SilverChalice = ColorFilterUtils.fromLong(4289374890L);
        Cinnabar = ColorFilterUtils.fromLong(4293475388L);
        Platinum6e = ColorFilterUtils.fromLong(4293322470L);
        ColorPrimary = ColorFilterUtils.fromLong(4279900441L);
        ColorPrimary80 = ColorFilterUtils.fromLong(4291857152L);
        ColorPrimary60 = ColorFilterUtils.fromLong(4294949167L);
        ColorPrimary40 = ColorFilterUtils.fromLong(4294953052L);
        ColorPrimary20 = ColorFilterUtils.fromLong(4294957194L);
        ColorPrimary10 = ColorFilterUtils.fromLong(4294961035L);
        ColorPrimary5 = ColorFilterUtils.fromLong(4294964965L);
        ColorBlack = ColorFilterUtils.fromLong(4281545523L);
        ColorBlack80 = ColorFilterUtils.fromLong(4283256141L);
        ColorBlack60 = ColorFilterUtils.fromLong(4284900966L);
        ColorBlack40 = ColorFilterUtils.fromLong(4286611584L);
        ColorBlack20 = ColorFilterUtils.fromLong(4288256409L);
        ColorBlack10 = ColorFilterUtils.fromLong(4289967027L);
        // ColorBlack5 reuses LvSilver's literal, and ColorBlack60, two lines up, reuses
        // IronsideGrey's.
        ColorBlack5 = ColorFilterUtils.fromLong(4291611852L);
        ColorBlackE5 = ColorFilterUtils.fromLong(4293256677L);
        ColorBackground = ColorFilterUtils.fromLong(4294439920L);
        ColorBackground2 = ColorFilterUtils.fromLong(4293980400L);
        ColorWhite = ColorFilterUtils.fromLong(4294967295L);
        ColorTextGray = ColorFilterUtils.fromLong(4285098345L);
        ColorTextHint = ColorFilterUtils.fromLong(4288387995L);
        // Same literal as Platinum6e.
        ColorDisableGray = ColorFilterUtils.fromLong(4293322470L);
        // Same literal as SilverChalice.
        ColorDarkGray = ColorFilterUtils.fromLong(4289374890L);
        ColorPositive = ColorFilterUtils.fromLong(4280854341L);
        ColorNegative = ColorFilterUtils.fromLong(4294901760L);
        ColorNegativeNormal = ColorFilterUtils.fromLong(4294918722L);
        // Same literal as ColorNegative two lines up, so red and negative match until one of them
        // is edited.
        ColorRed = ColorFilterUtils.fromLong(4294901760L);
        EarlyDawn = ColorFilterUtils.fromLong(4294965482L);
        SandyBeach = ColorFilterUtils.fromLong(4294962117L);
        ColorHyperLink = ColorFilterUtils.fromLong(4284790262L);
        PrimaryPeach = ColorFilterUtils.fromLong(4294961080L);
        ColorTextf1f1f1 = ColorFilterUtils.fromLong(4280229663L);
        ColorTextLight = ColorFilterUtils.fromLong(4283058762L);
        // Same literal as GreyCloud.
        ColorBorderNormal = ColorFilterUtils.fromLong(4291940817L);
        ColorBorderDisable = ColorFilterUtils.fromLong(4290427578L);
        ColorBorderError = ColorFilterUtils.fromLong(4293409852L);
        ColorBorderFocus = ColorFilterUtils.fromLong(4283124555L);
        // Same literal as ColorBorderFocus on the line above.
        ColorTextOnGroundBody = ColorFilterUtils.fromLong(4283124555L);
        ColorGreyTabBar = ColorFilterUtils.fromLong(4293914607L);
        ColorQuartz = ColorFilterUtils.fromLong(4283190348L);
        ColorPlatinumE4 = ColorFilterUtils.fromLong(4293190884L);
        ColorOlivine = ColorFilterUtils.fromLong(4287934318L);
        ColorLotion = ColorFilterUtils.fromLong(4294704123L);
        ColorAntiqueRuby = ColorFilterUtils.fromLong(4286850341L);
        // Same literal as ColorTextGray.
        ColorDimGray = ColorFilterUtils.fromLong(4285098345L);
        // Same literal as AmericanSilver.
        ColorGreyIndicator = ColorFilterUtils.fromLong(4291743438L);
        ColorBrightGray = ColorFilterUtils.fromLong(4293848814L);
        ColorMenuParade = ColorFilterUtils.fromLong(4284976857L);
        ColorMenuTheStoreys = ColorFilterUtils.fromLong(4294634296L);
        // Same literal as ColorGreyTabBar.
        ColorBaseProgress = ColorFilterUtils.fromLong(4293914607L);
        ColorJuneBud = ColorFilterUtils.fromLong(4291155031L);
        ColorPear = ColorFilterUtils.fromLong(4293915604L);
        ColorBorderInputActive = ColorFilterUtils.fromLong(4290695735L);
        ColorShadeBlue = ColorFilterUtils.fromLong(4284314535L);
        ColorCultured = ColorFilterUtils.fromLong(4294374385L);
        ColorAntiFlashWhite = ColorFilterUtils.fromLong(4294046193L);
        // Last assignment; another class that calls any getter first triggers this initializer and
        // waits for it to finish, so it never sees a field still at its default 0.
        Color0090FF = ColorFilterUtils.fromLong(4278227199L);
    }

    /**
     * Getters are ordered alphabetically by name rather than in field order, and each one returns
     * its stored long with no computation.
     */
    public static final long getAmericanSilver() {
        return AmericanSilver;
    }

    public static final long getBlackAlpha() {
        return BlackAlpha;
    }

    /**
     * Returns the only value built through fromInt.
     */
    public static final long getBlackAlpha2() {
        return BlackAlpha2;
    }

    /**
     * Built from the same literal as getBlackMirage, so the two currently return matching values.
     */
    public static final long getBlackAlpha68() {
        return BlackAlpha68;
    }

    public static final long getBlackMirage() {
        return BlackMirage;
    }

    public static final long getBrightGray() {
        return BrightGray;
    }

    public static final long getChineseSilver() {
        return ChineseSilver;
    }

    public static final long getCinnabar() {
        return Cinnabar;
    }

    public static final long getColor0090FF() {
        return Color0090FF;
    }

    public static final long getColorAntiFlashWhite() {
        return ColorAntiFlashWhite;
    }

    public static final long getColorAntiqueRuby() {
        return ColorAntiqueRuby;
    }

    public static final long getColorBackground() {
        return ColorBackground;
    }

    public static final long getColorBackground2() {
        return ColorBackground2;
    }

    public static final long getColorBaseProgress() {
        return ColorBaseProgress;
    }

    public static final long getColorBlack() {
        return ColorBlack;
    }

    public static final long getColorBlack10() {
        return ColorBlack10;
    }

    public static final long getColorBlack20() {
        return ColorBlack20;
    }

    public static final long getColorBlack40() {
        return ColorBlack40;
    }

    /**
     * Built from LvSilver's literal, so getLvSilver currently gives a matching value.
     */
    public static final long getColorBlack5() {
        return ColorBlack5;
    }

    /**
     * Built from IronsideGrey's literal, so getIronsideGrey currently gives a matching value.
     */
    public static final long getColorBlack60() {
        return ColorBlack60;
    }

    public static final long getColorBlack80() {
        return ColorBlack80;
    }

    public static final long getColorBlackE5() {
        return ColorBlackE5;
    }

    public static final long getColorBorderDisable() {
        return ColorBorderDisable;
    }

    public static final long getColorBorderError() {
        return ColorBorderError;
    }

    public static final long getColorBorderFocus() {
        return ColorBorderFocus;
    }

    public static final long getColorBorderInputActive() {
        return ColorBorderInputActive;
    }

    /**
     * Shares its literal with getGreyCloud.
     */
    public static final long getColorBorderNormal() {
        return ColorBorderNormal;
    }

    public static final long getColorBrightGray() {
        return ColorBrightGray;
    }

    public static final long getColorCultured() {
        return ColorCultured;
    }

    /**
     * Shares its literal with getSilverChalice.
     */
    public static final long getColorDarkGray() {
        return ColorDarkGray;
    }

    /**
     * Shares its literal with getColorTextGray.
     */
    public static final long getColorDimGray() {
        return ColorDimGray;
    }

    /**
     * Shares its literal with getPlatinum6e.
     */
    public static final long getColorDisableGray() {
        return ColorDisableGray;
    }

    /**
     * Shares its literal with getAmericanSilver.
     */
    public static final long getColorGreyIndicator() {
        return ColorGreyIndicator;
    }

    /**
     * Shares its literal with getColorBaseProgress.
     */
    public static final long getColorGreyTabBar() {
        return ColorGreyTabBar;
    }

    public static final long getColorHyperLink() {
        return ColorHyperLink;
    }

    public static final long getColorJuneBud() {
        return ColorJuneBud;
    }

    public static final long getColorLotion() {
        return ColorLotion;
    }

    public static final long getColorMenuParade() {
        return ColorMenuParade;
    }

    public static final long getColorMenuTheStoreys() {
        return ColorMenuTheStoreys;
    }

    /**
     * getColorRed returns a value built from this same literal.
     */
    public static final long getColorNegative() {
        return ColorNegative;
    }

    public static final long getColorNegativeNormal() {
        return ColorNegativeNormal;
    }

    public static final long getColorOlivine() {
        return ColorOlivine;
    }

    public static final long getColorPear() {
        return ColorPear;
    }

    public static final long getColorPlatinumE4() {
        return ColorPlatinumE4;
    }

    public static final long getColorPositive() {
        return ColorPositive;
    }

    /**
     * Returns only the base primary; the numbered primary getters are not derived from it.
     */
    public static final long getColorPrimary() {
        return ColorPrimary;
    }

    public static final long getColorPrimary10() {
        return ColorPrimary10;
    }

    public static final long getColorPrimary20() {
        return ColorPrimary20;
    }

    public static final long getColorPrimary40() {
        return ColorPrimary40;
    }

    public static final long getColorPrimary5() {
        return ColorPrimary5;
    }

    public static final long getColorPrimary60() {
        return ColorPrimary60;
    }

    public static final long getColorPrimary80() {
        return ColorPrimary80;
    }

    public static final long getColorQuartz() {
        return ColorQuartz;
    }

    public static final long getColorRed() {
        return ColorRed;
    }

    public static final long getColorShadeBlue() {
        return ColorShadeBlue;
    }

    public static final long getColorTextGray() {
        return ColorTextGray;
    }

    public static final long getColorTextHint() {
        return ColorTextHint;
    }

    public static final long getColorTextLight() {
        return ColorTextLight;
    }

    /**
     * Shares its literal with getColorBorderFocus.
     */
    public static final long getColorTextOnGroundBody() {
        return ColorTextOnGroundBody;
    }

    public static final long getColorTextf1f1f1() {
        return ColorTextf1f1f1;
    }

    public static final long getColorWhite() {
        return ColorWhite;
    }

    public static final long getCultured() {
        return Cultured;
    }

    public static final long getEarlyDawn() {
        return EarlyDawn;
    }

    public static final long getFacebook() {
        return Facebook;
    }

    public static final long getGainsboro() {
        return Gainsboro;
    }

    /**
     * Shares its literal with getSilver.
     */
    public static final long getGallery() {
        return Gallery;
    }

    public static final long getGrey3() {
        return Grey3;
    }

    public static final long getGreyCloud() {
        return GreyCloud;
    }

    public static final long getGreyMountainMist() {
        return GreyMountainMist;
    }

    public static final long getIronsideGrey() {
        return IronsideGrey;
    }

    public static final long getLine() {
        return Line;
    }

    public static final long getLvBrownClassic() {
        return LvBrownClassic;
    }

    public static final long getLvGold() {
        return LvGold;
    }

    public static final long getLvPlatinum() {
        return LvPlatinum;
    }

    public static final long getLvSilver() {
        return LvSilver;
    }

    public static final long getLvSilverProgress() {
        return LvSilverProgress;
    }

    public static final long getOsloGrey() {
        return OsloGrey;
    }

    public static final long getPlatinum() {
        return Platinum;
    }

    public static final long getPlatinum6e() {
        return Platinum6e;
    }

    /**
     * ThemeKt's static initializer calls this three times, which forces this class to finish
     * initializing before ThemeKt builds its dark palette.
     */
    public static final long getPrimaryOr() {
        return PrimaryOr;
    }

    public static final long getPrimaryPeach() {
        return PrimaryPeach;
    }

    public static final long getSandyBeach() {
        return SandyBeach;
    }

    public static final long getSilver() {
        return Silver;
    }

    public static final long getSilverChalice() {
        return SilverChalice;
    }

    public static final long getSilverDivider() {
        return SilverDivider;
    }

    public static final long getSilverFoil() {
        return SilverFoil;
    }

    public static final long getStaticBackground() {
        return StaticBackground;
    }

    public static final long getTextError() {
        return TextError;
    }

    public static final long getTextGray2() {
        return TextGray2;
    }

    /**
     * Last getter; adding a color takes a field, an assignment in the static block and a getter
     * here, because the field itself is private.
     */
    public static final long getWebOrange() {
        return WebOrange;
    }
}
