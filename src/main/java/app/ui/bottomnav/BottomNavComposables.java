package app.ui.bottomnav;

import A6.I0_2;

import B6.c3_2;

import W0.d0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.h0_2;

import q0.Z_2;
import q0.n0_2;

/**
 * One Function2 class behind nine fixed instances, dispatched on kind. Kinds 0, 1, 3, 4 and 6 draw
 * nothing, 2 draws the shimmer placeholder and 5 calls B6.m_2.a. Kinds 7 and 8 take no composer.
 */
public final class BottomNavComposables extends Lambda implements Function2 {
    public static final BottomNavComposables emptyTabContent = new BottomNavComposables(2, 0);
    public static final BottomNavComposables loadingPlaceholder = new BottomNavComposables(2, 2);
    public static final BottomNavComposables mergeSaver = new BottomNavComposables(2, 8);
    public static final BottomNavComposables placeholderContent = new BottomNavComposables(2, 1);
    public static final BottomNavComposables previewContent = new BottomNavComposables(2, 5);
    public static final BottomNavComposables quaternaryContent = new BottomNavComposables(2, 4);
    public static final BottomNavComposables restorer = new BottomNavComposables(2, 7);
    public static final BottomNavComposables secondaryContent = new BottomNavComposables(2, 3);
    public static final BottomNavComposables tertiaryContent = new BottomNavComposables(2, 6);
    final public int kind;

    public BottomNavComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q0.l_2 composer = (q0.l_2) obj;
                // value & 11 == 2 means bits 1 and 3 are clear and bit 2 is set: 2 and 6 pass, 3
                // does not. composer2.V() is called only when composer2.H() also returns true.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composer2 = (q0.p_2) composer;
                    if (composer2.H()) {
                        composer2.V();
                        break;
                    }
                }
                break;
            case 1:
                q0.l_2 composer3 = (q0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composer4 = (q0.p_2) composer3;
                    if (composer4.H()) {
                        composer4.V();
                        break;
                    }
                }
                break;
            // The shimmer case returns early when that flag check passes. Otherwise it builds a
            // box that fills its space.
            case 2:
                q0.l_2 composer5 = (q0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composer6 = (q0.p_2) composer5;
                    if (composer6.H()) {
                        composer6.V();
                        return unit;
                    }
                }
                D0.j companion = D0.j.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                q0.p_2 composerImpl = (q0.p_2) composer5;
                composerImpl.b0(733328855);
                W0.M_2 measureBlocks = b0.p_2.c(D0.a_2.H, false, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                Z_2 currentCompositionLocalScope = composerImpl.p();
                Y0.j.q.getClass();
                Y0.n_2 constructor = Y0.i_2.b;
                y0.a_2 materializer = d0_2.k(fillElement);
                if (!(composerImpl.a instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                q0.q_2.W(Y0.i_2.f, measureBlocks, composerImpl);
                q0.q_2.W(Y0.i_2.e, currentCompositionLocalScope, composerImpl);
                Y0.h setCompositeKeyHash = Y0.i_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                I0_2.x(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The drawable is fetched on every pass, but the painter below is rebuilt only
                // when this drawable differs from the one last compared.
                Drawable drawable = M1.a_2.b((Context) composerImpl.m(Z0.U_2.b), com.pelleren.onebangkok_retail.R.drawable.retail_shimmer);
                K9.e_2 lazyValue = F5.d_2.a;
                composerImpl.b0(373449248);
                composerImpl.b0(-3686930);
                boolean drawableChanged = composerImpl.g(drawable);
                Object painter = composerImpl.Q();
                // A null drawable maps to F5.e_2.Y. Bitmaps and solid colours get their own
                // painters, and any other drawable is wrapped as is.
                if (drawableChanged || painter == q0.k_2.a) {
                    if (drawable == null) {
                        painter = F5.e_2.Y;
                    } else if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
                        J0.e_2 imageBitmap = new J0.e_2(bitmap);
                        painter = new M0.a_2(imageBitmap);
                    } else if (drawable instanceof ColorDrawable) {
                        long color = J0.I_2.b(((ColorDrawable) drawable).getColor());
                        painter = new M0.b_2(color);
                    } else {
                        // mutate() gives this painter a drawable whose state is not shared with
                        // other users of the same resource.
                        Drawable mutated = drawable.mutate();
                        Intrinsics.checkNotNullExpressionValue(mutated, "drawable.mutate()");
                        painter = new F5.b_2(mutated);
                    }
                    composerImpl.m0(painter);
                }
                composerImpl.u(false);
                M0.c_2 drawablePainter = (M0.c_2) painter;
                composerImpl.u(false);
                // The shimmer is drawn at size 90 and aligned inside the box with D0.a_2.Q.
                c3_2.a(drawablePainter, "Loading", boxScope.a(androidx.compose.foundation.layout.c_2.i(companion, 90), D0.a_2.Q), null, null,
                        0.0F, null, composerImpl, 56, 120);
                V.c_2.V(composerImpl, false, true, false, false);
                return unit;
            case 3:
                q0.l_2 composer10 = (q0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composer11 = (q0.p_2) composer10;
                    if (composer11.H()) {
                        composer11.V();
                        break;
                    }
                }
                break;
            case 4:
                q0.l_2 composer12 = (q0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composer13 = (q0.p_2) composer12;
                    if (composer13.H()) {
                        composer13.V();
                        break;
                    }
                }
                break;
            case 5:
                q0.l_2 composer14 = (q0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composer15 = (q0.p_2) composer14;
                    if (composer15.H()) {
                        composer15.V();
                        return unit;
                    }
                }
                // The only content of this case is B6.m_2.a, called with changed set to 0.
                B6.m_2.a(composer14, 0);
                return unit;
            case 6:
                q0.l_2 composer16 = (q0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q0.p_2 composer17 = (q0.p_2) composer16;
                    if (composer17.H()) {
                        composer17.V();
                        break;
                    }
                }
                break;
            case 7:
                // Returns the value read from state.b.c. The scope must be non-null but is
                // otherwise unused.
                A0.d_2 saverScope = (A0.d_2) obj;
                R3.u_2 state = (R3.u_2) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "it");
                return (h0_2) state.b.c.getValue();
            default:
                // Both arguments must be non-null but are otherwise ignored. A new l0.n0_2 is
                // always returned.
                h0_2 first = (h0_2) obj;
                h0_2 second = (h0_2) obj2;
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return new l0.n0_2();
        }
        return unit;
    }
}
