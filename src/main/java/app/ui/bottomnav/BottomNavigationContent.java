/*
 * Lays out the bottom bar's items. The three-argument d opens a full-size row, then for each entry
 * of screens opens a box holding one BottomNavItem whose click runs a ScreenClickAction.
 * ContentLayoutLambda builds one instance from its own fields and hands it, wrapped by y0.f_2.b,
 * to l0.w_2.a as content. Every input is a final field set in the constructor, so different
 * screens, route or colors need a new instance.
 */
package app.ui.bottomnav;

import A6.I0_2;

import W0.d0_2;

import app.navigation.ScreenClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;

import java.util.List;

import q0.Z_2;
import q0.n0_2;

public final class BottomNavigationContent extends Y9.m_2 implements X9.f_2 {

    public final A2.p_2 navController;

    public final X9.e_2 onItemSelected;

    public final List screens;

    public final String currentRoute;

    public final Context context;

    public final long itemColor;

    public BottomNavigationContent(List screens, String currentRoute, Context context, long itemColor, A2.p_2 navController, X9.e_2 onItemSelected) {
        super(3);
        this.screens = screens;
        this.currentRoute = currentRoute;
        this.context = context;
        this.itemColor = itemColor;
        this.navController = navController;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q0.l_2 composer = (q0.l_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Work is skipped only when the flag bits under mask 81 equal exactly 16 and H() returns
        // true. Flags 16 give 16 & 81 = 16 and can skip, while flags 17 give 17, so the row is
        // emitted even when H() is true.
        if ((flags & 81) != 16 || !((q0.p_2) composer).H()) {
            D0.j modifierBase = D0.j.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.c_2 verticalAlignment = D0.a_2.Q0;
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.b0(693286680);
            W0.M_2 rowMeasurePolicy = e0_2.a(b0.j.a, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            Z_2 localMap = composerImpl.p();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 skippableUpdate = d0_2.k(fillMaxSize);
            // validApplier is computed once and reused for every item below rather than checked
            // again. When it is false, q0.q_2.J() runs and the throw ends the method before any
            // node is emitted.
            boolean validApplier = composerImpl.a instanceof q0.c_2;
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, rowMeasurePolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, skippableUpdate, new n0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(437768320);
            // There is one box per screen, in list order. An empty list leaves the row with no
            // children. The raw List is read as BottomNavScreen items, so any other element type
            // fails with ClassCastException during iteration.
            for (BottomNavScreen bottomNavScreen : (List<BottomNavScreen>) this.screens) {
                String screenRoute = bottomNavScreen.getScreenRoute();
                String route = this.currentRoute;
                // An item is drawn as selected when Y9.l_2.a reports a match between currentRoute
                // and its route. If several screens share a route, each matching item gets
                // selected true.
                boolean selected = Y9.l_2.a(route, screenRoute);
                D0.m_2 itemModifier = androidx.lifecycle.f0_2.E(modifierBase, 1.0f);
                D0.d_2 itemAlignment = D0.a_2.Z;
                composerImpl.b0(733328855);
                W0.M_2 boxMeasurePolicy = b0.p_2.c(itemAlignment, false, composerImpl);
                composerImpl.b0(-1323940314);
                int itemKeyHash = composerImpl.P;
                Z_2 itemLocalMap = composerImpl.p();
                Y0.n_2 itemNodeFactory = Y0.i_2.b;
                y0.a_2 itemSkippableUpdate = d0_2.k(itemModifier);
                if (!validApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(itemNodeFactory);
                } else {
                    composerImpl.p0();
                }
                q0.q_2.W(Y0.i_2.f, boxMeasurePolicy, composerImpl);
                q0.q_2.W(Y0.i_2.e, itemLocalMap, composerImpl);
                Y0.h itemSetKeyHash = Y0.i_2.i;
                if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), itemKeyHash)) {
                    I0_2.w(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                I0_2.x(0, itemSkippableUpdate, new n0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.b0(-492369756);
                // The value stored in the slot is reused. V.c_2.I is asked for a new interaction
                // source only when the slot holds the q0.k_2.a marker. u(false) then closes the
                // -492369756 group so the item's later closes line up.
                Object interactionSource = composerImpl.Q();
                if (interactionSource == q0.k_2.a) {
                    interactionSource = V.c_2.I(composerImpl);
                }
                composerImpl.u(false);
                D0.m_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierBase, (a0.l_2) interactionSource, null, false, null, new ScreenClickAction(this.navController, bottomNavScreen, this.onItemSelected, route, 1), 28);
                BottomNavBarKt.BottomNavItem(this.context, clickableModifier, bottomNavScreen, selected, this.itemColor, composerImpl, 520, 0);
                // Closes one item box; the flags match the row close below and must mirror
                // the item openings.
                V.c_2.V(composerImpl, false, true, false, false);
            }
            // Closes the loop group opened with key 437768320 before the first item. It sits
            // outside the loop, so it still runs when the list is empty.
            composerImpl.u(false);
            V.c_2.V(composerImpl, false, true, false, false);
        } else {
            ((q0.p_2) composer).V();
        }
        return K9.s_2.a;
    }
}
