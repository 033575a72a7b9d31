/*
 * Composable content lambda for a button row that renders one full-width text label. It reads a
 * string resource through the composer, upper-cases it and styles it from the theme's medium
 * typography, using the held color and a scaled size of 16. The composer calls invoke with the row
 * scope, itself and a change bitmask. When that mask allows skipping and the composer is skipping,
 * the label is not emitted again.
 */
package app.profile2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Text;
import app.support.StringResourcesKt;
import text.TextStyle;
import app.util.RetailScreenKt;

public final class AppButtonLabel extends Lambda implements Function3 {
    /**
     * Packed color written into the copied text style; it is fixed at construction, so showing
     * another color needs a new instance.
     */
    public final long color;

    public AppButtonLabel(long color) {
        // Arity 3 matches the receiver, composer and changed-flags arguments that invoke unpacks.
        super(3);
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
        // Nothing changed since the last composition: skip this group.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT keeps upper-casing independent of the device locale, so locale-specific
        // mappings such as the Turkish dotted i never change the label.
        Text.render(StringResourcesKt.getStringResource(composer, 2131886217).toUpperCase(Locale.ROOT), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TypographyKt.getMedium(composer, 0), this.color, RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 3, 0L, null, null, 16744444), composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
