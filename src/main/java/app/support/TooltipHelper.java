/*
 * Sets or clears a view's tooltip text. On API 26 and above it defers to p1_2.a. Below that it
 * works with the static r1_2 instances R0 and S0: it clears any tied to this view, and drops the
 * long-click and hover handling when text is empty. Otherwise it builds a new r1_2 for the view.
 */
package app.support;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public abstract class TooltipHelper {
    public static void setTooltip(final View v, final CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            androidx.appcompat.widget.p1_2.a(v, text);
        } else {
            androidx.appcompat.widget.r1_2 r1_ = androidx.appcompat.widget.r1_2.R0;
            // R0 is cleared only when it belongs to v, so another view's entry survives.
            if (r1_ != null && r1_.H == v) {
                androidx.appcompat.widget.r1_2.b(null);
            }
            // Null text counts as empty here, so null and "" both clear the tooltip.
            if (TextUtils.isEmpty(text)) {
                androidx.appcompat.widget.r1_2 r1_1 = androidx.appcompat.widget.r1_2.S0;
                if (r1_1 != null && r1_1.H == v) {
                    r1_1.a();
                }
                v.setOnLongClickListener(null);
                v.setLongClickable(false);
                v.setOnHoverListener(null);
                return;
            }
            new androidx.appcompat.widget.r1_2(v, text);
        }
    }
}
