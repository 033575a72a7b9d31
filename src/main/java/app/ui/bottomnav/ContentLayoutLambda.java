/*
 * Draws the bottom bar inside a constraint layout scope. It takes two references from the scope,
 * emits an element whose modifier applies backgroundColor and is tied to the second reference,
 * then opens a box tied to the first. That box holds l0.w_2.a with a BottomNavigationContent built
 * from this object's fields as its content. Screens, route, context, item color, navController and
 * onItemSelected are only forwarded, never read here.
 */
package app.ui.bottomnav;

import A6.B4_2;
import A6.I0_2;

import W0.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import q0.Z_2;
import q0.n0_2;

public final class ContentLayoutLambda extends Y9.m_2 implements X9.e_2 {

    public final A2.p_2 navController;

    public final X9.e_2 onItemSelected;

    public final z1.q_2 scope;

    public final long backgroundColor;

    public final List screens;

    public final String currentRoute;

    public final Context context;

    public final long itemColor;

    public ContentLayoutLambda(z1.q_2 scope, X9.a_2 callback, long backgroundColor, List screens, String currentRoute, Context context, long itemColor, A2.p_2 navController, X9.e_2 onItemSelected) {
        super(2);
        this.scope = scope;
        this.backgroundColor = backgroundColor;
        this.screens = screens;
        this.currentRoute = currentRoute;
        this.context = context;
        this.itemColor = itemColor;
        this.navController = navController;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        // Skips only when the flag bits under mask 11 equal 2 and H() is true. For example, flags
        // 2 can skip (2 & 11 = 2), while flags 3 always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !((q0.p_2) composer).H()) {
            z1.q_2 refsScope = (z1.q_2) I0_2.s(this.scope).L;
            z1.j barRef = refsScope.b();
            z1.j shadowRef = refsScope.b();
            D0.j modifierBase = D0.j.b;
            // This element is emitted before the bar box, so it comes first among the scope's
            // children. It uses backgroundColor with the shared shape, while the bar below uses
            // J0.t_2.h.
            D0.m_2 shadowModifier = z1.q_2.a(B4_2.a(modifierBase, 5, null, false, 30), shadowRef, ConstraintSetLambda.constrainStartEnd);
            r8.a_2 shape = J0.I_2.a;
            b0.p_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(shadowModifier, this.backgroundColor, shape), 60), 1.0f), composer, 0);
            // Built like the shadow modifier but with 78 instead of 60 passed to c_2.e and with no
            // B4_2.a step. constrainTopBottom runs the same anchor code as constrainStartEnd.
            D0.m_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(z1.q_2.a(modifierBase, barRef, ConstraintSetLambda.constrainTopBottom), 78), 1.0f);
            long barColor = J0.t_2.h;
            D0.m_2 boxModifier = androidx.compose.foundation.a_2.b(barModifier, barColor, shape);
            q0.p_2 composerImpl = (q0.p_2) composer;
            composerImpl.b0(733328855);
            W0.M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            Z_2 localMap = composerImpl.p();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 skippableUpdate = d0_2.k(boxModifier);
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0_2.x(0, skippableUpdate, new n0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // barColor is used both as the box background and as an argument to l0.w_2.a. A new
            // content object is built from the current fields on every pass that is not skipped,
            // under key -164092686.
            l0.w_2.a(fillMaxSize, barColor, 0L, 0, y0.f_2.b(composerImpl, -164092686, new BottomNavigationContent(this.screens, this.currentRoute, this.context, this.itemColor, this.navController, this.onItemSelected)), composerImpl, 27702, 4);
            // Closes the box opened with key 733328855. It must come after l0.w_2.a so that the
            // bar content is placed inside that box.
            V.c_2.V(composerImpl, false, true, false, false);
        } else {
            ((q0.p_2) composer).V();
        }
        return K9.s_2.a;
    }
}
