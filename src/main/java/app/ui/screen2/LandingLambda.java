/*
 * Draws the landing icon inside one layout node. invoke opens a node with a measure policy built
 * from b0.j.a and a vertical setting, around a modifier given 10 through a_2.j. It then draws
 * R.drawable.icon_landing tinted with the primary color and closes the node with
 * Dispatcher.endNode. LandingComposables.landingContent wraps the shared instance, and
 * ScreenContentLambda passes it as a button's content.
 */
package app.ui.screen2;

import V.Dispatcher;
import app.support.IconButton;
import app.util.ChangeContactScreens;
import app.util.ComposeHelper;

import J0.I_2;

import K9.Unit;

import W0.MeasurePolicy;
import W0.S_2;
import W0.d0_2;

import X9.Function2;

import Y0.n_2;

import Y9.Intrinsics;
import Y9.Lambda;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import q0.Composer;
import q0.ComposerImpl;
import q0.Z_2;
import q0.n0_2;
import q0.q_2;

public final class LandingLambda extends Lambda implements Function2 {
    /**
     * A single instance with arity 2 suffices because the class has no fields and invoke reads
     * only its arguments.
     */
    public static final LandingLambda instance = new LandingLambda(2);

    public LandingLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipping;
        // The body is replaced by V() only when (flags & 11) == 2 and H() returns true; e.g. flags
        // 2 or 6 may take that path, while flags 3 always draws.
        if ((((Number) p2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).H()) {
            skipping.V();
        } else {
            D0.j modifierNone = D0.j.b;
            D0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierNone, 10);
            D0.c_2 vert = D0.a_2.P0;
            ComposerImpl cv = (ComposerImpl) composer;
            cv.b0(693286680);
            MeasurePolicy p5 = e0_2.a(b0.j.a, vert, cv);
            cv.b0(-1323940314);
            int k = cv.P;
            Z_2 cs = cv.p();
            Y0.j.q.getClass();
            n_2 p = Y0.i_2.b;
            y0.a_2 content = d0_2.k(modifier);
            // If cv.a is not a q0.c_2, q_2.J() runs and throw null then raises
            // NullPointerException, so the node is never opened for such a composer.
            if (!(cv.a instanceof q0.c_2)) {
                q_2.J();
                throw null;
            }
            cv.e0();
            if (cv.O) {
                cv.o(p);
            } else {
                cv.p0();
            }
            q_2.W(Y0.i_2.f, p5, cv);
            q_2.W(Y0.i_2.e, cs, cv);
            Y0.h compositeKeyApp = Y0.i_2.i;
            // The key update runs when cv.O is true or when Q() no longer equals the key k that
            // was read before the node opened.
            if (cv.O || !Intrinsics.areEqual(cv.Q(), k)) {
                ComposeHelper.updateNode(k, cv, k, compositeKeyApp);
            }
            ComposeHelper.initNode(0, content, new n0_2(cv), cv, 2058660585);
            M0.c_2 res = ChangeContactScreens.getThemeShape(R.drawable.icon_landing, cv, 6);
            S_2 fit = W0.i_2.b;
            D0.m_2 modS = androidx.compose.foundation.layout.c_2.i(modifierNone, 24);
            long color = ColorKt.getColorPrimary();
            // The tint filter depends on the API level: from 29 up it comes from J0.n_2.a.a(color,
            // 5), and below that it is an Android PorterDuffColorFilter built from I_2.A(color)
            // and I_2.C(5). Both are wrapped with the same color and 5 in J0.m_2.
            IconButton.drawIcon(res, "landing", modS, null, fit, 0.0f,
                    new J0.m_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? J0.n_2.a.a(color, 5)
                    : new PorterDuffColorFilter(I_2.A(color), I_2.C(5))), cv, 1597880, 40);
            Dispatcher.endNode(cv, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
