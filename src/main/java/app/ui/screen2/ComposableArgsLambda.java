/*
 * Stores the five values needed to call ScreenComposables.CountLabel and, when invoked with a
 * composer, repeats that call with them and returns Unit.
 */
package app.ui.screen2;

import app.support.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q0.l_2;
import q0.q_2;

// Restart lambda that re-invokes the composable with its captured arguments.
public final class ComposableArgsLambda extends Lambda implements Function2 {
    public final int kind;
    public final D0.m_2 modifier;
    public final int identity;
    public final int arg0;
    public final int arg1;

    public ComposableArgsLambda(int kind, D0.m_2 modifier, int identity, int arg0, int arg1) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.identity = identity;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object composer, Object rawFlags) {
        l_2 composerImpl = (l_2) composer;
        ((Number) rawFlags).intValue();
        // Sets the lowest bit of arg0 before it goes to q_2.Y, so an arg0 of 6 becomes 7 and 7
        // stays 7; arg1 is passed on unchanged.
        int flags = q_2.Y(this.arg0 | 1);
        D0.m_2 modifier = this.modifier;
        int identity = this.identity;
        ScreenComposables.CountLabel(this.kind, modifier, identity, composerImpl, flags, this.arg1);
        return Unit.INSTANCE;
    }

}
