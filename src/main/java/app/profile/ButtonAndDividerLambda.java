/*
 * Holds two shared composable bodies that take three arguments and are picked by index. Index 0
 * draws an upper-cased string resource as button text, in the medium typeface at scaled size 16.
 * Any other index builds a full-width divider modifier and hands it to b0.p_2.a. Both bodies take
 * the receiver scope, the composer and an Int change mask in that order, and both return
 * K9.Unit.a.
 */
package app.profile;

import app.util.RetailScreenKt;

import B6.y4_2;

import J0.I_2;

import app.ui.navigation.f0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.TextStyle;

import java.util.Locale;

import l0.I2_2;

import q0.Composer;
import q0.ComposerImpl;

public final class ButtonAndDividerLambda extends Y9.Lambda implements X9.f_2 {
    public static final ButtonAndDividerLambda buttonLambda;
    public static final ButtonAndDividerLambda dividerLambda;
    /**
     * Chooses the branch in d: 0 is the button text and any other value is the divider.
     */
    public final int index;

    public ButtonAndDividerLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {

        switch (this.index) {
            case 0:
                {
                    f0_2 buttonScope = (f0_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Y9.Intrinsics.f(buttonScope, "$this$AppButton");
                    ComposerImpl composerImpl;
                    // Skip test: with changed = 16, 16 & 0x51 is 16, so H() is consulted and V()
                    // runs when it is true. With changed = 17 the mask gives 17, so the text is
                    // always emitted.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).H()) {
                        composerImpl.V();
                    } else {
                        // Locale.ROOT keeps the upper-casing independent of the device locale.
                        String s = y4_2.b(composer, 2131886753).toUpperCase(Locale.ROOT);
                        Y9.Intrinsics.e(s, "toUpperCase(...)");
                        I2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.b(TypographyKt.getMedium(composer, 0), 0L, RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 0xFFFE);
                    }
                    return K9.Unit.a;
                }
            default:
                {
                    d0.m_2 itemScope = (d0.m_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Y9.Intrinsics.f(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).H()) {
                        composerImpl.V();
                    } else {
                        // The modifier is built from the inside out: c_2.e with 4 on D0.j.b, then
                        // c_2.c with 1.0f, then a_2.b with the grey tab-bar colour and I_2.a,
                        // before b0.p_2.a emits it.
                        D0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(D0.j.b, 4), 1.0f);
                        b0.p_2.a(androidx.compose.foundation.a_2.b(modifier, ColorKt.getColorGreyTabBar(), I_2.a), composer, 6);
                    }
                    return K9.Unit.a;
                }
        }
    }

    static {
        buttonLambda = new ButtonAndDividerLambda(3, 0);
        dividerLambda = new ButtonAndDividerLambda(3, 1);
    }
}
