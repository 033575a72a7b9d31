/*
 * Holds one TextMessageDialog call's arguments along with its changed and defaults flags. Compose
 * can then repeat that call on its own, supplying only a composer and fresh flags.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MessageDialogs.TextMessageDialog: re-runs it with the captured arguments.
 */
public final class TextMessageDialogRestart extends Lambda implements Function2 {
    public final String titleText;
    public final Modifier modifier;
    public final boolean withHighlight;
    public final Function0 callback;
    public final int changed;
    public final int defaults;

    public TextMessageDialogRestart(String titleText, Modifier modifier, boolean withHighlight, Function0 callback, int changed,
                                    int defaults, int kind) {
        // Arity 2: a composer and the changed flags.
        super(2);
        this.titleText = titleText;
        this.modifier = modifier;
        this.withHighlight = withHighlight;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set on the captured changed flags before updateChangedFlags, which marks the
        // call as forced to recompose. The changed value passed to invoke is unboxed and then
        // ignored.
        MessageDialogs.TextMessageDialog(this.titleText, this.modifier, this.withHighlight, this.callback, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
