/*
 * Compose runs this block with a composer when the VisibilityGate call's scope has to recompose.
 * The modifier, visibility flag and flag bits were saved when the block was built, and it replays
 * them unchanged. That way the restarted call sees the same arguments as the first one.
 */
package app.effect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.util.LoginComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for LoginComposables.VisibilityGate: it keeps the modifier, the visibility flag and the
 * flags, and calls VisibilityGate again with them.
 */
public final class VisibilityGateBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public VisibilityGateBlock(Modifier modifier, boolean visible, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // updateChangedFlags receives the saved changed bits with bit 1 set, as a restarted call
        // needs, and defaults passes through untouched.
        LoginComposables.VisibilityGate(this.modifier, this.visible, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
