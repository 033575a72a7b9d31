/*
 * Supplies the content drawn inside an app button: one upper-cased line of text, styled from the
 * medium typography with a text size scaled from 16. Its single instance keeps no state and is
 * wrapped by AppButtonComposables.
 */
package app.resetpassword;

import app.util.RetailScreenKt;

import B6.y4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.z;

import java.util.Locale;

import l0.I2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppButtonContent extends Lambda implements Function3 {
    public static final AppButtonContent INSTANCE = new AppButtonContent(3);

    public AppButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p1) {
        // The receiver is checked for null but otherwise unused.
        b0.f0_2 $this$AppButton = (b0.f0_2) receiver;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter($this$AppButton, "$this$AppButton");
        // Drawing is skipped only when the changed bits masked with 81 equal 16 and the composer
        // reports it can skip. For example, $changed 16 with skipping on jumps to the group end,
        // while $changed 0 always draws.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters do
            // not take locale-specific upper-case forms.
            String text = y4_2.b(
                $composer,
                2131886121
            ).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            // Every argument except the text and the style is null, zero or false; the style is
            // z.b applied to the medium typography with the scaled size of 16.
            I2_2.b(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                z.b(
                    TypographyKt.getMedium($composer, 0),
                    0L,
                    RetailScreenKt.getTextSizeScaled($composer, 16),
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213
                ),
                $composer,
                0,
                0,
                65534
            );
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
