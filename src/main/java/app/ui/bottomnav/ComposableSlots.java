/*
 * Holds eleven three-argument content bodies, each chosen by kind in d(obj, obj2, obj3): obj is
 * the receiver or item, obj2 is the composer cast to q0.l_2, and obj3 is an Integer of change
 * flags. ButtonSlots and NavigationSlots wrap the static instances as composable lambdas, so the
 * kind of each instance decides what its wrapper shows. Every branch tests masked flags and, when
 * H() allows, calls V(). Kinds 0, 2 and 3 draw nothing either way, while the others draw their
 * content otherwise. Every branch returns K9.s_2.a.
 */
package app.ui.bottomnav;

import A6.n4_2;
import app.ui.navigation.f0_2;
import l0.I2_2;
import l0.x1_2;

/**
 * Composable lambda bodies for top app bars, the snackbar host and app button previews, chosen by kind.
 */
public final class ComposableSlots extends Y9.m_2 implements X9.f_2 {
    /**
     * All instances pass arity 3 to Y9.m_2 to match the three parameters of d. Kinds 0 to 9 map
     * one to one to the switch cases, and kind 10 reaches the default branch.
     */
    public static final ComposableSlots topAppBarSlotZero = new ComposableSlots(3, 0);
    public static final ComposableSlots topAppBarSlotOne = new ComposableSlots(3, 1);
    public static final ComposableSlots topAppBarSlotTwo = new ComposableSlots(3, 2);
    public static final ComposableSlots topAppBarSlotThree = new ComposableSlots(3, 3);
    public static final ComposableSlots appButtonHelloZero = new ComposableSlots(3, 4);
    public static final ComposableSlots appButtonHelloOne = new ComposableSlots(3, 5);
    public static final ComposableSlots appButtonHelloTwo = new ComposableSlots(3, 6);
    public static final ComposableSlots appButtonHelloThree = new ComposableSlots(3, 7);
    public static final ComposableSlots appButtonHelloFour = new ComposableSlots(3, 8);
    public static final ComposableSlots appButtonSelectedSlot = new ComposableSlots(3, 9);
    public static final ComposableSlots appButtonUnselectedSlot = new ComposableSlots(3, 10);
    public final int kind;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kinds 2 and 3 below repeat this branch line for line, so all three top app bar
            // instances behave alike.
            case 0: {
                f0_2 $this$TopAppBar = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$TopAppBar, "$this$TopAppBar");
                // Nothing to draw; only skip the group when the composer allows it
                if (($changed & 0x51) == 16) {
                    q0.p_2 composerImpl = (q0.p_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return K9.s_2.a;
            }
            // Renders one x1_2 item through n4_2.b, forwarding only the item's own change bits
            // ($changed & 0xe) as that call's flags.
            case 1: {
                x1_2 item = (x1_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f(item, "it");
                // When the caller left the item's bits at zero, they are filled from the composer:
                // 4 if g(item) returns true, 2 if not. Example: $changed 0 and g true give 4; 4 &
                // 0x5b is 0, not 18, so n4_2.b runs. With $changed already 2, g is not asked.
                if (($changed & 0xe) == 0) {
                    $changed |= ((q0.p_2) $composer).g(item) ? 4 : 2;
                }
                q0.p_2 composerImpl;
                // Skipping needs the masked value to be exactly 18. Because && short-circuits, the
                // cast and H() are only evaluated when it is.
                if (($changed & 0x5b) == 18 && (composerImpl = (q0.p_2) $composer).H()) {
                    composerImpl.V();
                } else {
                    n4_2.b(item, null, null, $composer, $changed & 0xe, 6);
                }
                return K9.s_2.a;
            }
            case 2: {
                f0_2 $this$TopAppBar = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$TopAppBar, "$this$TopAppBar");
                if (($changed & 0x51) == 16) {
                    q0.p_2 composerImpl = (q0.p_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return K9.s_2.a;
            }
            case 3: {
                f0_2 $this$TopAppBar = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$TopAppBar, "$this$TopAppBar");
                if (($changed & 0x51) == 16) {
                    q0.p_2 composerImpl = (q0.p_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                    }
                }
                return K9.s_2.a;
            }
            // Kinds 4 to 8 are identical bodies that show the text "Hello" through I2_2.b, so
            // every NavigationSlots wrapper of them shows the same label. I2_2.b gets the
            // constants 6, 0 and 131070 as flags, not the incoming $changed.
            case 4: {
                f0_2 $this$AppButton = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$AppButton, "$this$AppButton");
                q0.p_2 composerImpl;
                // Unlike kinds 0, 2 and 3, content is drawn in the else branch here. It is emitted
                // whenever the mask is not 16 or H() returns false.
                if (($changed & 0x51) == 16 && (composerImpl = (q0.p_2) $composer).H()) {
                    composerImpl.V();
                } else {
                    I2_2.b("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return K9.s_2.a;
            }
            case 5: {
                f0_2 $this$AppButton = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$AppButton, "$this$AppButton");
                q0.p_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (q0.p_2) $composer).H()) {
                    composerImpl.V();
                } else {
                    I2_2.b("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return K9.s_2.a;
            }
            case 6: {
                f0_2 $this$AppButton = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$AppButton, "$this$AppButton");
                q0.p_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (q0.p_2) $composer).H()) {
                    composerImpl.V();
                } else {
                    I2_2.b("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return K9.s_2.a;
            }
            case 7: {
                f0_2 $this$AppButton = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$AppButton, "$this$AppButton");
                q0.p_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (q0.p_2) $composer).H()) {
                    composerImpl.V();
                } else {
                    I2_2.b("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return K9.s_2.a;
            }
            case 8: {
                f0_2 $this$AppButton = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$AppButton, "$this$AppButton");
                q0.p_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (q0.p_2) $composer).H()) {
                    composerImpl.V();
                } else {
                    I2_2.b("Hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return K9.s_2.a;
            }
            // Kind 9 differs from kinds 4 to 8 only in its label, "selected".
            case 9: {
                f0_2 $this$AppButton = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$AppButton, "$this$AppButton");
                q0.p_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (q0.p_2) $composer).H()) {
                    composerImpl.V();
                } else {
                    I2_2.b("selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return K9.s_2.a;
            }
            // Reached by kind 10 (appButtonUnselectedSlot) and by any kind outside 0 to 9, and
            // shows "unselected".
            default: {
                f0_2 $this$AppButton = (f0_2) obj;
                q0.l_2 $composer = (q0.l_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Y9.l_2.f($this$AppButton, "$this$AppButton");
                q0.p_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (q0.p_2) $composer).H()) {
                    composerImpl.V();
                } else {
                    I2_2.b("unselected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return K9.s_2.a;
            }
        }
    }

    /**
     * The arity goes to Y9.m_2, and every static field passes 3. The kind is not checked, so any
     * value above 9 selects the default branch.
     */
    public ComposableSlots(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
