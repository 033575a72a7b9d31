package app.support;

public abstract class OrientationSizes {
    /**
     * Any orientation other than Vertical is treated as horizontal.
     */
    public static final int getOrientationSize(d0.u_2 size, Y.h0_2 orientation) {
        long packed;
        // Vertical takes the low 32 bits of the packed value, horizontal the high 32 bits.
        if (orientation == Y.h0_2.Vertical) {
            long value = size.n;
            int unused = t1.i_2.c;
            packed = value & 0xffffffffL;
        } else {
            long value = size.n;
            int unused = t1.i_2.c;
            // The (int) cast keeps exactly the high 32 bits, sign included.
            packed = value >> 32;
        }
        return (int) packed;
    }
}
