/*
 * Renders a themed bottom navigation bar and its entries as composable functions. BottomNavBar
 * reads two theme colours and finds the current route from the navigation controller's back stack.
 * It keeps three layout helpers in composition slots and passes them, with the screen list and
 * route, into ContentLayoutLambda as the layout's content. BottomNavItem draws one entry: an icon
 * box, a tinted icon and the title text, with sizes animated by the selected flag. Both functions
 * register a lambda holding their own arguments on the current scope when one exists.
 */
package app.ui.bottomnav;

import A6.B4_2;
import A6.I0_2;
import A6.r5_2;
import A6.w5_2;

import B6.M2_2;
import B6.c3_2;

import W0.d0_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.pelleren.onebangkok_retail.model.BottomNavScreen;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.I2_2;

import q0.G0_2;
import q0.Z_2;
import q0.n0_2;

public abstract class BottomNavBarKt {
    static {
        // Passes the five screen singletons, in the order Home, Rewards, Profile, Promotion, More,
        // to L9.o_2.g once, when the class is initialised.
        L9.o_2.g(new BottomNavScreen[]{BottomNavScreen.Home.INSTANCE,
                BottomNavScreen.Rewards.INSTANCE, BottomNavScreen.Profile.INSTANCE,
                BottomNavScreen.Promotion.INSTANCE, BottomNavScreen.More.INSTANCE});
    }

    /**
     * navController and screens must be non-null, and customContent may be null. changed and
     * defaultFlags are handed unchanged to the restart lambda at the end.
     */
    public static final void BottomNavBar(A2.p_2 navController, List screens,
            Function2 customContent, q0.l_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(screens, "screens");
        q0.p_2 composer2 = (q0.p_2) composer;
        composer2.c0(963790044);
        // Bit value 4 marks customContent as not supplied: defaultFlags 4 or 5 replaces it with
        // null, while 0 or 3 keeps the caller's argument.
        if ((defaultFlags & 4) != 0) {
            customContent = null;
        }
        Context context = (Context) composer2.m(Z0.U_2.b);
        q0.D_2 themeLocal = E4.d_2.a;
        // Both colours come from the same ThemeModel looked up through themeLocal, so the
        // background and the secondary text colour always come from one theme.
        long backgroundColor = r5_2.j(((ThemeModel) composer2.m(themeLocal)).getMainTheme().getSecondaryColor());
        long secondaryTextColor = r5_2.j(((ThemeModel) composer2.m(themeLocal)).getMainTheme().getOnSecondaryColor());
        composer2.b0(-120375203);
        // Wraps navController.D in a holder whose current value is read on the next lines; the b0
        // and u(false) pair brackets this call in its own group.
        G0_2 currentBackStackEntry = q0.q_2.w(navController.D, null, null, composer2, 2);
        composer2.u(false);
        A2.e_2 currentEntry = (A2.e_2) currentBackStackEntry.getValue();
        // currentRoute is null when there is no entry yet or when the entry's L field is null;
        // otherwise it is L.O0, which is handed to ContentLayoutLambda.
        String currentRoute = currentEntry != null && currentEntry.L != null ? currentEntry.L.O0 : null;
        // If the slot still holds the empty marker, the value from I0_2.u is used; on later passes
        // the cached object is taken instead.
        Object cached = V.c_2.J(composer2, -270267587, -3687241);
        q0.N_2 empty = q0.k_2.a;
        Object rememberedValue = cached == empty ? I0_2.u(composer2) : cached;
        composer2.u(false);
        z1.x_2 measurer = (z1.x_2) rememberedValue;
        composer2.b0(-3687241);
        Object rememberedValue2 = composer2.Q();
        // Same slot pattern as above for the layout scope: a new value from I0_2.t only when the
        // slot is empty.
        Object createLayoutScope = rememberedValue2 == empty ? I0_2.t(composer2) : rememberedValue2;
        composer2.u(false);
        z1.q_2 layoutScope = (z1.q_2) createLayoutScope;
        composer2.b0(-3687241);
        Object rememberedValue3 = composer2.Q();
        // Created only once: the boolean state starting at FALSE is written into the slot with m0,
        // so later compositions read the same object back.
        if (rememberedValue3 == empty) {
            rememberedValue3 = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
            composer2.m0(rememberedValue3);
        }
        composer2.u(false);
        // M2_2.c combines the three remembered objects and returns a pair: its H field is used as
        // the measure policy and its L field as the callback captured by the content lambda.
        K9.i_2 constraintMeasurer = M2_2.c(layoutScope, (q0.S_2) rememberedValue3, measurer, composer2);
        W0.M_2 measurePolicy = (W0.M_2) constraintMeasurer.H;
        X9.a_2 measurerCallback = (X9.a_2) constraintMeasurer.L;
        // The semantics element wraps the same measurer, so it is attached as the modifier of the
        // layout node that the measurer serves.
        A4.f_2 semanticsLambda = new A4.f_2(measurer, 3);
        // Argument order is the semantics modifier, then the content lambda wrapped by y0.f_2.b,
        // then the measure policy taken from M2_2.c.
        d0_2.a(new AppendedSemanticsElement(semanticsLambda, false),
                y0.f_2.b(composer2, -819894182,
                        new ContentLayoutLambda(layoutScope, measurerCallback, backgroundColor, screens, currentRoute,
                                context, secondaryTextColor, navController, customContent)),
                measurePolicy, composer2, 48, 0);
        // Balances the c0 call at the top of the method before y() is asked for the scope.
        composer2.u(false);
        q0.d0_2 scope = composer2.y();
        // When y() yields null, no restart lambda is set. Otherwise D4.c_2 captures the original
        // changed and defaultFlags and the customContent as possibly nulled above.
        if (scope != null) {
            scope.d = new D4.c_2(changed, defaultFlags, 3, navController, screens, customContent);
        }
    }

    /**
     * tint colours both the icon and the title, and selected switches all three animated sizes.
     * Bit value 2 of defaultFlags means modifier was not supplied.
     */
    public static final void BottomNavItem(Context context, D0.m_2 modifier, BottomNavScreen screen, boolean selected, long tint,
            q0.l_2 composer, int changed, int defaultFlags) {
        q0.p_2 composer2 = (q0.p_2) composer;
        composer2.c0(-332956103);
        D0.m_2 companion = D0.j.b;
        D0.m_2 modifier2;
        // defaultFlags 2 or 3 replaces modifier with the companion D0.j.b, whatever was passed; 0
        // or 1 keeps the caller's modifier.
        if ((defaultFlags & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // Targets are chosen by selected: selected gives 48, 4 and 26, unselected gives 26, 0 and
        // 20. Only the third value gets an explicit spec built from 0.5 and 200; the other two
        // pass null and the mask 14 instead of 12.
        G0_2 iconSize$delegate = W.g_2.a(selected ? (float) 48 : 26, null, null, composer2, 0, 14);
        G0_2 iconPadding$delegate = W.g_2.a(selected ? (float) 4 : 0, null, null, composer2, 0, 14);
        G0_2 labelSize$delegate = W.g_2.a(selected ? (float) 26 : 20, W.d_2.r(0.5F, 200.0F, null, 4), null, composer2, 0, 12);
        D0.m_2 modifier3 = androidx.compose.foundation.layout.a_2.n(modifier2.a(androidx.compose.foundation.layout.c_2.c),
                0.0F, 0.0F, 0.0F, 8, 7);
        D0.d_2 centerStart = D0.a_2.Z;
        composer2.b0(733328855);
        W0.M_2 measureBlocks = b0.p_2.c(centerStart, false, composer2);
        composer2.b0(-1323940314);
        int compositeKeyHash = composer2.P;
        Z_2 currentCompositionLocalScope = composer2.p();
        Y0.j.q.getClass();
        Y0.n_2 constructor = Y0.i_2.b;
        y0.a_2 materializer = d0_2.k(modifier3);
        // hasApplier is computed once and checked before each of the three nodes emitted below. If
        // it is false, q0.q_2.J() runs and the throw null line raises a NullPointerException, so
        // no node is emitted.
        boolean hasApplier = composer2.a instanceof q0.c_2;
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        // When O is set a new node is built from constructor; otherwise the existing node is
        // reused through p0(). The measure policy and composition locals are then written into it.
        composer2.e0();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.p0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.f;
        q0.q_2.W(setMeasurePolicy, measureBlocks, composer2);
        Y0.h setCompositionLocals = Y0.i_2.e;
        q0.q_2.W(setCompositionLocals, currentCompositionLocalScope, composer2);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        // The key hash is written only on insertion or when the slot's stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten on recomposition.
        if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compositeKeyHash)) {
            I0_2.w(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        // Materializes the outer box's modifier; the same start, set and materialize sequence
        // repeats below for the column and for the icon box.
        I0_2.x(0, materializer, new n0_2(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        D0.m_2 iconModifier;
        // Selected: the icon box is sized by the first animated value (48 at rest), given the
        // second value (4 at rest) through B4_2.a, and filled white. Both calls use corners 12,
        // 12, 12 and 8. Unselected: a fixed modifier of 26 and no background.
        if (selected) {
            D0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(companion, ((t1.e_2) iconSize$delegate.getValue()).H);
            float elevation = ((t1.e_2) iconPadding$delegate.getValue()).H;
            float corner = 12;
            iconModifier = androidx.compose.foundation.a_2.b(B4_2.a(sizedModifier, elevation, h0.e_2.d(corner, corner, corner, 8), false, 28),
                    ColorKt.getColorWhite(), h0.e_2.d(corner, corner, corner, 8));
        } else {
            iconModifier = androidx.compose.foundation.layout.c_2.e(companion, 26);
        }
        // The column is aligned with centerStart inside the outer box and passes 1.0 to c_2.c; its
        // children are stacked with the horizontal alignment from D0.a_2.S0.
        D0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, centerStart), 1.0F);
        D0.b_2 horizontal = D0.a_2.S0;
        composer2.b0(-483455358);
        W0.M_2 columnMeasurePolicy = b0.v_2.a(b0.j.c, horizontal, composer2);
        composer2.b0(-1323940314);
        int columnKeyHash = composer2.P;
        Z_2 compositionLocalMap = composer2.p();
        y0.a_2 columnContentComposable = d0_2.k(columnModifier);
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.p0();
        }
        q0.q_2.W(setMeasurePolicy, columnMeasurePolicy, composer2);
        q0.q_2.W(setCompositionLocals, compositionLocalMap, composer2);
        if (composer2.O || !Intrinsics.areEqual(composer2.Q(), columnKeyHash)) {
            I0_2.w(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, columnContentComposable, new n0_2(composer2), composer2, 2058660585);
        D0.d_2 center = D0.a_2.Q;
        composer2.b0(733328855);
        W0.M_2 iconBoxMeasurePolicy = b0.p_2.c(center, false, composer2);
        composer2.b0(-1323940314);
        int iconBoxKeyHash = composer2.P;
        Z_2 compositionLocalMap2 = composer2.p();
        y0.a_2 iconBoxMaterializer = d0_2.k(iconModifier);
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.p0();
        }
        q0.q_2.W(setMeasurePolicy, iconBoxMeasurePolicy, composer2);
        q0.q_2.W(setCompositionLocals, compositionLocalMap2, composer2);
        if (composer2.O || !Intrinsics.areEqual(composer2.Q(), iconBoxKeyHash)) {
            I0_2.w(iconBoxKeyHash, composer2, iconBoxKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, iconBoxMaterializer, new n0_2(composer2), composer2, 2058660585);
        // The image size comes from the value named labelSize (26 selected, 20 unselected), not
        // from iconSize, and the resolved title doubles as its description. On SDK 29 or higher
        // the filter is built through J0.n_2.a.a; below that a PorterDuffColorFilter is made from
        // the converted tint. Both paths use the same tint and mode code 5.
        c3_2.b(w5_2.e(composer2, screen.getIcon()), screen.getTitle().resolve(context),
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.o(companion),
                        ((t1.e_2) labelSize$delegate.getValue()).H), null,
                new J0.m_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? J0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(J0.I_2.A(tint), J0.I_2.C(5))),
                composer2, 0, 56);
        // Balances the groups opened for the icon box before the title text is added to the
        // column.
        V.c_2.V(composer2, false, true, false, false);
        // The title is resolved a second time here: resolve(context) runs once for the image
        // description and once for the text.
        String resolve = screen.getTitle().resolve(context);
        // Regular typography merged with a size from r5_2.h(composer2, 12); the other arguments
        // are left at zero or null.
        g1.z merge$default = g1.z.b(TypographyKt.getRegular(composer2, 0), 0L, r5_2.h(composer2, 12), null, null, 0L, null, 0, 0L,
                null, null, 16777213);
        // The flag argument is derived from changed. For example, 0xE000 gives 0xE000 >> 6 =
        // 0x380, masked to 0x380 and ORed with 0x30 to make 0x3B0, while changed 0 gives 0x30.
        I2_2.b(resolve, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), tint, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, merge$default, composer2, changed >> 6 & 0x380 | 0x30, 3072, 57336);
        // Closes the column groups; the u calls after it close the outer box and the initial c0
        // group in reverse order of opening.
        V.c_2.V(composer2, false, true, false, false);
        composer2.u(false);
        composer2.u(true);
        composer2.u(false);
        composer2.u(false);
        // The restart lambda receives modifier2, the already defaulted value, together with the
        // original defaultFlags, so bit value 2 defaults it again on rerun.
        q0.d0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new BottomNavItemContent(context, modifier2, screen, selected, tint, changed, defaultFlags);
        }
    }
}
