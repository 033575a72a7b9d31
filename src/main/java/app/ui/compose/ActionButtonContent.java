/*
 * Compose content that emits a box node whose modifier uses ColorWhite and, unless the x0_2.a
 * composition local is true, renders RewardIntentFactory.render inside it with the captured text,
 * visibility flags and click handlers. It follows the usual Compose node sequence: open groups,
 * check the applier, create or reuse the node, set the measure policy, locals and key hash,
 * compose the children, then close the groups in reverse order.
 */
package app.ui.compose;

import app.ui.layout.LayoutGroups;
import app.util.ComposeHelper;
import app.util.RewardIntentFactory;

import J0.I_2;

import W0.d0_2;

import Z0.x0_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function1 $onLongClick;
    public final boolean $showDivider;
    public final boolean $showIcon;
    public final boolean $showLabel;
    public final String $text;

    public ActionButtonContent(String text, boolean showIcon, boolean showLabel, boolean showDivider, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick) {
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
        Composer composer = (Composer) first;
        // When the changed argument masked with 11 equals 2 and the composer reports skipping, the
        // whole body is skipped; 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
        if ((((Number) second).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return K9.s_2.a;
            }
        }
        Modifier modifier = androidx.compose.foundation.a_2.b(D0.j.b, ColorKt.getColorWhite(), I_2.a).a(androidx.compose.foundation.layout.c_2.c);
        ComposerImpl boxComposer = (ComposerImpl) composer;
        boxComposer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(D0.a_2.H, false, boxComposer, 0);
        boxComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = boxComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
        Y0.j.q.getClass();
        Function0 nodeFactory = Y0.i_2.b;
        ComposableLambda materializer = d0_2.k(modifier);
        // On an applier of the wrong type q0.q_2.J() is called and null is thrown, so no node is
        // ever started.
        if (!(boxComposer.getApplier() instanceof Applier)) {
            q0.q_2.J();
            throw null;
        }
        boxComposer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (boxComposer.getInserting()) {
            boxComposer.createNode(nodeFactory);
        } else {
            boxComposer.useNode();
        }
        q0.q_2.W(Y0.i_2.f, measurePolicy, boxComposer);
        q0.q_2.W(Y0.i_2.e, localMap, boxComposer);
        Function2 hashSetter = Y0.i_2.i;
        // The key hash is written only when inserting or when the remembered value differs from
        // it.
        if (boxComposer.getInserting() || !Y9.l_2.a(boxComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, boxComposer, compositeKeyHash, hashSetter);
        }
        ComposeHelper.startContentGroup(0, materializer, q0.n0_2.a(boxComposer), boxComposer, 2058660585);
        boxComposer.startReplaceableGroup(1766594803);
        if (!((Boolean) boxComposer.consume(x0_2.a)).booleanValue()) {
            // $onClick fills both click slots, so the two handlers receive the same callback.
            RewardIntentFactory.render(this.$text, null, this.$showIcon, this.$showLabel, this.$showDivider, this.$onClick, this.$onClick, this.$onLongClick, null, null, boxComposer, 0, 770);
        }
        // Closes the node and groups opened above before the outer replaceable group ends on the
        // next line.
        LayoutGroups.endNodeGroups(boxComposer, false, false, true, false);
        boxComposer.endReplaceableGroup();
        return K9.s_2.a;
    }
}
