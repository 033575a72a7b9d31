/*
 * An int equality test, and a hit test that checks whether a pointer position lies inside a node's
 * laid-out rectangle.
 */
package app.util;

public abstract class GeometryUtils {
    public static final boolean areEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns false unless the node's H.T0_3 flag and the coordinator's A0().T0_3 flag are both
     * set. coordinator.M packs the width in its high 32 bits and the height in its low 32 bits.
     * All four edges are inclusive.
     */
    public static final boolean isPointerInBounds(F0.c_2 semantics, long pointer) {
        boolean attached = ((D0.l_2) semantics).H.T0_3;
        boolean inBounds = false;
        if (attached) {
            Y0.t_2 coordinator = (Y0.t_2) Y0.f_2.y(semantics).f1.c;
            if (coordinator.A0().T0_3) {
                long size = coordinator.M;
                long position = W0.d0_2.l(coordinator);
                float left = I0.c_2.d(position);
                float top = I0.c_2.e(position);
                float height = (int) (size & 4294967295L);
                float bottom = top + height;
                float pointerX = I0.c_2.d(pointer);
                if (left <= pointerX && pointerX <= left + ((float) ((int) (size >> 32)))) {
                    float pointerY = I0.c_2.e(pointer);
                    if (top <= pointerY && pointerY <= bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }
}
