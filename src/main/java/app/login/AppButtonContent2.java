/*
 * Supplies five content blocks that each take three arguments. The variant field picks the block.
 * Each block reads a string resource, upper-cases it with root-locale rules and passes it to
 * l0.I2_2.b, along with a 16 sp style built from the medium typography. ButtonComposables,
 * LoginComposables and TextComposables keep the shared instances as static fields, wrapped as
 * composable lambdas. Each call takes a b0.f0_2 receiver, the Composer and an int flag word, and
 * it does no work when the composer allows a skip. Cases 0, 1 and 3 run the same steps. Case 2
 * reads another resource, and the default case passes different values into g1.z.b.
 */
package app.login;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.unit.TextUnitKt;

import app.support.StringResourcesKt;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AppButtonContent2 extends Lambda implements Function3 {
    /**
     * All instances pass arity 3 to Lambda and differ only in variant: plainButton 0,
     * outlinedButton 1, textButton 2, containedButton 3, iconButton 4. Variant 4, and any value
     * outside 0 to 3, reaches the default branch.
     */
    public static final AppButtonContent2 plainButton = new AppButtonContent2(3, 0);
    public static final AppButtonContent2 outlinedButton = new AppButtonContent2(3, 1);
    public static final AppButtonContent2 textButton = new AppButtonContent2(3, 2);
    public static final AppButtonContent2 containedButton = new AppButtonContent2(3, 3);
    public static final AppButtonContent2 iconButton = new AppButtonContent2(3, 4);
    /**
     * Fixed at construction, so an instance always takes the same branch of invoke.
     */
    public final int variant;

    /**
     * i is the Lambda arity, 3 for every shared instance, matching the three parameters of invoke;
     * i1 becomes the variant.
     */
    public AppButtonContent2(int i, int i1) {
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts the arguments the same way, so callers must pass a b0.f0_2, a
        // Composer and a Number. The Composer must also be a ComposerImpl whenever the skip test
        // below passes.
        switch (variant) {
            case 0:
                b0.f0_2 AppButton = (b0.f0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast with an exception when the receiver is null, before any composer
                // work.
                Intrinsics.checkNotNullParameter(AppButton, "$this$AppButton");
                ComposerImpl composerImpl6;
                // Skips only when the flag word masked with 81 equals 16 and the composer reports
                // skipping. For example, 16 & 81 = 16 may skip, while 17 & 81 = 17 or 0 & 81 = 0
                // always runs the body. Short-circuit && means the ComposerImpl cast happens only
                // after the mask test passes.
                if ((intValue & 81) == 16 && (composerImpl6 = (ComposerImpl) composer).getSkipping()) {
                    // Keeps the group's earlier output instead of emitting anything new.
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the casing the same whatever the device language, so
                    // letters such as i are not changed by locale-specific rules.
                    String upperCase = StringResourcesKt.getStringResource(composer, 2131886121).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Only the text and the style argument carry real values; the rest are zeros,
                    // nulls and false, followed by the composer, two zeros and 65534.
                    l0.I2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(TypographyKt.getMedium(composer, 0), 0L, TextUnitKt.getSp(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                b0.f0_2 AppButton2 = (b0.f0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton2, "$this$AppButton");
                ComposerImpl composerImpl5;
                if ((intValue2 & 81) == 16 && (composerImpl5 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    String upperCase2 = StringResourcesKt.getStringResource(composer2, 2131886121).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    l0.I2_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(TypographyKt.getMedium(composer2, 0), 0L, TextUnitKt.getSp(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                b0.f0_2 AppButton3 = (b0.f0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton3, "$this$AppButton");
                ComposerImpl composerImpl4;
                if ((intValue3 & 81) == 16 && (composerImpl4 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // Reads a different string resource from the other four branches; every other
                    // step matches case 0.
                    String upperCase3 = StringResourcesKt.getStringResource(composer3, 2131886530).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    l0.I2_2.b(upperCase3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(TypographyKt.getMedium(composer3, 0), 0L, TextUnitKt.getSp(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                b0.f0_2 AppButton4 = (b0.f0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton4, "$this$AppButton");
                ComposerImpl composerImpl3;
                if ((intValue4 & 81) == 16 && (composerImpl3 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    String upperCase4 = StringResourcesKt.getStringResource(composer4, 2131886121).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                    l0.I2_2.b(upperCase4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(TypographyKt.getMedium(composer4, 0), 0L, TextUnitKt.getSp(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                b0.f0_2 AppButton5 = (b0.f0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton5, "$this$AppButton");
                ComposerImpl composerImpl2;
                if ((intValue5 & 81) == 16 && (composerImpl2 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    String upperCase5 = StringResourcesKt.getStringResource(composer5, 2131886121).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                    // Unlike cases 0 to 3, passes 3 instead of 0 and 16744445 instead of 16777213
                    // into g1.z.b, so it asks for a style with different arguments.
                    l0.I2_2.b(upperCase5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.z.b(TypographyKt.getMedium(composer5, 0), 0L, TextUnitKt.getSp(16), null, null, 0L, null, 3, 0L, null, null, 16744445), composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
