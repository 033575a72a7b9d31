package app.util;

import A6.I0_2;

import app.notification.ui.NotificationSelection;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

public abstract class NotificationItemKt {

    /**
     * Bit 2 of defaults replaces onClick with null, and bit 1 is never read, so notification must
     * always be supplied. changed is only passed to the recompose lambda.
     */
    public static final void NotificationRow(NotificationSelection notification, X9.a_2 onClick, q0.l_2 composer,
            int changed, int defaults) {
        Y9.l_2.f(notification, "notification");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-579619747);
        if ((defaults & 2) != 0) {
            onClick = null;
        }
        // Read notifications use the plain background, unread ones are highlighted
        D0.m_2 background = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0F),
                Y9.l_2.a(notification.item.isRead(), Boolean.TRUE) ? ColorKt.getColorLotion() : ColorKt.getColorPear(),
                J0.I_2.a);
        composerImpl.b0(1338896210);
        boolean onClickChanged = composerImpl.i(onClick);
        Object cachedClick = composerImpl.Q();
        q0.N_2 empty = q0.k_2.a;
        // The click wrapper is rebuilt when i(onClick) reports true or the cache is empty. It is
        // built even when onClick is null.
        if (onClickChanged || cachedClick == empty) {
            cachedClick = new m4.k_2(onClick, 1);
            composerImpl.m0(cachedClick);
        }
        X9.a_2 rowClick = (X9.a_2) cachedClick;
        composerImpl.u(false);
        D0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(7, background, rowClick, false);
        Object cachedMeasurer = V.c_2.J(composerImpl, -270267587, -3687241);
        Object measurer = cachedMeasurer == empty ? I0_2.u(composerImpl) : cachedMeasurer;
        composerImpl.u(false);
        z1.x_2 layoutMeasurer = (z1.x_2) measurer;
        composerImpl.b0(-3687241);
        Object cachedLayoutScope = composerImpl.Q();
        Object layoutScope = cachedLayoutScope == empty ? I0_2.t(composerImpl) : cachedLayoutScope;
        composerImpl.u(false);
        z1.q_2 constraintScope = (z1.q_2) layoutScope;
        composerImpl.b0(-3687241);
        Object cachedRemeasure = composerImpl.Q();
        if (cachedRemeasure == empty) {
            // The remeasure flag is created once as FALSE and kept across passes.
            cachedRemeasure = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
            composerImpl.m0(cachedRemeasure);
        }
        composerImpl.u(false);
        K9.i_2 policyPair = B6.M2_2.c(constraintScope, (q0.S_2) cachedRemeasure, layoutMeasurer, composerImpl);
        W0.M_2 measurePolicy = (W0.M_2) policyPair.H;
        X9.a_2 onHelpersChanged = (X9.a_2) policyPair.L;
        W0.d0_2.a(e1.k_2.a(clickableModifier, false, new g4.x_2(layoutMeasurer, 15)),
                y0.f_2.b(composerImpl, -819894182, new A4.p_2(constraintScope, onHelpersChanged, notification, 29)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.u(false);
        q0.d0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new D4.v_2(notification, onClick, changed, defaults, 17);
        }
    }

    /**
     * Rounds to one decimal place, since decimals is always 1 and factor is 10. For example, 2.36
     * becomes 23.6, truncated to 23 with remainder 0.6, so the result is 24 and "2.4". 2.25 gives
     * "2.3".
     */
    public static final String formatRounded(float value) {
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // The int cast truncates toward zero, so negative remainders never reach 0.5. For example,
        // -2.36 gives -23.6, truncated to -23, and the result is "-2.3". Beyond Integer.MAX_VALUE
        // the cast saturates, and NaN becomes 0, giving "0.0".
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
