/*
 * Keeps the arguments of one EmptyStateKt.EmptyState call so that Compose can run it again when
 * its scope restarts. Compose hands invoke the composer and its own flag value. invoke reads that
 * flag value and does nothing with it. It then calls EmptyState with the stored modifier and
 * defaults and a changed mask built from the stored one.
 */
package app.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.support.EmptyStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts EmptyStateKt.EmptyState with its modifier and the caller's changed and defaults flags (kind 1, the one kind
 * the code makes).
 */
public final class ModifierRestarter extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestarter(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed mask gets its lowest bit set and passes through updateChangedFlags.
        // It is not the flags Compose passed in. A stored changed of 4 goes in as 5.
        EmptyStateKt.EmptyState(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
