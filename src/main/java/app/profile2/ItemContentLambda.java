/*
 * Supplies two item bodies for a lazy list as three-argument functions of item scope, composer and
 * changed flags. variant 0 draws a full-width line of text from a string resource, and any other
 * variant draws a 16-high spacer. Both skip their work when the flags and the composer allow it.
 */
package app.profile2;

import app.util.ChangeContactScreens;
import app.util.RetailScreenKt;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import lazy.LazyItemProvider;
import material.Text;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import app.support.Spacer;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * Both shared instances have arity 3, matching invoke. Only variant differs: 1 gives the
     * spacer and 0 the text.
     */
    public static final ItemContentLambda spacerItem = new ItemContentLambda(3, 1);
    public static final ItemContentLambda textItem = new ItemContentLambda(3, 0);
    public final int variant;

    public ItemContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemProvider itemScope = (LazyItemProvider) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when changed & 81 equals 16 and the composer reports
                // skipping. For example, changed 16 gives 16 & 81 = 16, so a skipping composer
                // jumps to the group end, while changed 0 always draws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.EMPTY, 1.0f);
                    // The style combines the regular typography, dim gray color and a text size of
                    // 14 scaled through getTextSizeScaled. The other arguments are left at their
                    // defaults.
                    TextStyle textStyle = TextStyle.create(TypographyKt.getRegular(composer, 0), ColorKt.getColorDimGray(), RetailScreenKt.getTextSizeScaled(composer, 14), null, null, 0L, null, 0, 0L, null, null, 16777212);
                    // The text fills the width from fullWidth and takes its content from a string
                    // resource looked up through the composer.
                    Text.Text(ChangeContactScreens.getStringResource(2131886245, composer, 6), fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, including the spacerItem instance built with
            // variant 1.
            default: {
                LazyItemProvider itemScope = (LazyItemProvider) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same skip rule as the text branch. When not skipping, only a spacer of
                    // height 16 is emitted.
                    Spacer.SpacerHeight(16, composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
