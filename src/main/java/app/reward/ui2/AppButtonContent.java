/*
 * Supplies the text content for three buttons in one lambda class, where index picks the label: 0
 * is the login text, 1 the anonymous-showcase text, and any other value the confirm-redeem text.
 * Each branch casts its three untyped arguments to a button scope, a composer and a change mask.
 * It then either skips the group when the composer allows it, or draws a Text with the chosen
 * string in the medium typography at scaled size 16.
 */
package app.reward.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.compose.Composer;
import app.compose.ComposerImpl;

import app.ui.navigation.ButtonScope;

import app.support.StringResourcesKt;

import app.util.RetailScreenKt;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import text.TextStyle;

import material.Text;

public final class AppButtonContent extends Lambda implements Function3 {

    /**
     * All three instances have arity 3, matching invoke's receiver, composer and change-mask
     * arguments; only index differs.
     */
    public static final AppButtonContent FIRST = new AppButtonContent(3, 0);
    public static final AppButtonContent SECOND = new AppButtonContent(3, 1);
    public static final AppButtonContent THIRD = new AppButtonContent(3, 2);

    public final int index;

    public AppButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object $this$AppButton, Object composer, Object changed) {
        switch (index) {
            case 0: {
                ButtonScope $this$AppButton0 = (ButtonScope) $this$AppButton;
                Composer param2 = (Composer) composer;
                int param3 = ((Number) changed).intValue();
                // Fails with a null-parameter error before any drawing if the receiver scope is
                // null.
                Intrinsics.checkNotNullParameter($this$AppButton0, "$this$AppButton");
                ComposerImpl $composer;
                // Masking with 0x51 keeps bits 0, 4 and 6 of changed. Only when bit 4 alone
                // survives (changed = 0x10, but not 0x11 or 0x50) is the composer cast and asked
                // whether it can skip; if it can, the group is skipped instead of drawn.
                if ((param3 & 0x51) == 16 && ($composer = (ComposerImpl) param2).skipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Only the string and the style carry real values. The style is the medium
                    // typography with its font size replaced by the scaled size 16, and the other
                    // arguments are zeros and nulls.
                    Text.Text(
                        StringResourcesKt.getStringResource(param2, R.string.login_text_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(TypographyKt.getMedium(param2, 0), 0L, RetailScreenKt.getTextSizeScaled(param2, 16), null, null, 0L, null, 0, 0L, null, null, 16777213),
                        param2, 0, 0, 65534
                    );
                }
                // Both the skipped path and the drawn path return Unit, because the Function3
                // contract needs an object result.
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope $this$AppButton0 = (ButtonScope) $this$AppButton;
                Composer param2 = (Composer) composer;
                int param3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppButton0, "$this$AppButton");
                ComposerImpl $composer;
                if ((param3 & 0x51) == 16 && ($composer = (ComposerImpl) param2).skipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Same call as in the first branch, differing only in the anonymous-showcase
                    // string.
                    Text.Text(
                        StringResourcesKt.getStringResource(param2, R.string.showcase_anonymous_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(TypographyKt.getMedium(param2, 0), 0L, RetailScreenKt.getTextSizeScaled(param2, 16), null, null, 0L, null, 0, 0L, null, null, 16777213),
                        param2, 0, 0, 65534
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope $this$AppButton0 = (ButtonScope) $this$AppButton;
                Composer param2 = (Composer) composer;
                int param3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppButton0, "$this$AppButton");
                ComposerImpl $composer;
                if ((param3 & 0x51) == 16 && ($composer = (ComposerImpl) param2).skipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Same call again with the confirm-redeem string; index 2 and any other index
                    // not handled above end up here.
                    Text.Text(
                        StringResourcesKt.getStringResource(param2, R.string.campaign_detail_confirm_redeem), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(TypographyKt.getMedium(param2, 0), 0L, RetailScreenKt.getTextSizeScaled(param2, 16), null, null, 0L, null, 0, 0L, null, null, 16777213),
                        param2, 0, 0, 65534
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
