/*
 * Draws one full-width confirm button as an item of a lazy list: invoke reads enabledState, reuses
 * or builds the click handler, then hands both to AppButton. The handler is a ValueChangeAction
 * kept in the composition so recompositions reuse it; it is rebuilt only when the callback or
 * either state object is replaced.
 */
package app.profile2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.support.WidgetsKt;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm button closing a picker or form list: enabled while enabledState holds true, a press
 * hands valueState's value to callback through ValueChangeAction of the same kind (kind 5 and up: a
 * CountryModel, 1 a Long, the others a String).
 */
public final class ListFooterLambda extends Lambda implements Function3 {
    public final int kind;
    public final Function1 callback;
    public final MutableState enabledState;
    public final MutableState valueState;

    public ListFooterLambda(int kind, Function1 callback, MutableState enabledState, MutableState valueState) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.enabledState = enabledState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skips when the masked flags equal 16 and the composer may skip: 16 & 81 gives 16 and
        // skips, while 17 (low bit set) gives 17 and composes.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read outside the remembered group, so a change in enabledState re-enables and recolours
        // the button on the next recomposition even while the handler is kept.
        boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
        composer.startReplaceableGroup(-1530121830);
        boolean changed = composer.changed(callback) | composer.changed(enabledState) | composer.changed(valueState);
        Object onClick = composer.rememberedValue();
        // Empty means nothing has been remembered yet, so the first composition always builds the
        // handler.
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new ValueChangeAction(kind, callback, enabledState, valueState);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        AppButtonLabel label = new AppButtonLabel(enabled ? ColorKt.getColorWhite() : ColorKt.getColorDimGray());
        WidgetsKt.AppButton((ValueChangeAction) onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), enabled, false, false,
                null, null, false, null, label, composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
