/*
 * Composes the title-and-expiry block of a reward inside a layout scope supplied by the creator,
 * as a two-argument Compose content lambda. Each call takes two handles from that scope, places
 * the title text with the first handle and a row holding a label and the expiry date with the
 * second. caseIndex 0 positions them with ConstrainAsLambda.Center and
 * ConstrainAsLambda.Horizontal and uses the literal label "Expired:". Any other index pins the
 * title with ConstraintSide.Top, places the row by a remembered constraint tied to the title's
 * handle, and reads the label from the reward_my_reward_expired string resource.
 */
package app.reward.ui;

import app.settings.ProfileConstraints;
import app.support.StringResourcesKt;
import app.util.ComposeHelper;
import app.util.RetailScreenKt;

import W0.MeasurePolicy;

import androidx.compose.foundation.layout.VerticalAlignElement;

import D0.Modifier;

import K9.Unit;

import V.Dispatcher;

import X9.Function0;
import X9.Function1;
import X9.Function2;

import Y9.Intrinsics;
import Y9.Lambda;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;

import v4.ConstraintSide;

public final class ExpiryContent extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Scope given by the creator; both branches read it again on every invocation to obtain their
     * handles.
     */
    public final z1.q_2 owner;
    public final String title;
    public final String expiryDate;

    /**
     * RewardImageContent builds this with index 1, passing its content description as str and its
     * label as str2. In that case the title slot shows the description and the date slot shows the
     * label.
     */
    public ExpiryContent(z1.q_2 layoutScope, Function0 function0, String str, String str2, int i) {
        super(2);
        this.caseIndex = i;
        this.owner = layoutScope;
        this.title = str;
        this.expiryDate = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl;
                // Skips only when the masked change value is exactly 2 and the composer reports
                // skipping. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always recomposes.
                if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The scope is taken from field L of ComposeHelper.createRefs and b() is
                    // called twice. The first handle is bound to the title and the second to the
                    // row.
                    z1.q_2 helper = (z1.q_2) ComposeHelper.createRefs(this.owner).L;
                    z1.j createRefs = helper.b();
                    z1.j createRefs2 = helper.b();
                    D0.j companion = D0.j.b;
                    Modifier constrainAs = z1.q_2.a(companion, createRefs, ConstrainAsLambda.Center);
                    // Two scaled sizes are computed for the title: 21 goes into the style object
                    // and 14 is passed directly to the text call.
                    g1.z create = g1.z.b(TypographyKt.getRegular(composer, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, RetailScreenKt.getTextSizeScaled(composer, 21), null, null, 16646142);
                    long textSize = RetailScreenKt.getTextSizeScaled(composer, 14);
                    l0.I2_2.b(this.title, constrainAs, 0L, textSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, create, composer, 0, 27696, 38900);
                    Modifier constrainAs2 = z1.q_2.a(companion, createRefs2, ConstrainAsLambda.Horizontal);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Row holding the "Expired:" label and the date
                    composerImpl2.startReplaceableGroup(693286680);
                    // The row emission below starts a layout node, creates it on first insertion
                    // or reuses the existing one otherwise, then writes the measure policy and the
                    // composition-local map into it.
                    MeasurePolicy measurePolicy = b0.e0_2.a(b0.j.a, D0.a_2.O0, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i = composerImpl2.compoundKeyHash;
                    q0.Z_2 currentCompositionLocalScope = composerImpl2.p();
                    Y0.n_2 composeNodeFactory = Y0.i_2.b;
                    y0.a_2 materialized = W0.d0_2.k(constrainAs2);
                    // If the composer's applier is not an Applier, q0.q_2.J() is called, and the
                    // following throw null raises a NullPointerException if that call returns.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl2);
                    q0.q_2.W(Y0.i_2.e, currentCompositionLocalScope, composerImpl2);
                    Y0.h composeNodeUpdater = Y0.i_2.i;
                    // The compound key hash is written only on first insertion or when the
                    // remembered value differs from it. For example, a remembered 42 with a hash
                    // of 42 skips the update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelper.updateNode(i, composerImpl2, i, composeNodeUpdater);
                    }
                    ComposeHelper.emitContent(0, materialized, new q0.n0_2(composerImpl2), composerImpl2, 2058660585);
                    g1.z create2 = g1.z.b(TypographyKt.getRegular(composerImpl2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    l0.I2_2.b("Expired:", companion, 0L, RetailScreenKt.getTextSizeScaled(composerImpl2, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, create2, composerImpl2, 54, 27696, 38900);
                    // The date's modifier starts from companion with the value 4 and is then
                    // joined with a VerticalAlignElement; the label before it uses plain
                    // companion.
                    Modifier a2 = androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0f, 0.0f, 0.0f, 14).then(new VerticalAlignElement());
                    g1.z create3 = g1.z.b(TypographyKt.getMedium(composerImpl2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    long textSize2 = RetailScreenKt.getTextSizeScaled(composerImpl2, 14);
                    l0.I2_2.b(this.expiryDate, a2, 0L, textSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, create3, composerImpl2, 0, 27696, 38900);
                    // Closes the groups and the node opened for the row before returning, pairing
                    // with the startReplaceableGroup and startNode calls above.
                    Dispatcher.endGroup(composerImpl2, false, true, false, false);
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
                    z1.q_2 helper2 = (z1.q_2) ComposeHelper.createRefs(this.owner).L;
                    z1.j createRefs3 = helper2.b();
                    z1.j createRefs4 = helper2.b();
                    D0.j companion2 = D0.j.b;
                    // In this branch the title is pinned with ConstraintSide.Top instead of a
                    // centred constraint.
                    Modifier constrainAs3 = z1.q_2.a(companion2, createRefs3, ConstraintSide.Top);
                    g1.z create4 = g1.z.b(TypographyKt.getRegular(composer2, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    long textSize3 = RetailScreenKt.getTextSizeScaled(composer2, 14);
                    l0.I2_2.b(this.title, constrainAs3, 0L, textSize3, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, create4, composer2, 0, 27696, 38900);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceableGroup(-33581460);
                    // The row's constraint block is remembered under the title's handle. It is
                    // rebuilt as ProfileConstraints(createRefs3, 9) only when that handle changed
                    // or the slot still holds the empty sentinel, so the row always follows the
                    // current title handle.
                    boolean changed = composerImpl4.changed(createRefs3);
                    Object rememberedValue = composerImpl4.rememberedValue();
                    if (changed || rememberedValue == q0.k_2.a) {
                        rememberedValue = new ProfileConstraints(createRefs3, 9);
                        composerImpl4.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Ends the remember group right away so that the row's node groups that follow
                    // are not nested inside it.
                    composerImpl4.end(false);
                    Modifier constrainAs4 = z1.q_2.a(companion2, createRefs4, function1);
                    composerImpl4.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = b0.e0_2.a(b0.j.a, D0.a_2.O0, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl4.compoundKeyHash;
                    q0.Z_2 currentCompositionLocalScope2 = composerImpl4.p();
                    Y0.n_2 composeNodeFactory2 = Y0.i_2.b;
                    y0.a_2 materialized2 = W0.d0_2.k(constrainAs4);
                    if (!(composerImpl4.applier instanceof Applier)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy2, composerImpl4);
                    q0.q_2.W(Y0.i_2.e, currentCompositionLocalScope2, composerImpl4);
                    Y0.h composeNodeUpdater2 = Y0.i_2.i;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelper.updateNode(i2, composerImpl4, i2, composeNodeUpdater2);
                    }
                    ComposeHelper.emitContent(0, materialized2, new q0.n0_2(composerImpl4), composerImpl4, 2058660585);
                    // Here the label comes from a string resource, while case 0 uses the fixed
                    // "Expired:" literal, so the two branches can show different wording.
                    String stringResource = StringResourcesKt.getStringResource(composerImpl4, R.string.reward_my_reward_expired);
                    g1.z create5 = g1.z.b(TypographyKt.getRegular(composerImpl4, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    l0.I2_2.b(stringResource, companion2, 0L, RetailScreenKt.getTextSizeScaled(composerImpl4, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, create5, composerImpl4, 48, 27696, 38900);
                    Modifier a3 = androidx.compose.foundation.layout.a_2.n(companion2, 4, 0.0f, 0.0f, 0.0f, 14).then(new VerticalAlignElement());
                    g1.z create6 = g1.z.b(TypographyKt.getMedium(composerImpl4, 0), ColorKt.getColorPrimary(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    long textSize4 = RetailScreenKt.getTextSizeScaled(composerImpl4, 14);
                    l0.I2_2.b(this.expiryDate, a3, 0L, textSize4, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, create6, composerImpl4, 0, 27696, 38900);
                    Dispatcher.endGroup(composerImpl4, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
