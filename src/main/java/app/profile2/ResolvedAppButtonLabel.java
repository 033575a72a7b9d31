/*
 * Composable content lambda for a button row that renders a two-part label. It takes the text and
 * time values held in a TextButtonOtp and resolves both against the stored Context on each run
 * that is not skipped. It upper-cases the text part and passes it, a single space and the time
 * part to ComposeHelper.concat. The result is shown full-width in the theme's medium style, with
 * the held color and a scaled size of 16.
 */
package app.profile2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Text;
import text.TextStyle;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;

public final class ResolvedAppButtonLabel extends Lambda implements Function3 {
    /**
     * Source of both label parts; they are re-resolved on every invoke that is not skipped.
     */
    public final TextButtonOtp labels;
    /**
     * Used only to resolve the two label parts into strings, and kept for the lifetime of the
     * lambda.
     */
    public final Context context;
    /**
     * Packed color copied into the text style; a different color needs a new instance.
     */
    public final long color;

    public ResolvedAppButtonLabel(TextButtonOtp labels, Context context, long color) {
        super(3);
        this.labels = labels;
        this.context = context;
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
        // Only the text part is upper-cased, with Locale.ROOT; the time part goes through exactly
        // as resolved. The three pieces reach concat in order: text, space, time.
        Text.render(ComposeHelper.concat(this.labels.text.resolve(this.context).toUpperCase(Locale.ROOT), " ", this.labels.time.resolve(this.context)), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TypographyKt.getMedium(composer, 0), this.color, RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 3, 0L, null, null, 16744444), composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
