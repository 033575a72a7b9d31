/*
 * Compose UI for one notification row, plus a rounding helper. NotificationRow paints a clickable
 * background chosen by the notification's read flag. It lays out its children with a
 * ConstraintLayout whose Measurer, scope and remeasure flag are remembered across passes, and
 * feeds the measure policy from that trio into the layout. formatRounded rounds a float to one
 * decimal place by hand.
 */
package app.util;

import A6.I0_2;

import app.notification.ui.NotificationSelection;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import B6.M2_2;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

public abstract class NotificationItemKt {

    /**
     * Only bit 1 of defaults is checked, making onClick null; there is no skip path, so every pass
     * rebuilds the row.
     */
    public static final void NotificationRow(NotificationSelection notification, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        Y9.l_2.f(notification, "notification");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-579619747);
        if ((defaults & 2) != 0) {
            onClick = null;
        }
        // Read notifications use the plain background, unread ones are highlighted
        Modifier background = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0F),
                Y9.l_2.a(notification.notification.isRead(), Boolean.TRUE) ? ColorKt.getColorLotion() : ColorKt.getColorPear(),
                J0.I_2.a);
        composerImpl.startReplaceableGroup(1338896210);
        boolean onClickChanged = composerImpl.changedInstance(onClick);
        Object cachedClick = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The click wrapper is rebuilt only when a different onClick instance arrives or the slot
        // is empty, so recompositions with the same lambda reuse it.
        if (onClickChanged || cachedClick == empty) {
            cachedClick = new m4.k_2(onClick, 1);
            composerImpl.updateRememberedValue(cachedClick);
        }
        kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) cachedClick;
        composerImpl.endReplaceableGroup();
        Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, background, rowClick, false);
        // The Measurer, the ConstraintLayoutScope and the remeasure flag are each created only
        // when their slot is empty; the flag starts at FALSE.
        Object cachedMeasurer = V.c_2.J(composerImpl, -270267587, -3687241);
        Object measurer = cachedMeasurer == empty ? I0_2.u(composerImpl) : cachedMeasurer;
        composerImpl.endReplaceableGroup();
        Measurer layoutMeasurer = (Measurer) measurer;
        composerImpl.startReplaceableGroup(-3687241);
        Object cachedLayoutScope = composerImpl.rememberedValue();
        Object layoutScope = cachedLayoutScope == empty ? I0_2.t(composerImpl) : cachedLayoutScope;
        composerImpl.endReplaceableGroup();
        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) layoutScope;
        composerImpl.startReplaceableGroup(-3687241);
        Object cachedRemeasure = composerImpl.rememberedValue();
        if (cachedRemeasure == empty) {
            cachedRemeasure = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
            composerImpl.updateRememberedValue(cachedRemeasure);
        }
        composerImpl.endReplaceableGroup();
        // The first element of the pair measures the layout; the second is handed to the content
        // lambda together with the scope and the notification.
        kotlin.Pair policyPair = M2_2.c(constraintScope, (MutableState) cachedRemeasure, layoutMeasurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) policyPair.getSecond();
        // The semantics block also receives layoutMeasurer, linking semantics and measurement to
        // the same instance.
        W0.d0_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickableModifier, false, new g4.x_2(layoutMeasurer, 15)),
                ComposableLambdaKt.composableLambda(composerImpl, -819894182, true, new A4.p_2(constraintScope, onHelpersChanged, notification, 29)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new D4.v_2(notification, onClick, changed, defaults, 17));
        }
    }

    public static final String formatRounded(float value) {
        // decimals is always 1, so factor is 10 and the String.valueOf(float) branch is taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Halves round up away from the truncated value. For example, 2.36 gives scaled 23.6,
        // truncated 23, a remainder of 0.6, so 24 / 10 = 2.4 and "2.4". For -2.36, (int) truncates
        // toward zero to -23, the remainder -0.6 is below 0.5, and the result is "-2.3".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
