/*
 * Renders the content of a button or list item from one captured label, picking one of ten text
 * layouts by a fixed index. The three-argument d method receives a scope object, a Composer and a
 * boxed flag int. Every branch first tests the flag bits together with H() and calls V() when both
 * conditions hold; otherwise it passes a prepared string and style to I2_2.b. The label is read
 * into a local on each call, so a fallback chosen inside one call never changes the captured
 * value. MembershipHeaderContent builds this with index 0 for its button.
 */
package app.reward.spending;

import app.util.TextStyles;
import app.util.TextUnits;

import app.support.StringResourcesKt;

import K9.Unit;

import app.ui.navigation.f0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.TextStyle;

import java.util.Locale;

import l0.I2_2;

import D0.Modifier;

import q0.Composer;
import q0.ComposerImpl;

import X9.Function3;

import Y9.Intrinsics;
import Y9.Lambda;

public final class AppButtonContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in d: 0 to 8 each have their own case, and any other value, negatives
     * included, falls to the default layout.
     */
    public final int index;
    /**
     * Only cases 3, 4 and 5 replace a null label with a string resource; cases 0 and 6 call
     * toUpperCase on it and so throw NullPointerException for null.
     */
    public final String label;

    public AppButtonContentLambda(String label, int index) {
        super(3);
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D0.j modifierCompanion = D0.j.b;
        String str = label;
        switch (index) {
            case 0:
                f0_2 buttonScope = (f0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$AppButton");
                // Flag example: 17 & 81 is 17, so the text is always emitted. 16 or 18 & 81 gives
                // 16, so V() runs instead whenever H() also returns true.
                if ((intValue2 & 81) == 16 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                } else {
                    // Locale.ROOT keeps the result independent of the device language, e.g.
                    // "redeem" becomes "REDEEM" everywhere.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "toUpperCase(...)");
                    // Fills the full width through c_2.c with fraction 1.0f, and passes
                    // packInt(16), an r1.i_2 built from 3, and the medium typography as the style.
                    I2_2.b(upperCase, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, TextUnits.packInt(16), null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, TypographyKt.getMedium(composer, 0), composer, 3120, 0, 65012);
                }
                return Unit.a;
            case 1:
                c0.b_2 item = (c0.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue3 & 81) == 16 && ((ComposerImpl) composer2).H()) {
                    ((ComposerImpl) composer2).V();
                } else {
                    // The label is the only format argument of the string resource, so the item
                    // shows the resource text with the label inserted, not the bare label.
                    String formatStringResource = StringResourcesKt.formatStringResource(2131886369, new Object[]{str}, composer2);
                    // Modifier chain: 16 passed to a_2.n first, then a primary-coloured background
                    // in the detail round shape; the a_2.k call below adds 8 and 4 on top of that
                    // background.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), ColorKt.getColorPrimary(), ShapeKt.getRoundLevelDetail());
                    TextStyle regular = TypographyKt.getRegular(composer2, 0);
                    long colorWhite = ColorKt.getColorWhite();
                    // Regular typography is overridden through TextStyle.b with white colour and a
                    // scaled size of 16.
                    I2_2.b(formatStringResource, androidx.compose.foundation.layout.a_2.k(background, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(regular, colorWhite, TextStyles.getTextSizeScaled(composer2, 16), null, null, 0L, null, 0, 0L, null, null, 16777212), composer2, 0, 0, 65532);
                }
                return Unit.a;
            case 2:
                f0_2 buttonScope2 = (f0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope2, "$this$AppButton");
                if ((intValue4 & 81) == 16 && ((ComposerImpl) composer3).H()) {
                    ((ComposerImpl) composer3).V();
                } else {
                    // Medium typography with only the scaled size 16 changed; the colour argument
                    // is 0L and no modifier is passed.
                    I2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer3, 0), 0L, TextStyles.getTextSizeScaled(composer3, 16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer3, 0, 0, 65534);
                }
                return Unit.a;
            case 3:
                f0_2 buttonScope3 = (f0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope3, "$this$AppButton");
                if ((intValue5 & 81) == 16 && ((ComposerImpl) composer4).H()) {
                    ((ComposerImpl) composer4).V();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    // The b0 call with its fixed key and the u(false) below run on every pass,
                    // whether or not the fallback lookup runs between them, so the two calls stay
                    // paired.
                    composerImpl.b0(1117314337);
                    // str is a local copy, so the fallback applies to this call only; the next
                    // call sees the null label again and repeats the lookup.
                    if (str == null) {
                        str = StringResourcesKt.getStringResource(composerImpl, 2131886111);
                    }
                    composerImpl.u(false);
                    TextStyle medium = TypographyKt.getMedium(composerImpl, 0);
                    long textSizeScaled = TextStyles.getTextSizeScaled(composerImpl, 16);
                    // Draws the label or its fallback in white, medium typography at scaled size
                    // 16.
                    I2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(medium, ColorKt.getColorWhite(), textSizeScaled, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
                }
                return Unit.a;
            case 4:
                f0_2 buttonScope4 = (f0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope4, "$this$AppButton");
                if ((intValue6 & 81) == 16 && ((ComposerImpl) composer5).H()) {
                    ((ComposerImpl) composer5).V();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                    // Same null fallback as case 3 with a different resource and key; the text is
                    // drawn in the primary colour instead of white.
                    composerImpl2.b0(1117314886);
                    if (str == null) {
                        str = StringResourcesKt.getStringResource(composerImpl2, 2131886109);
                    }
                    composerImpl2.u(false);
                    TextStyle medium2 = TypographyKt.getMedium(composerImpl2, 0);
                    long textSizeScaled2 = TextStyles.getTextSizeScaled(composerImpl2, 16);
                    I2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(medium2, ColorKt.getColorPrimary(), textSizeScaled2, null, null, 0L, null, 0, 0L, null, null, 16777212), composerImpl2, 0, 0, 65534);
                }
                return Unit.a;
            case 5:
                f0_2 buttonScope5 = (f0_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope5, "$this$AppButton");
                if ((intValue7 & 81) == 16 && ((ComposerImpl) composer6).H()) {
                    ((ComposerImpl) composer6).V();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                    composerImpl3.b0(-1150972137);
                    // Same fallback pattern as cases 3 and 4, but the text is passed with a null
                    // modifier and a null style.
                    if (str == null) {
                        str = StringResourcesKt.getStringResource(composerImpl3, 2131886110);
                    }
                    composerImpl3.u(false);
                    I2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.a;
            case 6:
                f0_2 buttonScope6 = (f0_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope6, "$this$AppButton");
                if ((intValue8 & 81) == 16 && ((ComposerImpl) composer7).H()) {
                    ((ComposerImpl) composer7).V();
                } else {
                    // Identical to case 0: uppercased label, full width, packInt(16) and medium
                    // typography.
                    String upperCase2 = str.toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase2, "toUpperCase(...)");
                    I2_2.b(upperCase2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, TextUnits.packInt(16), null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, TypographyKt.getMedium(composer7, 0), composer7, 3120, 0, 65012);
                }
                return Unit.a;
            case 7:
                f0_2 buttonScope7 = (f0_2) obj;
                Composer composer8 = (Composer) obj2;
                // Unlike the other branches, this one casts the scope but never passes it to
                // Intrinsics.f; the bare label is emitted with no modifier or style.
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer8).H()) {
                    ((ComposerImpl) composer8).V();
                } else {
                    I2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.a;
            case 8:
                f0_2 buttonScope8 = (f0_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope8, "$this$AppButton");
                if ((intValue9 & 81) == 16 && ((ComposerImpl) composer9).H()) {
                    ((ComposerImpl) composer9).V();
                } else {
                    // Applies c_2.q, then 8 and 2 through a_2.k, with packInt(14) and medium
                    // typography; the label is not uppercased here.
                    I2_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(modifierCompanion), 8, 2), 0L, TextUnits.packInt(14), null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, TypographyKt.getMedium(composer9, 0), composer9, 3072, 0, 65012);
                }
                return Unit.a;
            default:
                // Reached for any index other than 0 to 8. The flag test is written inverted, so
                // text is emitted unless both the 81/16 check and H() hold.
                Object obj4 = obj3;
                f0_2 buttonScope9 = (f0_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj4).intValue();
                Intrinsics.f(buttonScope9, "$this$AppButton");
                if ((intValue10 & 81) != 16 || !((ComposerImpl) composer10).H()) {
                    // Medium typography at scaled size 14, applied to the full-width label below.
                    TextStyle textStyle = TextStyle.b(TypographyKt.getMedium(composer10, 0), 0L, TextStyles.getTextSizeScaled(composer10, 14), null, null, 0L, null, 0, 0L, null, null, 16777213);
                    float fillFraction = 1.0f;
                    I2_2.b(str, androidx.compose.foundation.layout.c_2.c(modifierCompanion, fillFraction), 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer10, 48, 0, 65020);
                } else {
                    ((ComposerImpl) composer10).V();
                }
                return Unit.a;
        }
    }
}
