/*
 * Holds the text and changed mask of one ComposeHelpers.showText call. invoke drops the flags it
 * is handed and calls showText again with the stored text.
 */
package app.ui.dialog2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ComposeHelpers.showText with its text and the caller's changed flags (kind 0, the one kind the code makes).
 */
public final class TextRecomposer extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRecomposer(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored mask gets bit 0 set before updateChangedFlags, which forces showText to
        // recompose instead of skipping.
        ComposeHelpers.showText(this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
