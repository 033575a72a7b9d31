/*
 * Bundles up to five captured objects into a no-argument action whose meaning depends on kind.
 * Kinds 0 and 1 both forward owner, state, navigator, context and controller to
 * DirectoryScreenKt.handleBack. Any other kind calls updateParameters on the owner, cast to
 * ActionDispatcher, with the other four objects. The same Object fields hold different types per
 * kind, so the caller must pass objects matching the casts in the chosen branch, or invoke throws
 * ClassCastException.
 */
package app.directory;

import androidx.compose.runtime.MutableState;

import app.dispatch.NavigationHost;
import app.input.DirectoryLoader;
import app.layout.CallbackArg;
import app.support.DirectoryScreenKt;
import app.ui.window.ActionDispatcher;
import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DirectoryActionLambda extends Lambda implements Function0 {

    public final Object state;
    public final Object navigator;
    public final Object owner;
    public final Object context;
    public final Object controller;
    public final int kind;

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                DirectoryLoader loader = (DirectoryLoader) state;
                NavigationHost host = (NavigationHost) navigator;
                DirectoryScreenKt.handleBack((DirectoryViewModel) owner, loader, host, (Context) context, (MutableState) controller);
                return Unit.INSTANCE;
            }

            case 1: {
                DirectoryLoader loader = (DirectoryLoader) state;
                NavigationHost host = (NavigationHost) navigator;
                DirectoryScreenKt.handleBack((DirectoryViewModel) owner, loader, host, (Context) context, (MutableState) controller);
                return Unit.INSTANCE;
            }

            default: {
                Function0 action = (Function0) state;
                DialogProperties properties = (DialogProperties) navigator;
                ((ActionDispatcher) owner).updateParameters(action, properties, (String) context, (CallbackArg) controller);
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Parameters arrive as owner, state, navigator, context, controller, kind; this order differs
     * from the field declarations, so match call sites against this signature.
     */
    public DirectoryActionLambda(Object owner, Object state, Object navigator, Object context, Object controller, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.navigator = navigator;
        this.context = context;
        this.controller = controller;
    }
}
