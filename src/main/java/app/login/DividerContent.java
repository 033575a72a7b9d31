/*
 * Restart lambda that calls LoginComposables.Divider again with the captured modifier, float and
 * masks; the int passed to invoke is read but not used.
 */
package app.login;

import app.util.LoginComposables;
import core.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.ComposeKt;
import runtime.Composer;
import ui.Modifier;

public final class DividerContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float $spec;
    public final Modifier $toolbarState;

    public DividerContent(Modifier modifier, float f, int i, int i2) {
        super(2);
        this.$toolbarState = modifier;
        this.$spec = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs in 1 before normalising, for example a captured 4 becomes 5 before
        // ComposeKt.updateChangedFlags runs; the default mask is passed unchanged.
        int changedFlags = ComposeKt.updateChangedFlags(this.$$changed | 1);
        LoginComposables.Divider(this.$toolbarState, this.$spec, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
