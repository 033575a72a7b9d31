/*
 * Restart lambda that reruns BottomNavItem with the arguments captured from the call that created
 * it.
 */
package app.ui.bottomnav;

import android.content.Context;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomNavItemContent extends Lambda implements Function2 {
    public final Context $context;
    public final int $defaultFlags;
    public final int $changedFlags;
    public final D0.m_2 $modifier;
    public final BottomNavScreen $screen;
    public final boolean $selected;
    public final long $tint;

    public BottomNavItemContent(Context context, D0.m_2 modifier, BottomNavScreen bottomNavScreen,
            boolean selected, long tint, int changed, int defaultFlags) {
        super(2);
        this.$context = context;
        this.$modifier = modifier;
        this.$screen = bottomNavScreen;
        this.$selected = selected;
        this.$tint = tint;
        this.$changedFlags = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // The incoming Integer is unboxed but otherwise unused. The stored changed flags get bit
        // value 1 set before q0.q_2.Y, so 0x30 becomes 0x31. defaultFlags pass through unchanged,
        // so parameters defaulted before are defaulted again.
        int updateChangedFlags = q0.q_2.Y(this.$changedFlags | 1);
        BottomNavBarKt.BottomNavItem(this.$context, this.$modifier, this.$screen, this.$selected,
                this.$tint, composer, updateChangedFlags, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
