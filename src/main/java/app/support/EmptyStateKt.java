/*
 * Draws an empty-state column: an offline-connection image labelled "No Data" at size 120, then,
 * after spacers of 24 and 12, the texts "No past activities" and "Start earning points and track
 * your progress." in Medium and Regular typography with two theme colours. The changed and
 * defaults bit fields decide which branch runs. At the end, a ModifierRestarter holding the same
 * arguments is stored on the restart scope.
 */
package app.support;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import app.shared.ModifierRestarter;

import theme.ColorRole;

public abstract class EmptyStateKt {
    public static final void EmptyState(D0.m_2 modifier, q0.l_2 composerParam, int changed, int defaults) {
        q0.p_2 composer = (q0.p_2) composerParam;
        composer.c0(-2129229328);
        // Bit 1 of defaults marks modifier as omitted. The modifier slot sits in bits 1 to 3 of
        // dirty. It is 6 when defaulted, otherwise 4 or 2 from composer.g(modifier), unless
        // changed already holds that slot.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 11 == 2 needs bit 0 clear and the slot, masked with 5, equal to 1. For example,
        // changed 0 with defaults 1 gives dirty 6, and 6 & 11 is 2, so the first branch depends
        // only on composer.H().
        if ((dirty & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            D0.m_2 companion = D0.j.b;
            if (modifierDefault != 0) {
                // This replaced modifier is the one the restarter at the end captures.
                modifier = companion;
            }
            D0.b_2 horizontalAlignment = D0.a_2.S0;

            b0.e_2 verticalArrangement = b0.j.e;
            D0.m_2 pagePadding = androidx.compose.foundation.layout.a_2.l(modifier.a(androidx.compose.foundation.layout.c_2.c), 20, 0.0f, 2);
            composer.b0(-483455358);
            W0.M_2 columnMeasurePolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer);

            composer.b0(-1323940314);
            int hashCode = composer.P;
            q0.Z_2 currentCompositionLocalMap = composer.p();
            Y0.j.q.getClass();
            Y0.n_2 factory = Y0.i_2.b;

            y0.a_2 skippableContent = W0.d0_2.k(pagePadding);

            if (!(composer.a instanceof q0.c_2)) {
                // If J returns normally, throw null raises a NullPointerException.
                q0.q_2.J();
                throw null;
            }

            composer.e0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            q0.q_2.W(Y0.i_2.f, columnMeasurePolicy, composer);
            q0.q_2.W(Y0.i_2.e, currentCompositionLocalMap, composer);

            Y0.h updater = Y0.i_2.i;
            if (composer.O || !Y9.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                A6.I0_2.w(hashCode, composer, hashCode, updater);
            }

            A6.I0_2.x(0, skippableContent, new q0.n0_2(composer), composer, 2058660585);

            B6.c3_2.b(A6.w5_2.e(composer, R.drawable.offline_connection_icon), "No Data", androidx.compose.foundation.layout.c_2.i(companion, 120), null, null, composer, 432, 120);
            Spacer.vertical(24, composer, 6);
            g1.z style = TypographyKt.getMedium(composer, 0);
            long color = ColorKt.getColorTextf1f1f1();
            ColorRole role = ColorRole.customColor;

            WidgetsKt.styledText(null, "No past activities", false, 16, null, 0, 0, 0, style, color, role, null, composer, 805309488, 6, 2293);
            Spacer.vertical(12, composer, 6);
            g1.z regular = TypographyKt.getRegular(composer, 0);
            long colorQuartz = ColorKt.getColorQuartz();
            WidgetsKt.styledText(null, "Start earning points and track your progress.", false, 16, new r1.i_2(3), 0, 0, 0, regular, colorQuartz, role, null, composer, 805309488, 6, 2277);
            V.c_2.V(composer, false, true, false, false);
        }
        q0.d0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ModifierRestarter(modifier, changed, defaults, 1);
        }
    }
}
