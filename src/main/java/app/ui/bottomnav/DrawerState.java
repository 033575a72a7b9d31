package app.ui.bottomnav;

import W.l0_2;
import app.ui.DrawerAnimation;
import l0.V1_2;
import l0.h0_2;

/**
 * Holds the drawer's anchored-drag state, built once from an initial value, the shared
 * DrawerDefaults.animationSpec and a confirmStateChange callback. close() is a suspending call
 * that animates that state to Closed.
 */
public final class DrawerState {
    public final X9.c_2 confirmStateChange;
    public final V1_2 anchoredDraggableState;

    public DrawerState(h0_2 initialValue, X9.c_2 confirmStateChange) {
        Y9.l_2.f(initialValue, "initialValue");
        Y9.l_2.f(confirmStateChange, "confirmStateChange");
        this.confirmStateChange = confirmStateChange;
        this.anchoredDraggableState = new V1_2(initialValue, DrawerDefaults.animationSpec, confirmStateChange);
    }

    /** Animates the drawer to the closed state. */
    public final Object close(O9.e_2 continuation) {
        h0_2 finalValue = h0_2.Closed;
        l0_2 animationSpec = DrawerDefaults.animationSpec;
        V1_2 anchoredDraggableState = this.anchoredDraggableState;
        anchoredDraggableState.getClass();
        // A DrawerAnimation toward Closed goes to anchoredDraggableState.j.a together with the
        // continuation. If that call suspends, close returns P9.a_2.COROUTINE_SUSPENDED to its
        // caller; otherwise it returns K9.s_2.a.
        Object object = anchoredDraggableState.j.a(new DrawerAnimation(finalValue, anchoredDraggableState, animationSpec, 3), continuation);
        P9.a_2 suspendState = P9.a_2.COROUTINE_SUSPENDED;
        Object obj = K9.s_2.a;
        if (object != suspendState) {
            object = obj;
        }
        while (object != suspendState) {
            object = obj;
            break;
        }
        return object == suspendState ? object : obj;
    }
}
