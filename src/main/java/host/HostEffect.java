package host;

import androidx.compose.runtime.DisposableEffectScope;

import app.bootstrap.DeferredAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The dialog host's DisposableEffect on a dialog's back-stack entry (ComposeContentLambda kind 0 makes it with kind 2):
 * disposing it completes the entry's transition on the dialog navigator and drops the entry from the dialogs still
 * to dispose (DeferredAction kind 1).
 */
public final class HostEffect extends Lambda implements Function1 {
    public final Object navigator;
    public final Object entry;
    public final Object dialogs;
    public final int kind;

    public HostEffect(Object navigator, Object entry, Object dialogs, int kind) {
        super(1);
        this.navigator = navigator;
        this.entry = entry;
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        return new DeferredAction(this.navigator, this.entry, this.dialogs, 1);
    }
}
