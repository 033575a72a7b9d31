/*
 * Keeps every argument of a message dialog call so the composition can re-run that call when its
 * scope restarts. The runtime invokes it with a composer and a changed value, and it forwards the
 * captured fields to one of MessageDialogs' two dialogs, picked by kind.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MessageDialogs' dialogs: re-runs MessageDialog (kind 0) or ImageMessageDialog (kind 1) with the
 * captured arguments.
 */
public final class MessageDialogRestart extends Lambda implements Function2 {
    public final String imageUrl;
    public final String titleText;
    public final Modifier modifier;
    public final boolean withHighlight;
    public final Function0 callback;
    /**
     * The caller's own changed flags, saved so the restart can derive its flags from them.
     */
    public final int changed;
    /**
     * The mask of parameters the caller left at their defaults, passed through as it is.
     */
    public final int defaults;
    /**
     * 0 picks MessageDialog; any other value, not only 1, picks ImageMessageDialog.
     */
    public final int kind;

    public MessageDialogRestart(String imageUrl, String titleText, Modifier modifier, boolean withHighlight, Function0 callback,
                                int changed, int defaults, int kind) {
        super(2);
        this.imageUrl = imageUrl;
        this.titleText = titleText;
        this.modifier = modifier;
        this.withHighlight = withHighlight;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 1 in the saved flags asks the restarted call to recompose instead of
        // skipping. updateChangedFlags then adjusts the remaining bits for the restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            MessageDialogs.MessageDialog(this.imageUrl, this.titleText, this.modifier, this.withHighlight, this.callback,
                    (Composer) composer, flags, this.defaults);
        } else {
            MessageDialogs.ImageMessageDialog(this.imageUrl, this.titleText, this.modifier, this.withHighlight, this.callback,
                    (Composer) composer, flags, this.defaults);
        }
        // Function2 has to return an object, so the restart returns Unit.
        return Unit.INSTANCE;
    }
}
