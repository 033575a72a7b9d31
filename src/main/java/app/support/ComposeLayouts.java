/*
 * Compose helpers for a constraint-based layout and for a promo-code text field. The layout side
 * wraps B6.M2_2.c in a composer group and ties each measurable to the state entry found for its
 * layout id. The field resolves its default parameters, builds a normal and an error color set,
 * and hands a content lambda to B6.z.a. It then stores a restart lambda on the restart scope so
 * Compose can call it again with the same arguments.
 */
package app.support;

import android.content.Context;

import app.ui.dialog2.NoOpCallback;
import app.ui.dialog2.PromoActionLambda;
import app.ui.dialog2.PromoCodeFormContentLambda;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

import java.util.List;

public abstract class ComposeLayouts {
    /**
     * Checks each argument for null, then calls B6.M2_2.c between b0 and u(false); that group
     * start and end must stay paired around the call.
     */
    public static final K9.i_2 rememberMeasureHandle(z1.q_2 scope, q0.S_2 remeasureRequesterState, z1.x_2 measurer, q0.l_2 composer) {
        Y9.l_2.f(scope, "scope");
        Y9.l_2.f(remeasureRequesterState, "remeasureRequesterState");
        Y9.l_2.f(measurer, "measurer");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.b0(-441911751);
        // The inline-DSL constraint set, the measure policy and its on-helpers-changed callback, kept as
        // constraintlayout-compose keeps them (B6.M2_2.c)
        K9.i_2 remeasureHandle = B6.M2_2.c(scope, remeasureRequesterState, measurer, composerImpl);
        composerImpl.u(false);
        return remeasureHandle;
    }

    /**
     * Visits the measurables in order from index 0. The key is the layout id from a_2.a, or a new
     * U4.c_2 when there is none. The entry that state.a returns for that key gets the measurable
     * in N, and its node O gets it in i0 when O is set.
     */
    public static final void mapMeasurables(z1.y_2 state, List measurables) {
        Y9.l_2.f(state, "state");
        Y9.l_2.f(measurables, "measurables");
        // For an empty list last is -1, so nothing is visited.
        int last = measurables.size() - 1;
        if (last >= 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                W0.L_2 measurable = (W0.L_2) measurables.get(i);
                Object o = androidx.compose.ui.layout.a_2.a(measurable);
                if (o == null) {
                    measurable.h();
                    o = new U4.c_2();
                }
                D1.b_2 key = state.a(o);
                // instanceof is false for null, so a null entry from state.a is skipped.
                if (key instanceof D1.b_2) {
                    key.N = measurable;
                    E1.h layoutNode = key.O;
                    if (layoutNode != null) {
                        layoutNode.i0 = measurable;
                    }
                }
                measurable.h();
                // next passes last only after the final index, e.g. size 3 stops after i = 2.
                if (next > last) {
                    return;
                }
                i = next;
            }
        }
    }

    /**
     * Compose-style composable: defaults bit 2 resets length to 50 and bit 0x10 swaps onDone for a
     * no-op, while every other parameter is used as passed. For example, defaults = 0x12 gives
     * length 50 and the no-op done action.
     */
    public static final void PromoCodeField(PromoCodeForm form, int length, X9.c_2 onPromoCodeChange, X9.a_2 onEarnCodeClicked, X9.a_2 onDone, boolean isEarnEnabled, q0.l_2 composer, int changed, int defaults) {
        Y9.l_2.f(form, "form");
        Y9.l_2.f(onPromoCodeChange, "onPromoCodeChange");
        Y9.l_2.f(onEarnCodeClicked, "onEarnCodeClicked");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-30108513);
        // Bits of defaults mark parameters left at their default values
        if ((defaults & 2) != 0) {
            length = 50;
        }
        X9.a_2 doneAction;
        if ((defaults & 0x10) != 0) {
            doneAction = NoOpCallback.noOpPromoDone;
        } else {
            doneAction = onDone;
        }
        Context context = (Context) composerImpl.m(Z0.U_2.b);
        composerImpl.b0(-492369756);
        // The value is created by f0_2.l only when the remembered slot still holds the empty
        // marker q0.k_2.a.
        Object rememberedValue = composerImpl.Q();
        Object o = rememberedValue == q0.k_2.a ? androidx.lifecycle.f0_2.l(composerImpl) : rememberedValue;
        composerImpl.u(false);
        H0.o_2 authNavigator = (H0.o_2) o;
        l0.o2_2 fieldDefaults = l0.o2_2.a;
        long colorWhite = ColorKt.getColorWhite();
        long colorOlivine = ColorKt.getColorOlivine();
        long colorBorderDisable = ColorKt.getColorBorderDisable();
        // Both color sets start with white. The normal set uses olivine, gainsboro and the
        // disabled border color for the next three arguments, and the error set uses the error
        // border color for all three.
        l0.Q_2 colors = l0.o2_2.c(colorWhite, colorOlivine, ColorKt.getGainsboro(), colorBorderDisable, 0L, composerImpl, 2096923);
        long colorWhite2 = ColorKt.getColorWhite();
        long colorBorderError = ColorKt.getColorBorderError();
        long colorBorderError2 = ColorKt.getColorBorderError();
        l0.Q_2 errorColors = l0.o2_2.c(colorWhite2, colorBorderError, ColorKt.getColorBorderError(), colorBorderError2, 0L, composerImpl,
                2096923);
        x1.n_2 properties = new x1.n_2(23);
        PromoCodeFormContentLambda content;
        content = new PromoCodeFormContentLambda(form, context, errorColors, colors, authNavigator, length, onPromoCodeChange, isEarnEnabled, onEarnCodeClicked, doneAction);
        // changed >> 12 & 0xe moves onDone's change bits (fifth parameter, bits 13 to 15) into the
        // first slot of B6.z.a, whose first argument is doneAction.
        B6.z.a(doneAction, properties, y0.f_2.b(composerImpl, -16004874, content), composerImpl, changed >> 12 & 0xe | 0x1b0, 0);
        q0.d0_2 endRestartGroup = composerImpl.y();
        // Only a non-null scope from y() gets the restart lambda, which carries the caller's
        // original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PromoActionLambda(form, length, onPromoCodeChange, onEarnCodeClicked, doneAction, isEarnEnabled, changed, defaults);
        }
    }
}
