/*
 * Two-argument composable body that repeats a call with the stored enabled flag, two callbacks and
 * a long duration. Kind 0 calls DrawerDefaults.drawerSheet, and any other kind calls e0_2.b.
 */
package app.ui.bottomnav;

import l0.e0_2;

public final class SheetContent extends Y9.m_2 implements X9.e_2 {
    public final int kind;
    public final boolean enabled;
    public final X9.a_2 onDismiss;
    public final X9.a_2 onConfirm;
    /**
     * Passed on as the fourth argument unchanged; nothing here reads or checks it.
     */
    public final long duration;
    public final int changedFlags;

    public SheetContent(boolean enabled, X9.a_2 onDismiss, X9.a_2 onConfirm, long duration, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 $composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Both branches pass the same four values and the stored changedFlags, with bit 1
                // set, through q0.q_2.Y. Only the target differs, so the two targets take the same
                // parameter list.
                int $changed = q0.q_2.Y(this.changedFlags | 1);
                X9.a_2 onConfirm = this.onConfirm;
                long duration = this.duration;
                DrawerDefaults.drawerSheet(this.enabled, this.onDismiss, onConfirm, duration, $composer, $changed);
                return K9.s_2.a;
            }
            default: {
                int $changed = q0.q_2.Y(this.changedFlags | 1);
                X9.a_2 onConfirm = this.onConfirm;
                long duration = this.duration;
                e0_2.b(this.enabled, this.onDismiss, onConfirm, duration, $composer, $changed);
                return K9.s_2.a;
            }
        }
    }
}
