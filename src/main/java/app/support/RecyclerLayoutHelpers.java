/*
 * Computes an item count, a scroll offset and a scroll extent for a RecyclerView from two child
 * views. All three return 0 when layoutManager.v() or state.b() is 0 or either view is null. The
 * smooth flag switches from I_2.H arithmetic to values scaled by helper's measurements.
 */
package app.support;

import android.view.View;

public abstract class RecyclerLayoutHelpers {
    /**
     * Without smooth, H values 3 and 7 give |3-7|+1 = 5. With smooth, the span helper.b(endView)
     * minus helper.e(startView) is capped at helper.l().
     */
    public static int computeItemCount(androidx.recyclerview.widget.V_2 state, androidx.recyclerview.widget.w_2 helper, View startView, View endView, androidx.recyclerview.widget.I_2 layoutManager, boolean smooth) {
        if (layoutManager.v() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!smooth) {
            return Math.abs(androidx.recyclerview.widget.I_2.H(startView) - androidx.recyclerview.widget.I_2.H(endView)) + 1;
        }
        return Math.min(helper.l(), helper.b(endView) - helper.e(startView));
    }

    /**
     * The base is the smaller H value; with reverse it is state.b() minus the larger H minus 1, so
     * 20 items and a larger value of 7 give 12. With smooth, span 500 over 5 items is 100 per
     * item, so a base of 3 gives 300, plus helper.k() minus helper.e(startView).
     */
    public static int computeScrollOffset(androidx.recyclerview.widget.V_2 state, androidx.recyclerview.widget.w_2 helper, View startView, View endView, androidx.recyclerview.widget.I_2 layoutManager, boolean smooth, boolean reverse) {
        if (layoutManager.v() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }
        int min = Math.min(androidx.recyclerview.widget.I_2.H(startView), androidx.recyclerview.widget.I_2.H(endView));
        int max = Math.max(androidx.recyclerview.widget.I_2.H(startView), androidx.recyclerview.widget.I_2.H(endView));
        if (reverse) {
            min = Math.max(0, (state.b() - max) - 1);
        } else {
            min = Math.max(0, min);
        }
        if (!smooth) {
            return min;
        }
        return Math.round((min * ((float) Math.abs(helper.b(endView) - helper.e(startView)) / (Math.abs(androidx.recyclerview.widget.I_2.H(startView) - androidx.recyclerview.widget.I_2.H(endView)) + 1))) + (helper.k() - helper.e(startView)));
    }

    /**
     * Without smooth, the extent is state.b(). With smooth, it is the span per item times
     * state.b(), for example 100 × 20 = 2000. The +1 keeps every divisor at 1 or more.
     */
    public static int computeScrollExtent(androidx.recyclerview.widget.V_2 state, androidx.recyclerview.widget.w_2 helper, View startView, View endView, androidx.recyclerview.widget.I_2 layoutManager, boolean smooth) {
        if (layoutManager.v() == 0 || state.b() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!smooth) {
            return state.b();
        }
        return (int) (((float) (helper.b(endView) - helper.e(startView)) / (Math.abs(androidx.recyclerview.widget.I_2.H(startView) - androidx.recyclerview.widget.I_2.H(endView)) + 1)) * state.b());
    }
}
