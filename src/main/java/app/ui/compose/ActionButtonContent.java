package app.ui.compose;

import app.ui.layout.LayoutGroups;
import app.util.ComposeHelper;
import app.util.RewardIntentFactory;

import J0.I_2;

import W0.M_2;
import W0.d0_2;

import Z0.x0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import q0.Z_2;
import q0.n0_2;

/**
 * Composable body that puts the action rendered by RewardIntentFactory.render inside a box with a
 * white background.
 */
public final class ActionButtonContent extends Y9.m_2 implements X9.e_2 {
    public final X9.a_2 $onClick;
    public final X9.c_2 $onLongClick;
    public final boolean $showDivider;
    public final boolean $showIcon;
    public final boolean $showLabel;
    public final String $text;

    public ActionButtonContent(String text, boolean showIcon, boolean showLabel, boolean showDivider, X9.a_2 onClick, X9.c_2 onLongClick) {
        super(2);
        this.$text = text;
        this.$showIcon = showIcon;
        this.$showLabel = showLabel;
        this.$showDivider = showDivider;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        q0.l_2 composer = (q0.l_2) first;
        // When the change mask ANDed with 11 equals 2 and H() is true, only V() runs and the box
        // is not composed.
        if ((((Number) second).intValue() & 11) == 2) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return K9.s_2.a;
            }
        }
        D0.m_2 modifier = androidx.compose.foundation.a_2.b(D0.j.b, ColorKt.getColorWhite(), I_2.a).a(androidx.compose.foundation.layout.c_2.c);
        q0.p_2 boxComposer = (q0.p_2) composer;
        boxComposer.b0(733328855);
        M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, boxComposer);
        boxComposer.b0(-1323940314);
        int compositeKeyHash = boxComposer.P;
        Z_2 localMap = boxComposer.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 materializer = d0_2.k(modifier);
        if (!(boxComposer.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        boxComposer.e0();
        if (boxComposer.O) {
            boxComposer.o(nodeFactory);
        } else {
            boxComposer.p0();
        }
        q0.q_2.W(Y0.i_2.f, measurePolicy, boxComposer);
        q0.q_2.W(Y0.i_2.e, localMap, boxComposer);
        Y0.h hashSetter = Y0.i_2.i;
        if (boxComposer.O || !Y9.l_2.a(boxComposer.Q(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, boxComposer, compositeKeyHash, hashSetter);
        }
        ComposeHelper.startContentGroup(0, materializer, new n0_2(boxComposer), boxComposer, 2058660585);
        boxComposer.b0(1766594803);
        // The action is rendered only when the local read from x0_2.a is false. When it is true,
        // the box stays empty.
        if (!((Boolean) boxComposer.m(x0_2.a)).booleanValue()) {
            // onClick is passed in two argument positions, so both of those callbacks run the same
            // action.
            RewardIntentFactory.render(this.$text, null, this.$showIcon, this.$showLabel, this.$showDivider, this.$onClick, this.$onClick, this.$onLongClick, null, null, boxComposer, 0, 770);
        }
        // The flags here are specific to this box's group structure and must match the groups
        // opened above.
        LayoutGroups.endNodeGroups(boxComposer, false, false, true, false);
        boxComposer.u(false);
        return K9.s_2.a;
    }
}
