/*
 * Holds eight shared composable bodies, chosen by $arity, each called with a receiver scope, the
 * Composer and an int of change flags. Indices 0, 1 and 3 hand a string to I2_2.b, index 1
 * upper-cased and with a style sized through ComposeDialogUtils.getTextSizeScaled, index 3 with
 * its own color and size; the others call Spacer.vertical with 12 or 16. Every branch first
 * null-checks its scope and skips its body when the composer is skipping and the flags show no
 * change.
 */
package app.ui.dialog;

import A6.s6_2;

import B6.y4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.support.Spacer;
import app.util.ComposeDialogUtils;

import app.ui.navigation.f0_2;

import g1.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import l0.I2_2;

/**
 * Stateless composable lambdas sharing one class; {@code $arity} selects the body.
 */
public final class SettingsContentLambda extends Lambda implements Function3 {
    /**
     * Arity 3 fits Function3; the second argument is the index that invoke switches on.
     */
    public static final SettingsContentLambda appButtonText = new SettingsContentLambda(3, 0);

    public static final SettingsContentLambda appButtonUpperText = new SettingsContentLambda(3, 1);

    public static final SettingsContentLambda itemSpacerSmall = new SettingsContentLambda(3, 2);

    public static final SettingsContentLambda itemTitleText = new SettingsContentLambda(3, 3);

    public static final SettingsContentLambda itemSpacerMedium = new SettingsContentLambda(3, 4);

    public static final SettingsContentLambda itemSpacerLarge = new SettingsContentLambda(3, 5);

    public static final SettingsContentLambda itemSpacerXLarge = new SettingsContentLambda(3, 6);

    public static final SettingsContentLambda itemSpacerXXLarge = new SettingsContentLambda(3, 7);

    /** Index of the lambda body this instance runs. */
    public final int $arity;

    public SettingsContentLambda(int arity, int i) {
        super(arity);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                f0_2 buttonScope = (f0_2) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is read as an int for the skip
                // test below.
                int intValue = ((Number) obj3).intValue();
                // Throws if the AppButton scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButton");
                // The body runs when the flags masked by 81 differ from 16 or the composer is not
                // skipping; e.g. flags 16 while skipping give 16 & 81 = 16, so skipToGroupEnd runs
                // instead.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same y4_2.b id as case 1, but the string goes to I2_2.b unchanged.
                    I2_2.b(y4_2.b(composer, 2131886916), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Each branch returns Unit.INSTANCE whether it drew or skipped.
                return Unit.INSTANCE;
            case 1:
                f0_2 buttonScope2 = (f0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$AppButton");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // letters such as i map the same everywhere.
                    String stringResource = y4_2.b(composer2, 2131886916).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(stringResource, "toUpperCase(...)");
                    // Passes the result of getTextSizeScaled(composer2, 16) into z.b together with
                    // the medium typography, so the 16 goes through that helper before use.
                    I2_2.b(stringResource, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, z.b(TypographyKt.getMedium(composer2, 0), 0, ComposeDialogUtils.getTextSizeScaled(composer2, 16), null, null, 0, null, 0, 0, null, null, 16777213), composer2, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Branches 2 to 7 expect the $this$item scope type c0.b_2 instead of f0_2; a wrong
                // receiver throws ClassCastException.
                c0.b_2 lazyItemProvider = (c0.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider, "$this$item");
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // Index 2, itemSpacerSmall, is the only spacer with 12; all others use 16.
                    Spacer.vertical(12, composer3, 6);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                c0.b_2 lazyItemProvider2 = (c0.b_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider2, "$this$item");
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    // The title uses the medium typography, the color from
                    // ColorKt.getColorTextf1f1f1 and s6_2.b(18), combined through z.b.
                    I2_2.b(y4_2.b(composer4, 2131886925), androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, z.b(TypographyKt.getMedium(composer4, 0), ColorKt.getColorTextf1f1f1(), s6_2.b(18), null, null, 0, null, 5, 0, null, null, 16744444), composer4, 48, 0, 65532);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                c0.b_2 lazyItemProvider3 = (c0.b_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider3, "$this$item");
                if ((intValue5 & 81) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    // Indices 4 to 7 run identical bodies, so itemSpacerMedium, itemSpacerLarge,
                    // itemSpacerXLarge and itemSpacerXXLarge render alike.
                    Spacer.vertical(16, composer5, 6);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                c0.b_2 lazyItemProvider4 = (c0.b_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider4, "$this$item");
                if ((intValue6 & 81) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    Spacer.vertical(16, composer6, 6);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                c0.b_2 lazyItemProvider5 = (c0.b_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider5, "$this$item");
                if ((intValue7 & 81) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    Spacer.vertical(16, composer7, 6);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 7 and any index above it end here.
            default:
                c0.b_2 lazyItemProvider6 = (c0.b_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemProvider6, "$this$item");
                if ((intValue8 & 81) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    Spacer.vertical(16, composer8, 6);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
