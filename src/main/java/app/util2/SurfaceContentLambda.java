/*
 * A two-argument composable callback that calls one of two RetailScreenKt functions again with its
 * captured arguments and the composer it is handed. The constructor taking an E_2 sets kind 0,
 * whose branch calls runWhenNearPageEnd. The constructor taking a z sets kind 1, whose branch
 * calls runWhenItemVisible.
 */
package app.util2;

import app.util.RetailScreenKt;
import Y.E0_2;
import c0.z;
import d0.E_2;
import q0.Composer;
import q0.q_2;
import X9.Function0;
import Y9.Lambda;
import X9.Function2;
import K9.Unit;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final int flags;
    public final int other;
    public final Function0 content;
    public final int changed;
    public final E0_2 target;

    public SurfaceContentLambda(int i, int i2, int i3, Function0 function0, z state, boolean z2) {
        super(2);
        this.kind = 1;
        this.target = state;
        this.flag = z2;
        // Both constructors fill flags, other and changed in the same order from their three ints,
        // but the two branches use other and changed differently.
        this.flags = i;
        this.other = i2;
        this.content = function0;
        this.changed = i3;
    }

    public SurfaceContentLambda(E_2 state, boolean z, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.target = state;
        this.flag = z;
        this.flags = i;
        this.content = function0;
        this.other = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In kind 0, other is the value combined with 1 before q_2.Y, and changed is
                // passed unchanged as the last argument of runWhenNearPageEnd.
                int changedFlags = q_2.Y(this.other | 1);
                int i = this.flags;
                Function0 function0 = this.content;
                RetailScreenKt.runWhenNearPageEnd((E_2) this.target, this.flag, i, function0, composer, changedFlags, this.changed);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In kind 1 the roles swap. changed is combined with 1, while flags and other are
                // passed as two separate int arguments to runWhenItemVisible.
                int changedFlags = q_2.Y(this.changed | 1);
                int i = this.other;
                Function0 function0 = this.content;
                RetailScreenKt.runWhenItemVisible((z) this.target, this.flag, this.flags, i, function0, composer, changedFlags);
                return Unit.a;
            }
        }
    }
}
