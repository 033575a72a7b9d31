/*
 * Composes reward image content as a Compose content lambda in one of two layouts chosen by
 * caseIndex. Index 0 remembers the value from ComposeHelper.rememberScrollState, the scope from
 * ComposeHelper.rememberLayoutScope and a Boolean state. It turns these into a measure policy and
 * a callback through ComposeLayouts.rememberConstraintMeasurer and hands the content to
 * ComposeScreenLambda. Any other index draws a column with the image loaded from imageUrl,
 * followed by the same kind of constrained block, whose content is ExpiryContent in its default
 * branch.
 */
package app.reward.ui;

import app.reward.spending.SemanticsLambda;
import app.support.ComposeLayouts;
import app.support.IconPainterHelper;
import app.support.Spacer;
import app.ui.ComposeScreenLambda;
import app.util.ComposeHelper;

import W0.MeasurePolicy;

import android.content.Context;

import com.pelleren.onebangkok_retail.R;

import D0.Modifier;

import K9.Pair;
import K9.Unit;

import V.Dispatcher;

import X9.Function0;
import X9.Function2;

import Y9.Intrinsics;
import Y9.Lambda;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;

public final class RewardImageContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final String imageUrl;
    public final String contentDescription;
    public final String label;

    /**
     * Unlike the other content lambdas in this package, the index comes first here, before the
     * URL, the description and the label.
     */
    public RewardImageContent(int i, String str, String str2, String str3) {
        super(2);
        this.caseIndex = i;
        this.imageUrl = str;
        this.contentDescription = str2;
        this.label = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier j = androidx.compose.foundation.layout.a_2.j(D0.j.b, 10);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The value returned by Dispatcher.startGroups is treated as the remembered
                    // slot. When it is the empty sentinel q0.k_2.a,
                    // ComposeHelper.rememberScrollState supplies a new one.
                    Object measurerValue = Dispatcher.startGroups(composerImpl2, -270267587, -3687241);
                    q0.N_2 empty = q0.k_2.a;
                    Object measurer = measurerValue == empty ? ComposeHelper.rememberScrollState(composerImpl2) : measurerValue;
                    composerImpl2.end(false);
                    z1.x_2 rememberScrollState = (z1.x_2) measurer;
                    composerImpl2.startReplaceableGroup(-3687241);
                    Object scopeValue = composerImpl2.rememberedValue();
                    Object scope = scopeValue == empty ? ComposeHelper.rememberLayoutScope(composerImpl2) : scopeValue;
                    composerImpl2.end(false);
                    // The scope is remembered in its own group so that the same object is passed
                    // to the measurer and to ComposeScreenLambda.
                    z1.q_2 rememberLayoutScope = (z1.q_2) scope;
                    composerImpl2.startReplaceableGroup(-3687241);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The Boolean state starts as false and is created only once; later
                    // compositions reuse the stored object, so its current value survives
                    // recomposition.
                    if (rememberedValue == empty) {
                        rememberedValue = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.end(false);
                    // The first element of the pair becomes the layout node's measure policy, and
                    // the second is the callback handed on to the content lambda.
                    Pair measurePolicyPair = ComposeLayouts.rememberConstraintMeasurer(rememberLayoutScope, (q0.S_2) rememberedValue, rememberScrollState, composerImpl2);
                    MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.first;
                    Function0 function0 = (Function0) measurePolicyPair.second;
                    // Semantics are attached to the modifier built with the value 10, using a
                    // SemanticsLambda built from the remembered measurer value.
                    Modifier semantics = e1.k_2.a(j, false, new SemanticsLambda(rememberScrollState, 25));
                    String str = this.label;
                    String str2 = this.imageUrl;
                    String str3 = this.contentDescription;
                    // ComposeScreenLambda receives the scope, the callback, then imageUrl,
                    // contentDescription and label in that order.
                    W0.d0_2.a(semantics, y0.f_2.b(composerImpl2, -819894182, new ComposeScreenLambda(rememberLayoutScope, function0, str2, str3, str)), measurePolicy, composerImpl2, 48, 0);
                    // Balances the outer group with key -270267587, which the default branch opens
                    // explicitly at the start of its constrained block.
                    composerImpl2.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3;
                if ((intValue2 & 11) == 2 && (composerImpl3 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    D0.j companion = D0.j.b;
                    Modifier j2 = androidx.compose.foundation.layout.a_2.j(companion, 10);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy measure = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i = composerImpl4.compoundKeyHash;
                    q0.Z_2 currentCompositionLocalScope = composerImpl4.p();
                    Y0.n_2 composeNodeFactory = Y0.i_2.b;
                    y0.a_2 materialized = W0.d0_2.k(j2);
                    // Same applier guard as the other layout nodes: a foreign applier leads to
                    // q0.q_2.J() followed by throw null.
                    if (!(composerImpl4.applier instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    q0.q_2.W(Y0.i_2.f, measure, composerImpl4);
                    q0.q_2.W(Y0.i_2.e, currentCompositionLocalScope, composerImpl4);
                    Y0.h composeNodeUpdater = Y0.i_2.i;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelper.updateNode(i, composerImpl4, i, composeNodeUpdater);
                    }
                    ComposeHelper.emitContent(0, materialized, new q0.n0_2(composerImpl4), composerImpl4, 2058660585);
                    Modifier c = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(companion, 1.5f, true), 1.0f);
                    float f = 8;
                    Modifier graphicsLayer = androidx.compose.ui.draw.ClipKt.clip(c, h0.e_2.d(f, f, f, 8));
                    Context context = (Context) composerImpl4.consume(Z0.U_2.b);
                    v3.g_2 requestBuilder = new v3.g_2(context);
                    requestBuilder.c = this.imageUrl;
                    requestBuilder.b();
                    v3.h request = requestBuilder.a();
                    W0.S_2 crop = W0.i_2.a;
                    M0.c_2 painter = IconPainterHelper.painterResource(composerImpl4, R.drawable.bg_image_1x1);
                    M0.c_2 painter2 = IconPainterHelper.painterResource(composerImpl4, R.drawable.bg_image_1x1);
                    String str4 = this.contentDescription;
                    // contentDescription goes where MembershipUsageContent passes its title, and
                    // it is reused below as the title of the expiry block.
                    l3.q_2.c(request, str4, graphicsLayer, painter2, painter, crop, null, composerImpl4, 36872, 6, 15328);
                    Spacer.spacer(16, composerImpl4, 6);
                    Modifier c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // Uses the same remember sequence as case 0, with the two group keys opened
                    // explicitly; these slots sit inside the column node, after the image.
                    composerImpl4.startReplaceableGroup(-270267587);
                    composerImpl4.startReplaceableGroup(-3687241);
                    Object measurerValue2 = composerImpl4.rememberedValue();
                    q0.N_2 empty2 = q0.k_2.a;
                    Object measurer2 = measurerValue2 == empty2 ? ComposeHelper.rememberScrollState(composerImpl4) : measurerValue2;
                    composerImpl4.end(false);
                    z1.x_2 rememberScrollState2 = (z1.x_2) measurer2;
                    composerImpl4.startReplaceableGroup(-3687241);
                    Object scopeValue2 = composerImpl4.rememberedValue();
                    Object scope2 = scopeValue2 == empty2 ? ComposeHelper.rememberLayoutScope(composerImpl4) : scopeValue2;
                    composerImpl4.end(false);
                    z1.q_2 rememberLayoutScope2 = (z1.q_2) scope2;
                    composerImpl4.startReplaceableGroup(-3687241);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    if (rememberedValue2 == empty2) {
                        rememberedValue2 = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                        composerImpl4.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl4.end(false);
                    Pair measurePolicyPair2 = ComposeLayouts.rememberConstraintMeasurer(rememberLayoutScope2, (q0.S_2) rememberedValue2, rememberScrollState2, composerImpl4);
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) measurePolicyPair2.first;
                    Function0 function02 = (Function0) measurePolicyPair2.second;
                    // Here the semantics wrap the c2 modifier, while the value 10 is applied to
                    // the outer column's modifier.
                    Modifier semantics2 = e1.k_2.a(c2, false, new SemanticsLambda(rememberScrollState2, 25));
                    String str5 = this.label;
                    // ExpiryContent is built with index 1, so its default branch runs:
                    // contentDescription becomes its title and label becomes its date text.
                    W0.d0_2.a(semantics2, y0.f_2.b(composerImpl4, -819894182, new ExpiryContent(rememberLayoutScope2, function02, str4, str5, 1)), measurePolicy2, composerImpl4, 48, 0);
                    // Closes the constrained block's groups first and then the column, in the
                    // reverse order of how they were opened above.
                    Dispatcher.endGroup(composerImpl4, false, false, true, false);
                    composerImpl4.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
