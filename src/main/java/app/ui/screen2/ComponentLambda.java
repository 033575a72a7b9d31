/*
 * Defers a call to one of three composables with captured arguments. When invoke is called with a
 * Composer and a flags Number, kind 0 goes to ScreenComposables.screen, kind 1 to
 * FooterComposables.footer and any other kind to HeaderComposables.header. Each call gets the same
 * modifier, onClick and defaults.
 */
package app.ui.screen2;

import app.support.ScreenComposables;
import app.util.HeaderComposables;
import app.widget.FooterComposables;

import K9.Unit;

import X9.Function0;
import X9.Function2;

import Y9.Lambda;

import q0.Composer;
import q0.q_2;

public final class ComponentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final D0.m_2 modifier;
    public final Function0 onClick;
    public final int defaults;

    public ComponentLambda(D0.m_2 modifier, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind2 = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (kind2) {
            case 0:
                // changed | 1 sets the lowest bit before q_2.Y is applied, e.g. changed 6 becomes
                // 7; every branch does the same.
                int updFlags = q_2.Y(this.changed | 1);
                ScreenComposables.screen(this.modifier, this.onClick, composer, updFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                int updFlags2 = q_2.Y(this.changed | 1);
                FooterComposables.footer(this.modifier, this.onClick, composer, updFlags2, this.defaults);
                return Unit.INSTANCE;
            default:
                int updFlags3 = q_2.Y(this.changed | 1);
                HeaderComposables.header(this.modifier, this.onClick, composer, updFlags3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
